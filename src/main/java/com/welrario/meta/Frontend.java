/*
 * Immutable description of one frontend node: host, query, HTTP and RPC ports, a role string and a
 * master flag, all fixed in the constructor.
 */
package com.welrario.meta;

import com.welrario.common.Utils;

public class Frontend {
    private final String host;

    private final int queryPort;

    private final int httpPort;

    private final int rpcPort;

    /**
     * ClusterInfo treats a frontend as leader when this equals LEADER or isMaster is true, and
     * connects through queryPort.
     */
    private final String role;

    private final boolean isMaster;

    public Frontend(String host, int queryPort, int httpPort, int rpcPort, String role, boolean isMaster) {
        this.host = host;
        this.queryPort = queryPort;
        this.httpPort = httpPort;
        this.rpcPort = rpcPort;
        this.role = role;
        this.isMaster = isMaster;
    }

    public String getHost() {
        return host;
    }

    public int getQueryPort() {
        return queryPort;
    }

    public int getHttpPort() {
        return httpPort;
    }

    public int getRpcPort() {
        return rpcPort;
    }

    public String getRole() {
        return role;
    }

    public boolean getIsMaster() {
        return isMaster;
    }

    @Override
    public String toString() {
        return Utils.toJson(this);
    }
}
