/*
 * Listens on loopback and starts a daemon thread per accepted socket, which runs the handshake and
 * then reads one command packet at a time. respond turns a Catalog.Result into an OK packet or a
 * text result set, and a Catalog.SqlError into an error packet. Each connection keeps its own
 * Catalog.Session, so USE and COM_INIT_DB change only that connection's default database. Each
 * reply takes its sequence number from the incoming packet plus one, so replies follow the
 * client's numbering.
 */
package com.welrario.standin;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Stand-in for the SQL port of a cluster frontend: the MySQL client/server protocol, as much of it
 * as mysql-connector-j and HikariCP use (handshake with mysql_native_password, COM_QUERY, COM_PING,
 * COM_INIT_DB, COM_QUIT, text result sets). Statements go to the stand-in's Catalog.
 */
public class MysqlServer {
    private static final Logger LOG = LogManager.getLogger(MysqlServer.class);
    private static final String AUTH_PLUGIN = "mysql_native_password";
    private static final int CAPABILITIES = 0x00000001 | 0x00000002 | 0x00000004 | 0x00000008 | 0x00000200
            | 0x00002000 | 0x00008000 | 0x00020000 | 0x00080000 | 0x00100000 | 0x00200000;
    private static final int CHARSET = 45; // utf8mb4_general_ci

    private final Catalog catalog;
    private final String user;
    private final String password;
    private final ServerSocket serverSocket;

    public MysqlServer(Catalog catalog, String user, String password, int port) throws IOException {
        this.catalog = catalog;
        this.user = user;
        this.password = password;
        this.serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::acceptLoop, "standin-sql-" + getPort());
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    public void close() throws IOException {
        serverSocket.close();
    }

