/*
 * Immutable record of one backend node, fixed once by the constructor and read through getters. It
 * holds the node's id, host, three ports and a maximum disk-used percentage. There are no setters,
 * so a change means building a new instance.
 */
package com.welrario.meta;

import com.welrario.common.Utils;

public class Backend {

    private final long backendId;

    private final String host;

    private final int bePort;

    private final int httpPort;

    private final int starletPort;

    private final double maxDiskUsedPct;

    public Backend(long backendId, String host, int bePort, int httpPort, int starletPort, double maxDiskUsedPct) {
        this.backendId = backendId;
        this.host = host;
        this.bePort = bePort;
        this.httpPort = httpPort;
        this.starletPort = starletPort;
        this.maxDiskUsedPct = maxDiskUsedPct;
    }

    public long getBackendId() {
        return backendId;
    }

    public String getHost() {
        return host;
    }

    public int getBePort() {
        return bePort;
    }

    public int getHttpPort() {
        return httpPort;
    }

    public double getMaxDiskUsedPct() {
        return maxDiskUsedPct;
    }

    @Override
    public String toString() {
        return Utils.toJson(this);
    }

    /**
     * Only a nonzero starletPort counts. For example, 9070 gives true, while the default 0 gives
     * false.
     */
    public boolean runInSharedDataMode() {
        return starletPort != 0;
    }
}
