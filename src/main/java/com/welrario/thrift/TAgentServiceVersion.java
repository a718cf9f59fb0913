package com.welrario.thrift;


public enum TAgentServiceVersion implements org.apache.thrift.TEnum {
  V1(0);

  private final int value;

  private TAgentServiceVersion(int value) {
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
  public static TAgentServiceVersion findByValue(int value) { 
    switch (value) {
      case 0:
        return V1;
      default:
        return null;
    }
  }
}
