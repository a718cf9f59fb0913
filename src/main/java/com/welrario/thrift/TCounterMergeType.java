package com.welrario.thrift;

/**
 * Each number is what is sent, so adding a constant needs a new case in findByValue, and
 * renumbering changes meaning.
 */
public enum TCounterMergeType implements org.apache.thrift.TEnum {
  MERGE_ALL(0),
  SKIP_ALL(1),
  SKIP_FIRST_MERGE(2),
  SKIP_SECOND_MERGE(3);

  private final int value;

  private TCounterMergeType(int value) {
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
  public static TCounterMergeType findByValue(int value) { 
    switch (value) {
      case 0:
        return MERGE_ALL;
      case 1:
        return SKIP_ALL;
      case 2:
        return SKIP_FIRST_MERGE;
      case 3:
        return SKIP_SECOND_MERGE;
      // Values outside 0 to 3 return null.
      default:
        return null;
    }
  }
}
