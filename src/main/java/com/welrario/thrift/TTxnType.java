package com.welrario.thrift;


public enum TTxnType implements org.apache.thrift.TEnum {
  TXN_NORMAL(0);

  private final int value;

  private TTxnType(int value) {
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
  public static TTxnType findByValue(int value) { 
    switch (value) {
      case 0:
        return TXN_NORMAL;
      default:
        return null;
    }
  }
}
