/*
 * Holds a tablet id and its replicas; addReplica appends one replica per backend id without
 * checking for duplicates, and getReplicas returns the live list rather than a copy.
 */
package com.welrario.meta;

import com.welrario.common.Utils;

import java.util.ArrayList;
import java.util.List;

public class Tablet {

    private final long tabletId;
    private final List<Replica> replicas;

    public Tablet(long tabletId) {
        this.tabletId = tabletId;
        this.replicas = new ArrayList<>();
    }

    public long getTabletId() {
        return tabletId;
    }

    public void addReplica(long backendId) {
        this.replicas.add(new Replica(backendId));
    }

    public List<Replica> getReplicas() {
        return replicas;
    }

    @Override
    public String toString() {
        return Utils.toJson(this);
    }

}
