/*
 * Join operations as Thrift enum constants, each holding a fixed integer wire value that getValue
 * returns and findByValue maps back to its constant.
 */
package com.welrario.thrift;

import org.apache.thrift.TEnum;
import org.apache.thrift.annotation.Nullable;

public enum TJoinOp implements TEnum {
  INNER_JOIN(0),
  LEFT_OUTER_JOIN(1),
  LEFT_SEMI_JOIN(2),
  RIGHT_OUTER_JOIN(3),
  FULL_OUTER_JOIN(4),
  CROSS_JOIN(5),
  MERGE_JOIN(6),
  RIGHT_SEMI_JOIN(7),
  LEFT_ANTI_JOIN(8),
  RIGHT_ANTI_JOIN(9),
  NULL_AWARE_LEFT_ANTI_JOIN(10);

  /**
   * Set once per constant by the constructor; the integers run 0 through 10 in declaration order.
   */
  private final int value;

  private TJoinOp(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  @Nullable
  public static TJoinOp findByValue(int value) { 
    switch (value) {
      case 0:
        return INNER_JOIN;
      case 1:
        return LEFT_OUTER_JOIN;
      case 2:
        return LEFT_SEMI_JOIN;
      case 3:
        return RIGHT_OUTER_JOIN;
      case 4:
        return FULL_OUTER_JOIN;
      case 5:
        return CROSS_JOIN;
      case 6:
        return MERGE_JOIN;
      case 7:
        return RIGHT_SEMI_JOIN;
      case 8:
        return LEFT_ANTI_JOIN;
      case 9:
        return RIGHT_ANTI_JOIN;
      case 10:
        return NULL_AWARE_LEFT_ANTI_JOIN;
      default:
        // Any integer outside 0 to 10, such as 11 or -1, gives null, so callers must check the
        // result before use.
        return null;
    }
  }
}
