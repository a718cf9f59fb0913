/*
 * Records which backend holds one replica, by backend id, fixed at construction.
 */
package com.welrario.meta;

import com.welrario.common.Utils;

public class Replica {
    private final long backendId;

    public Replica(long backendId) {
        this.backendId = backendId;
    }

    public long getBackendId() {
        return backendId;
    }

    @Override
    public String toString() {
        return Utils.toJson(this);
    }
}
