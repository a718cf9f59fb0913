package com.welrario.thrift;

import org.apache.thrift.TEnum;
import org.apache.thrift.annotation.Nullable;

/**
 * Each number is the value written to and read from the wire, so renumbering a mode makes peers
 * read it as another mode.
 */
public enum TJoinDistributionMode implements TEnum {
  NONE(0),
  BROADCAST(1),
  PARTITIONED(2),
  LOCAL_HASH_BUCKET(3),
  SHUFFLE_HASH_BUCKET(4),
  COLOCATE(5),
  REPLICATED(6);

  private final int value;

  private TJoinDistributionMode(int value) {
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
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @Nullable
  public static TJoinDistributionMode findByValue(int value) {
    switch (value) {
      case 0:
        return NONE;
      case 1:
        return BROADCAST;
      case 2:
        return PARTITIONED;
      case 3:
        return LOCAL_HASH_BUCKET;
      case 4:
        return SHUFFLE_HASH_BUCKET;
      case 5:
        return COLOCATE;
      case 6:
        return REPLICATED;
      // Any number outside 0 to 6 returns null rather than throwing, so callers must check the
      // result.
      default:
        return null;
    }
  }
}
