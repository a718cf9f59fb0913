package com.welrario.thrift;


public enum TPriority implements org.apache.thrift.TEnum {
;

  private final int value;

  private TPriority(int value) {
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
  public static TPriority findByValue(int value) { 
    switch (value) {
      default:
        return null;
    }
  }
}
