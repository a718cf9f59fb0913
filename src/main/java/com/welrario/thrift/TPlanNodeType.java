package com.welrario.thrift;


public enum TPlanNodeType implements org.apache.thrift.TEnum {
  OLAP_SCAN_NODE(0);

  private final int value;

  private TPlanNodeType(int value) {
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
  public static TPlanNodeType findByValue(int value) { 
    switch (value) {
      case 0:
        return OLAP_SCAN_NODE;
      default:
        return null;
    }
  }
}