    private void acceptLoop() {
        int connectionId = 1;
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                int id = connectionId++;
                Thread worker = new Thread(() -> serve(socket, id), "standin-sql-conn-" + id);
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                if (!serverSocket.isClosed()) {
                    LOG.warn("Failed to accept a SQL connection.", e);
                }
            }
        }
    }

    /** One client connection: the packets of one command share a sequence that starts again per command. */
    private static final class Connection {
        final InputStream in;
        final OutputStream out;
        int seq;
        final Catalog.Session session = new Catalog.Session();

        Connection(Socket socket) throws IOException {
            this.in = socket.getInputStream();
            this.out = socket.getOutputStream();
        }

        /**
         * MySQL splits a payload of 0xffffff bytes or more across several packets; they are not
         * joined here, and each piece is read as its own packet.
         */
        byte[] read() throws IOException {
            byte[] header = in.readNBytes(4);
            if (header.length < 4) {
                throw new EOFException();
            }
            int length = (header[0] & 0xff) | (header[1] & 0xff) << 8 | (header[2] & 0xff) << 16;
            seq = (header[3] & 0xff) + 1;
            byte[] payload = in.readNBytes(length);
            if (payload.length < length) {
                throw new EOFException();
            }
            return payload;
        }

        void write(byte[] payload) throws IOException {
            out.write(new byte[] {(byte) payload.length, (byte) (payload.length >> 8), (byte) (payload.length >> 16),
                (byte) seq++});
            out.write(payload);
        }
    }

    private void serve(Socket socket, int connectionId) {
        try (socket) {
            Connection conn = new Connection(socket);
            if (!handshake(conn, connectionId)) {
                return;
            }
            while (true) {
                byte[] packet = conn.read();
                int command = packet[0] & 0xff;
                String arg = new String(packet, 1, packet.length - 1, StandardCharsets.UTF_8);
                if (command == 0x01) {
                    return;
                } else if (command == 0x03) {
                    query(conn, arg);
                } else if (command == 0x02) {
                    respond(conn, () -> catalog.execute(conn.session, "USE `" + arg + "`"));
                } else if (command == 0x0e || command == 0x1f) {
                    conn.write(ok());
                } else {
                    conn.write(error(1047, "08S01", "Unknown command " + command));
                }
                conn.out.flush();
            }
        } catch (EOFException e) {
            LOG.debug("SQL connection {} closed by the client.", connectionId);
        } catch (IOException e) {
            LOG.debug("SQL connection {} failed.", connectionId, e);
        }
    }

    private boolean handshake(Connection conn, int connectionId) throws IOException {
        byte[] scramble = new byte[20];
        SecureRandom random = new SecureRandom();
        for (int i = 0; i < scramble.length; i++) {
            scramble[i] = (byte) (random.nextInt(94) + 33);
        }
        Buf hello = new Buf();
        hello.byte1(10).zstr("8.0.33-standin").int4(connectionId).bytes(Arrays.copyOf(scramble, 8)).byte1(0)
                .int2(CAPABILITIES & 0xffff).byte1(CHARSET).int2(0x0002).int2(CAPABILITIES >>> 16).byte1(21)
                .bytes(new byte[10]).bytes(Arrays.copyOfRange(scramble, 8, 20)).byte1(0).zstr(AUTH_PLUGIN);
        conn.seq = 0;
        conn.write(hello.toBytes());
        conn.out.flush();

        byte[] response = conn.read();
        int pos = 32;
        int clientFlags = (response[0] & 0xff) | (response[1] & 0xff) << 8 | (response[2] & 0xff) << 16
                | (response[3] & 0xff) << 24;
        int end = indexOf(response, pos);
        String clientUser = new String(response, pos, end - pos, StandardCharsets.UTF_8);
        pos = end + 1;
        int authLength;
        if ((clientFlags & 0x00200000) != 0) {
            long[] lenenc = readLenenc(response, pos);
            authLength = (int) lenenc[0];
            pos = (int) lenenc[1];
        } else {
            authLength = response[pos++] & 0xff;
        }
        byte[] auth = Arrays.copyOfRange(response, pos, pos + authLength);
        pos += authLength;
        String database = null;
        if ((clientFlags & 0x00000008) != 0 && pos < response.length) {
            end = indexOf(response, pos);
            database = new String(response, pos, end - pos, StandardCharsets.UTF_8);
            pos = end + 1;
        }
        String plugin = AUTH_PLUGIN;
        if ((clientFlags & 0x00080000) != 0 && pos < response.length) {
            end = indexOf(response, pos);
            plugin = new String(response, pos, end - pos, StandardCharsets.UTF_8);
        }
        if (!AUTH_PLUGIN.equals(plugin)) {
            conn.write(new Buf().byte1(0xfe).zstr(AUTH_PLUGIN).bytes(scramble).byte1(0).toBytes());
            conn.out.flush();
            auth = conn.read();
        }
        // Only the user name and password are checked, and the client's host plays no part, unlike
        // MySQL accounts, which are matched by user and host.
        if (!user.equals(clientUser) || !Arrays.equals(auth, scramblePassword(password, scramble))) {
            conn.write(error(1045, "28000", "Access denied for user '" + clientUser + "'"));
            conn.out.flush();
            return false;
        }
        if (database != null && !database.isEmpty()) {
            conn.session.database = database;
        }
        conn.write(ok());
        conn.out.flush();
        return true;
    }

    /** mysql_native_password: SHA1(password) XOR SHA1(scramble + SHA1(SHA1(password))); empty for no password. */
    static byte[] scramblePassword(String password, byte[] scramble) {
        if (password.isEmpty()) {
            return new byte[0];
        }
        try {
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            byte[] stage1 = sha1.digest(password.getBytes(StandardCharsets.UTF_8));
            byte[] stage2 = sha1.digest(stage1);
            sha1.update(scramble);
            byte[] mix = sha1.digest(stage2);
            for (int i = 0; i < mix.length; i++) {
                mix[i] ^= stage1[i];
            }
            return mix;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private interface Statement {
        Catalog.Result run();
    }

    private void query(Connection conn, String sql) throws IOException {
        respond(conn, () -> catalog.execute(conn.session, sql));
    }

    private void respond(Connection conn, Statement statement) throws IOException {
        Catalog.Result result;
        try {
            result = statement.run();
        } catch (Catalog.SqlError e) {
            conn.write(error(e.code, "HY000", e.getMessage()));
            return;
        } catch (RuntimeException e) {
            LOG.warn("Statement failed in the stand-in.", e);
            conn.write(error(1064, "42000", String.valueOf(e.getMessage())));
            return;
        }
        if (result.columns == null) {
            conn.write(ok());
            return;
        }
        conn.write(new Buf().lenenc(result.columns.size()).toBytes());
        for (String column : result.columns) {
            // Every column is described as VAR_STRING of length 1024 whatever the value, where
            // MySQL sends each column's real type.
            conn.write(new Buf().lenstr("def").lenstr("").lenstr("").lenstr("").lenstr(column).lenstr(column)
                    .byte1(0x0c).int2(CHARSET).int4(1024).byte1(0xfd).int2(0).byte1(0).int2(0).toBytes());
        }
        conn.write(eof());
        for (List<String> row : result.rows) {
            Buf buf = new Buf();
            for (String value : row) {
                if (value == null) {
                    buf.byte1(0xfb);
                } else {
                    buf.lenstr(value);
                }
            }
            conn.write(buf.toBytes());
        }
        conn.write(eof());
    }

    /**
     * Affected rows and last insert id are always 0 here, while MySQL reports the real values.
     */
    private static byte[] ok() {
        return new Buf().byte1(0).byte1(0).byte1(0).int2(0x0002).int2(0).toBytes();
    }

    private static byte[] eof() {
        return new Buf().byte1(0xfe).int2(0).int2(0x0002).toBytes();
    }

    private static byte[] error(int code, String state, String message) {
        return new Buf().byte1(0xff).int2(code).zstrless("#" + state).zstrless(message).toBytes();
    }

    private static int indexOf(byte[] data, int from) {
        for (int i = from; i < data.length; i++) {
            if (data[i] == 0) {
                return i;
            }
        }
        return data.length;
    }

    private static long[] readLenenc(byte[] data, int pos) {
        int first = data[pos] & 0xff;
        if (first < 0xfb) {
            return new long[] {first, pos + 1};
        }
        int size = first == 0xfc ? 2 : first == 0xfd ? 3 : 8;
        long value = 0;
        for (int i = 0; i < size; i++) {
            value |= (long) (data[pos + 1 + i] & 0xff) << (8 * i);
        }
        return new long[] {value, pos + 1 + size};
    }

    /** Little-endian packet writer. */
    private static final class Buf {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();

        Buf byte1(int v) {
            out.write(v);
            return this;
        }

        Buf int2(int v) {
            return byte1(v & 0xff).byte1((v >> 8) & 0xff);
        }

        Buf int4(int v) {
            return int2(v & 0xffff).int2((v >>> 16) & 0xffff);
        }

        Buf bytes(byte[] b) {
            out.writeBytes(b);
            return this;
        }

        Buf zstr(String s) {
            return zstrless(s).byte1(0);
        }

        Buf zstrless(String s) {
            return bytes(s.getBytes(StandardCharsets.UTF_8));
        }

        Buf lenenc(long v) {
            if (v < 0xfb) {
                return byte1((int) v);
            } else if (v < 0x10000) {
                return byte1(0xfc).int2((int) v);
            } else if (v < 0x1000000) {
                return byte1(0xfd).int2((int) (v & 0xffff)).byte1((int) (v >> 16));
            }
            return byte1(0xfe).int4((int) v).int4((int) (v >>> 32));
        }

        Buf lenstr(String s) {
            byte[] b = s.getBytes(StandardCharsets.UTF_8);
            return lenenc(b.length).bytes(b);
        }

        byte[] toBytes() {
            return out.toByteArray();
        }
    }
}
