package com.welrario.thrift;


public enum TStatusCode implements org.apache.thrift.TEnum {
  OK(0),
  RUNTIME_ERROR(1);

  private final int value;

  private TStatusCode(int value) {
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
  public static TStatusCode findByValue(int value) { 
    switch (value) {
      case 0:
        return OK;
      case 1:
        return RUNTIME_ERROR;
      default:
        return null;
    }
  }
}
