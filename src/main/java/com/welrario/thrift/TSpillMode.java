package com.welrario.thrift;

import org.apache.thrift.annotation.Nullable;

public enum TSpillMode implements org.apache.thrift.TEnum {
    /**
     * These numbers, not declaration order, are what gets serialized, so keep each one fixed.
     */
    AUTO(0),
    FORCE(1);

    private final int value;

    private TSpillMode(int value) {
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
    public static TSpillMode findByValue(int value) { 
        // Any value other than 0 or 1 yields null rather than an exception, so callers must check
        // the result.
        switch (value) {
            case 0:
                return AUTO;
            case 1:
                return FORCE;
            default:
                return null;
        }
    }
}
