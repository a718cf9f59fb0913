package com.welrario.thrift;


public enum TStorageMedium implements org.apache.thrift.TEnum {
;

  private final int value;

  private TStorageMedium(int value) {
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
  @org.apache.thrift.annotation.Nullable
  public static TStorageMedium findByValue(int value) { 
    switch (value) {
      default:
        return null;
    }
  }
}
