package com.welrario.thrift;

import org.apache.thrift.TEnum;
import org.apache.thrift.annotation.Nullable;

/**
 * The numbers are sent on the wire, so existing constants must keep them; a new constant needs an
 * unused number and a matching case in findByValue.
 */
public enum TTabletMetaType implements TEnum {
  PARTITIONID(0),
  INMEMORY(1),
  ENABLE_PERSISTENT_INDEX(2),
  WRITE_QUORUM(3),
  REPLICATED_STORAGE(4),
  DISABLE_BINLOG(5),
  BINLOG_CONFIG(6);

  private final int value;

  private TTabletMetaType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @Nullable
  public static TTabletMetaType findByValue(int value) { 
    switch (value) {
      case 0:
        return PARTITIONID;
      case 1:
        return INMEMORY;
      case 2:
        return ENABLE_PERSISTENT_INDEX;
      case 3:
        return WRITE_QUORUM;
      case 4:
        return REPLICATED_STORAGE;
      case 5:
        return DISABLE_BINLOG;
      case 6:
        return BINLOG_CONFIG;
      // Any value outside 0 to 6 yields null rather than an exception, so callers must check.
      default:
        return null;
    }
  }
}
