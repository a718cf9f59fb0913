package com.welrario.thrift;

import org.apache.thrift.annotation.Nullable;

/**
 * Storage format define.
 **/
public enum TStorageFormat implements org.apache.thrift.TEnum {
  /**
   * Keep these numbers stable, because they are what gets serialized.
   */
  DEFAULT(0),
  V1(1),
  V2(2);

  private final int value;

  private TStorageFormat(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @Nullable
  public static TStorageFormat findByValue(int value) { 
    // Unknown numbers, such as 3 or any negative, map to null, not to DEFAULT.
    switch (value) {
      case 0:
        return DEFAULT;
      case 1:
        return V1;
      case 2:
        return V2;
      default:
        return null;
    }
  }
}
