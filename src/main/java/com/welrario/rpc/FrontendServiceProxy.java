package com.welrario.rpc;

import com.welrario.common.ClientPool;
import com.welrario.thrift.FrontendService;
import com.welrario.thrift.TNetworkAddress;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.thrift.TException;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransportException;

/**
 * Calls a frontend through a pooled client. A client whose transport failed is invalidated and the
 * call is tried again on a new one.
 */
public class FrontendServiceProxy {
    private static final Logger LOG = LogManager.getLogger(FrontendServiceProxy.class);

    public interface MethodCallable<T> {
        T invoke(FrontendService.Client client) throws TException;
    }

    /**
     * Makes one call and up to retryTimes more after transport failures, then throws the last
     * failure. Any other failure is thrown at once.
     */
    public static <T> T call(TNetworkAddress address, int timeoutMs, int retryTimes, MethodCallable<T> callable)
            throws Exception {
        Exception lastException = null;
        for (int i = 0; i <= retryTimes; i++) {
            FrontendService.Client client = null;
            try {
                client = ClientPool.frontendPool.borrowObject(address);
                ((TSocket) client.getOutputProtocol().getTransport()).setTimeout(timeoutMs);
                T result = callable.invoke(client);
                ClientPool.frontendPool.returnObject(address, client);
                return result;
            } catch (TTransportException e) {
                LOG.warn("Failed to call frontend {}, tried {} times.", address, i + 1, e);
                ClientPool.frontendPool.invalidateObject(address, client);
                lastException = e;
            } catch (TException e) {
                ClientPool.frontendPool.returnObject(address, client);
                throw e;
            } catch (RuntimeException e) {
                ClientPool.frontendPool.invalidateObject(address, client);
                throw e;
            }
        }
        throw lastException;
    }
}
