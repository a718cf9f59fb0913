/*
 * Keeps connected Thrift clients of a single service in a commons-pool2 keyed pool, with one
 * sub-pool per server address. The constructor resolves the service's Client constructor by
 * reflection once, and the inner factory uses it each time the pool needs a new client, opening a
 * socket first. Callers borrow a client for an address and hand it back with returnObject after a
 * good call, or with invalidateObject after a broken one. Both of those ignore null and log
 * failures rather than throw, so they can sit in catch blocks.
 */
package com.welrario.common;

import com.welrario.thrift.TNetworkAddress;

import java.lang.reflect.Constructor;

import org.apache.commons.pool2.BaseKeyedPooledObjectFactory;
import org.apache.commons.pool2.PooledObject;
import org.apache.commons.pool2.impl.DefaultPooledObject;
import org.apache.commons.pool2.impl.GenericKeyedObjectPool;
import org.apache.commons.pool2.impl.GenericKeyedObjectPoolConfig;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.thrift.TServiceClient;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TSocket;

/**
 * A keyed pool of Thrift clients of one service, one key per server address. Each client talks
 * TBinaryProtocol over its own TSocket, opened with the pool's timeout.
 */
public class GenericPool<VALUE extends TServiceClient> {
    private static final Logger LOG = LogManager.getLogger(GenericPool.class);
    private final GenericKeyedObjectPool<TNetworkAddress, VALUE> pool;
    private final String serviceName;

    /**
     * serviceName names the generated service class in com.welrario.thrift, whose nested Client
     * class is what the pool makes.
     */
    public GenericPool(String serviceName, GenericKeyedObjectPoolConfig<VALUE> config, int timeoutMs) {
        this.serviceName = serviceName;
        // clientConstructor runs before the pool exists, so an unknown service name fails here
        // with IllegalArgumentException instead of on the first borrow.
        this.pool = new GenericKeyedObjectPool<>(new ThriftClientFactory(clientConstructor(serviceName), timeoutMs),
                config);
    }

    public VALUE borrowObject(TNetworkAddress address) throws Exception {
        return pool.borrowObject(address);
    }

    public void returnObject(TNetworkAddress address, VALUE client) {
        // A null client means the borrow itself failed, as in FrontendServiceProxy's catch blocks,
        // so there is nothing to give back.
        if (client == null) {
            return;
        }
        try {
            pool.returnObject(address, client);
        } catch (Exception e) {
            LOG.warn("Failed to return a {} client of {}.", serviceName, address, e);
        }
    }

    public void invalidateObject(TNetworkAddress address, VALUE client) {
        if (client == null) {
            return;
        }
        try {
            // The pool destroys the client through destroyObject, which closes its socket, and
            // frees its slot for a new connection.
            pool.invalidateObject(address, client);
        } catch (Exception e) {
            LOG.warn("Failed to invalidate a {} client of {}.", serviceName, address, e);
        }
    }

    @SuppressWarnings("unchecked")
    private Constructor<VALUE> clientConstructor(String serviceName) {
        try {
            // A nested class's binary name uses '$': for "FrontendService" this loads
            // com.welrario.thrift.FrontendService$Client and takes its one-argument TProtocol
            // constructor.
            Class<?> clientClass = Class.forName("com.welrario.thrift." + serviceName + "$Client");
            return (Constructor<VALUE>) clientClass.getConstructor(TProtocol.class);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Unknown Thrift service " + serviceName, e);
        }
    }

    private class ThriftClientFactory extends BaseKeyedPooledObjectFactory<TNetworkAddress, VALUE> {
        private final Constructor<VALUE> constructor;
        private final int timeoutMs;

        ThriftClientFactory(Constructor<VALUE> constructor, int timeoutMs) {
            this.constructor = constructor;
            this.timeoutMs = timeoutMs;
        }

        @Override
        public VALUE create(TNetworkAddress address) throws Exception {
            TSocket socket = new TSocket(address.getHostname(), address.getPort(), timeoutMs);
            // The socket is opened here, so every pooled client is connected when it enters the
            // pool; a failed connect throws out of borrowObject and adds nothing to the pool.
            socket.open();
            LOG.debug("Opened a {} client to {}.", serviceName, address);
            return constructor.newInstance(new TBinaryProtocol(socket));
        }

        @Override
        public PooledObject<VALUE> wrap(VALUE client) {
            return new DefaultPooledObject<>(client);
        }

        @Override
        public boolean validateObject(TNetworkAddress address, PooledObject<VALUE> pooled) {
            // Checks only that this side has not closed the socket; no request is sent. The pool
            // calls it only when its config asks for validation.
            return pooled.getObject().getOutputProtocol().getTransport().isOpen();
        }

        @Override
        public void destroyObject(TNetworkAddress address, PooledObject<VALUE> pooled) {
            pooled.getObject().getOutputProtocol().getTransport().close();
        }
    }
}
