package com.welrario.thrift;

import org.apache.thrift.annotation.Nullable;

/**
 * Wire values are the numbers in parentheses, not ordinal(). A new constant needs an unused number
 * and a matching case in findByValue.
 */
public enum TSpillableOperatorType implements org.apache.thrift.TEnum {
    HASH_JOIN(0),
    AGG(1),
    AGG_DISTINCT(2),
    SORT(3),
    NL_JOIN(4);

    private final int value;

    private TSpillableOperatorType(int value) {
        this.value = value;
    }

    /**
     * Get the integer value of this enum value, as defined in the Thrift IDL.
     */
    public int getValue() {
        return value;
    }

    /**
     * Find a the enum type by its integer value, as defined in the Thrift IDL.
     * @return null if the value is not found.
     */
    @Nullable
    public static TSpillableOperatorType findByValue(int value) { 
        // Values outside 0..4 return null.
        switch (value) {
            case 0:
                return HASH_JOIN;
            case 1:
                return AGG;
            case 2:
                return AGG_DISTINCT;
            case 3:
                return SORT;
            case 4:
                return NL_JOIN;
            default:
                return null;
        }
    }
}
