/*
 * Builds one Catalog from the properties, then binds the SQL, HTTP and Thrift listeners on the
 * loopback address, all working on that Catalog. The listeners run on daemon threads, so main
 * joins its own thread forever to keep the process alive. The bound ports go into the Catalog
 * before the init script runs. The replication endpoint answers 404 when replication_api is false,
 * 401 without Basic credentials matching user and password, and otherwise the Catalog's progress
 * JSON.
 */
package com.welrario.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.welrario.thrift.FrontendService;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TServerSocket;

/**
 * Stand-in for one cluster's frontend (FE), since these machines have no real cluster: a SQL port
 * (MySQL protocol), an HTTP port (the replication progress API) and a Thrift RPC port
 * (FrontendService.startTableReplication), all answered from one in-memory Catalog. Start one as
 * the source and one as the target: {@code ClusterStandIn stubs/source.properties}.
 */
public class ClusterStandIn implements AutoCloseable {
    private static final Logger LOG = LogManager.getLogger(ClusterStandIn.class);

    private final Catalog catalog;
    private final MysqlServer sqlServer;
    private final HttpServer httpServer;
    private final TServerSocket rpcSocket;
    private final TServer rpcServer;

    /**
     * Starts the three ports (0 picks a free one), then runs the init SQL through the same
     * statement path as client SQL. baseDir resolves a relative init_sql path.
     */
    public ClusterStandIn(Properties settings, Path baseDir) throws Exception {
        catalog = new Catalog(settings);
        sqlServer = new MysqlServer(catalog, catalog.setting("user", "root"), catalog.setting("password", ""),
                Integer.parseInt(catalog.setting("query_port", "0")));

        httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(),
                Integer.parseInt(catalog.setting("http_port", "0"))), 0);
        httpServer.createContext("/api/replication", this::replicationApi);
        httpServer.start();

        rpcSocket = new TServerSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(),
                Integer.parseInt(catalog.setting("rpc_port", "0"))));
        FrontendService.Iface handler = catalog::startTableReplication;
        rpcServer = new TThreadPoolServer(new TThreadPoolServer.Args(rpcSocket)
                .processor(new FrontendService.Processor<>(handler)));
        Thread rpcThread = new Thread(rpcServer::serve, "standin-rpc-" + getRpcPort());
        rpcThread.setDaemon(true);
        rpcThread.start();

        catalog.setPorts(getQueryPort(), getHttpPort(), getRpcPort());
        String initSql = catalog.setting("init_sql", "");
        if (!initSql.isEmpty()) {
            runScript(new String(Files.readAllBytes(baseDir.resolve(initSql)), StandardCharsets.UTF_8));
        }
        LOG.info("Cluster stand-in {} is up: query port {}, HTTP port {}, RPC port {}.",
                catalog.setting("name", "cluster"), getQueryPort(), getHttpPort(), getRpcPort());
    }

    /** Runs statements that each end with ";" at the end of a line; "--" lines are comments. */
    public void runScript(String script) {
        Catalog.Session session = new Catalog.Session();
        StringBuilder statement = new StringBuilder();
        for (String line : script.split("\n")) {
            if (line.trim().startsWith("--")) {
                continue;
            }
            statement.append(line).append('\n');
            if (line.trim().endsWith(";")) {
                catalog.execute(session, statement.toString());
                statement.setLength(0);
            }
        }
    }

    private void replicationApi(HttpExchange exchange) throws IOException {
        String expected = "Basic " + Base64.getEncoder().encodeToString((catalog.setting("user", "root") + ":"
                + catalog.setting("password", "")).getBytes(StandardCharsets.UTF_8));
        int status;
        String body;
        if (!Boolean.parseBoolean(catalog.setting("replication_api", "true"))) {
            status = 404;
            body = "{\"msg\":\"Not Found\"}";
        } else if (!expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            status = 401;
            body = "{\"msg\":\"Unauthorized\"}";
            exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"standin\"");
        } else {
            status = 200;
            body = catalog.replicationProgressJson();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public Catalog catalog() {
        return catalog;
    }

    public int getQueryPort() {
        return sqlServer.getPort();
    }

    public int getHttpPort() {
        return httpServer.getAddress().getPort();
    }

    public int getRpcPort() {
        return rpcSocket.getServerSocket().getLocalPort();
    }

    @Override
    public void close() throws IOException {
        rpcServer.stop();
        httpServer.stop(0);
        sqlServer.close();
    }

    public static void main(String[] args) throws Exception {
        Path file = Paths.get(args[0]);
        Properties settings = new Properties();
        try (InputStream in = Files.newInputStream(file)) {
            settings.load(in);
        }
        new ClusterStandIn(settings, file.toAbsolutePath().getParent());
        Thread.currentThread().join();
    }
}
