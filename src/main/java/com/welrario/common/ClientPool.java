package com.welrario.common;

import com.welrario.thrift.FrontendService;

import org.apache.commons.pool2.impl.GenericKeyedObjectPoolConfig;

public class ClientPool {
    static GenericKeyedObjectPoolConfig poolConfig = new GenericKeyedObjectPoolConfig();
    /**
     * Ten minutes: 10 * 60 * 1000 = 600000 ms, passed to every frontend client the pool creates.
     */
    static int connectTimeoutMs = 10 * 60 * 1000;

    static {
        poolConfig.setLifo(true);            // set Last In First Out strategy
        poolConfig.setMaxIdlePerKey(128);    // maximum number of idle clients for each key
        poolConfig.setMinIdlePerKey(2);      // minimum number of idle clients for each key
        poolConfig.setMaxTotalPerKey(-1);    // -1 means no limit
        poolConfig.setMaxTotal(-1);          // -1 means no limit
        // A borrow waits at most 500 ms for a client; per-key and total counts are unbounded
        // above.
        poolConfig.setMaxWaitMillis(500);       // timeout limit to get a connection
    }

    public static GenericPool<FrontendService.Client> frontendPool =
            new GenericPool<>("FrontendService", poolConfig, connectTimeoutMs);
}
