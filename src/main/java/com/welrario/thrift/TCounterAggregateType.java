package com.welrario.thrift;

/**
 * The number, not the ordinal, is sent, so renumbering a constant changes its meaning.
 */
public enum TCounterAggregateType implements org.apache.thrift.TEnum {
  SUM(0),
  AVG(1);

  private final int value;

  private TCounterAggregateType(int value) {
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
  public static TCounterAggregateType findByValue(int value) { 
    switch (value) {
      case 0:
        return SUM;
      case 1:
        return AVG;
      // Unknown integers yield null, not an exception.
      default:
        return null;
    }
  }
}
