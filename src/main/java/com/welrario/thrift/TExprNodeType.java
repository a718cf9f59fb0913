package com.welrario.thrift;


public enum TExprNodeType implements org.apache.thrift.TEnum {
  INT_LITERAL(0);

  private final int value;

  private TExprNodeType(int value) {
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
  public static TExprNodeType findByValue(int value) { 
    switch (value) {
      case 0:
        return INT_LITERAL;
      default:
        return null;
    }
  }
}
