/*
 * Keeps databases, tables, partitions, tablets and replication jobs in plain maps and answers each
 * statement by trying regular expressions in turn, read-only queries first and then changes. Any
 * statement outside those patterns fails with error 1064, where a real frontend would parse and
 * run it. Replication jobs accepted by startTableReplication copy no data. advance(), run before
 * each statement and by several readers, marks a job committed once its replication_seconds have
 * passed, then takes on the source versions and data size.
 */
package com.welrario.standin;

import com.google.gson.Gson;
import com.welrario.meta.JobProgress;
import com.welrario.thrift.TIndexReplicationInfo;
import com.welrario.thrift.TPartitionReplicationInfo;
import com.welrario.thrift.TStatus;
import com.welrario.thrift.TStatusCode;
import com.welrario.thrift.TTableReplicationRequest;
import com.welrario.thrift.TTableReplicationResponse;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Stand-in for a cluster's frontend catalog: databases, tables, partitions, indexes, tablets,
 * views, materialized views, replication jobs and their transactions, all in memory. Statements
 * are matched with regular expressions; there is no SQL engine. Everything is answered from this
 * catalog, which the stand-in's init SQL, the program's DDL, loads and replication jobs change.
 */
public class Catalog {
    private static final Logger LOG = LogManager.getLogger(Catalog.class);
    private static final int FLAGS = Pattern.CASE_INSENSITIVE | Pattern.DOTALL;
    private static final String NAME = "`?([\\w.`]+?)`?";

    /** A SQL error, sent to the client as an ERR packet. */
    public static class SqlError extends RuntimeException {
        final int code;

        SqlError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A statement's answer: an OK (columns null) or a text result set. */
    public static class Result {
        final List<String> columns;
        final List<List<String>> rows = new ArrayList<>();

        Result(String... columns) {
            this.columns = columns.length == 0 ? null : Arrays.asList(columns);
        }

        Result row(Object... values) {
            List<String> row = new ArrayList<>();
            for (Object value : values) {
                row.add(value == null ? null : String.valueOf(value));
            }
            rows.add(row);
            return this;
        }
    }

    /** Per-connection state. */
    public static class Session {
        String database;
    }

    static class Node {
        long id;
        String host;
        int bePort;
        int httpPort;
        String diskUsedPct;
    }

    static class Column {
        String name;
        String type;
        String rest;
    }

    static class IndexMeta {
        long id;
        String name;
        int schemaHash;
        String text;
    }

    static class Tablet {
        long id;
        List<Long> backends = new ArrayList<>();
    }

    static class Partition {
        long id;
        String name;
        List<String> lower = new ArrayList<>();
        List<String> upper = new ArrayList<>();
        List<List<String>> listValues = new ArrayList<>();
        List<String> distKeys;
        int buckets;
        int replicationNum;
        long version = 1;
        long versionTime = System.currentTimeMillis();
        long dataSize;
        Map<Long, List<Tablet>> tablets = new LinkedHashMap<>();
    }

    static class Table {
        long id;
        String name;
        String type = "OLAP";
        String text;
        List<Column> columns = new ArrayList<>();
        String keysType = "DUPLICATE";
        List<String> keys = new ArrayList<>();
        String partitionType = "UNPARTITIONED";
        List<String> partitionColumns = new ArrayList<>();
        String exprUnit;
        List<String> distKeys;
        int buckets = 1;
        boolean autoBuckets;
        Map<String, String> properties = new LinkedHashMap<>();
        Map<String, String[]> bitmapIndexes = new TreeMap<>();
        List<IndexMeta> indexes = new ArrayList<>();
        Map<String, Partition> partitions = new LinkedHashMap<>();
        long createTime = System.currentTimeMillis() / 1000;
        long updateTime = createTime;
        long dataSize;

        int replicationNum() {
            return Integer.parseInt(properties.getOrDefault("replication_num", "1"));
        }
    }

    static class Txn {
        long id;
        String label;
        String status;
        long prepareTime;
        long finishTime = -1;
    }

    static class Job {
        String jobId;
        long dbId;
        long tableId;
        Txn txn;
        long createdMs;
        long endMs;
        String state = "REPLICATING";
        int tasks;
        long srcDataSize;
        Map<Long, Long> versions = new LinkedHashMap<>();
        List<String> indexNames = new ArrayList<>();
    }

    static class Db {
        long id;
        String name;
        Map<String, Table> tables = new LinkedHashMap<>();
        List<Txn> runningTxns = new ArrayList<>();
        List<Txn> finishedTxns = new ArrayList<>();
    }

    private final Properties settings;
    private final Map<String, Db> dbs = new LinkedHashMap<>();
    private final List<Node> backends;
    private final List<Node> computeNodes;
    private final Map<String, Job> jobs = new LinkedHashMap<>();
    private final List<String> executed = new CopyOnWriteArrayList<>();
    private final List<String> refusals = new CopyOnWriteArrayList<>();
    private long nextId;
    private int placement;
    private int queryPort;
    private int httpPort;
    private int rpcPort;

    public Catalog(Properties settings) {
        this.settings = settings;
        this.nextId = Long.parseLong(setting("id_base", "10000"));
        this.backends = nodes(setting("backends", ""));
        this.computeNodes = nodes(setting("compute_nodes", ""));
    }

    void setPorts(int queryPort, int httpPort, int rpcPort) {
        this.queryPort = queryPort;
        this.httpPort = httpPort;
        this.rpcPort = rpcPort;
    }

    String setting(String key, String defaultValue) {
        return settings.getProperty(key, defaultValue).trim();
    }

    /** Every statement that changed the catalog, in order. */
    public List<String> executed() {
        return executed;
    }

    /** The messages of every refused replication request, in order. */
    public List<String> refusals() {
        return refusals;
    }

    private boolean sharedData() {
        return "shared_data".equalsIgnoreCase(setting("run_mode", "shared_nothing"));
    }

    private static List<Node> nodes(String text) {
        List<Node> nodes = new ArrayList<>();
        for (String item : text.split(",")) {
            if (item.isBlank()) {
                continue;
            }
            String[] parts = item.trim().split(":");
            Node node = new Node();
            node.id = Long.parseLong(parts[0]);
            node.host = parts[1];
            node.bePort = Integer.parseInt(parts[2]);
            node.httpPort = Integer.parseInt(parts[3]);
            node.diskUsedPct = parts.length > 4 ? parts[4] : "0.00";
            nodes.add(node);
        }
        return nodes;
    }

    private static Matcher match(String regex, String sql) {
        Matcher m = Pattern.compile(regex, FLAGS).matcher(sql);
        return m.matches() ? m : null;
    }

    /** Runs one statement, as the SQL port and the init SQL do. */
    public synchronized Result execute(Session session, String rawSql) {
        String sql = rawSql.replaceAll("(?s)^\\s*/\\*.*?\\*/", "").trim();
        while (sql.endsWith(";")) {
            sql = sql.substring(0, sql.length() - 1).trim();
        }
        advance();
        Result result = query(session, sql);
        if (result != null) {
            return result;
        }
        result = change(session, sql);
        executed.add(sql);
        LOG.info("[{}] executed: {}", setting("name", "cluster"), sql);
        return result;
    }

    private Result query(Session session, String sql) {
        Matcher m;
        // These statements are accepted and do nothing. A SET therefore never changes what SELECT
        // @@ or SHOW VARIABLES report, unlike a real server, where SET changes the session's
        // variables.
        if (sql.isEmpty() || match("(SET|BEGIN|COMMIT|ROLLBACK|START TRANSACTION)\\b.*", sql) != null) {
            return new Result();
        } else if ((m = match("SELECT\\s+(@@.*)", sql)) != null) {
            return sessionVariables(m.group(1));
        } else if ((m = match("SELECT\\s+current_version\\(\\)\\s+AS\\s+(\\w+)", sql)) != null) {
            return new Result(m.group(1)).row(setting("version", "3.3.10-standin"));
        } else if (match("SHOW\\s+(SESSION\\s+|GLOBAL\\s+)?VARIABLES.*", sql) != null) {
            Result result = new Result("Variable_name", "Value");
            VARIABLES.forEach(result::row);
            return result;
        } else if (match("SHOW\\s+WARNINGS.*", sql) != null) {
            return new Result("Level", "Code", "Message");
        } else if ((m = match("USE\\s+" + NAME, sql)) != null) {
            session.database = db(m.group(1)).name;
            return new Result();
        } else if ((m = match("ADMIN\\s+SHOW\\s+FRONTEND\\s+CONFIG\\s+LIKE\\s+'(\\w+)'", sql)) != null) {
            Result result = new Result("Key", "AliasNames", "Value", "Type", "IsMutable", "Comment");
            String key = m.group(1);
            String value = "run_mode".equals(key) ? setting("run_mode", "shared_nothing")
                    : settings.getProperty("config." + key);
            return value == null ? result : result.row(key, "[]", value.trim(), "String", "true", "");
        } else if (match("SHOW\\s+FRONTENDS", sql) != null) {
            return new Result("Name", "IP", "EditLogPort", "HttpPort", "QueryPort", "RpcPort", "Role", "IsMaster",
                    "Alive", "Version").row(setting("name", "cluster") + "-fe", setting("fe_host", "127.0.0.1"),
                    9010, httpPort, queryPort, rpcPort, "LEADER", "true", "true", setting("version", ""));
        } else if (match("SHOW\\s+BACKENDS", sql) != null) {
            Result result = new Result("BackendId", "IP", "HeartbeatPort", "BePort", "HttpPort", "BrpcPort",
                    "Alive", "MaxDiskUsedPct", "StarletPort");
            // Every backend, like every compute node below, is listed as alive with fixed
            // heartbeat and brpc ports, 9050 and 8060. A real cluster reports each node's own
            // ports and live state.
            for (Node be : backends) {
                result.row(be.id, be.host, 9050, be.bePort, be.httpPort, 8060, "true", be.diskUsedPct + " %",
                        sharedData() ? 9070 : 0);
            }
            return result;
        } else if (match("SHOW\\s+COMPUTE\\s+NODES", sql) != null) {
            Result result = new Result("ComputeNodeId", "IP", "HeartbeatPort", "BePort", "HttpPort", "BrpcPort",
                    "Alive", "StarletPort");
            for (Node cn : computeNodes) {
                result.row(cn.id, cn.host, 9050, cn.bePort, cn.httpPort, 8060, "true", 9070);
            }
            return result;
        } else if ((m = match("SHOW\\s+PROC\\s+'([^']*)'", sql)) != null) {
            return proc(m.group(1));
        } else if ((m = match("SELECT\\s+.*\\s+FROM\\s+information_schema\\.tables\\s+WHERE\\s+TABLE_SCHEMA\\s*=\\s*"
                + "[\"'](.*?)[\"']\\s+AND\\s+TABLE_NAME\\s*=\\s*[\"'](.*?)[\"']", sql)) != null) {
            Result result = new Result("TABLE_SCHEMA", "TABLE_NAME", "TBL_CREATE_TIME", "TBL_UPDATE_TIME");
            Db db = dbs.get(m.group(1));
            Table table = db == null ? null : db.tables.get(m.group(2));
            return table == null ? result : result.row(db.name, table.name, table.createTime, table.updateTime);
        } else if ((m = match("SHOW\\s+(COLUMNS|DATA|PARTITIONS|INDEX|INDEXES|CREATE\\s+TABLE|CREATE\\s+VIEW)\\s+FROM\\s+"
                + "(\\S+).*", sql.replaceFirst("(?i)^SHOW\\s+CREATE\\s+(TABLE|VIEW)\\s+", "SHOW CREATE $1 FROM "))) != null) {
            return showTable(m.group(1).toUpperCase(Locale.ROOT).replaceAll("\\s+", " "), table(session, m.group(2)));
        } else if ((m = match("SHOW\\s+CREATE\\s+MATERIALIZED\\s+VIEW\\s+(\\S+)", sql)) != null) {
            String[] ref = ref(session, m.group(1));
            for (Table table : db(ref[0]).tables.values()) {
                for (IndexMeta index : table.indexes) {
                    if (index.name.equals(ref[1]) && index.text != null) {
                        return new Result("Materialized View", "Create Materialized View").row(index.name, index.text);
                    }
                }
            }
            Table mv = table(session, m.group(1));
            return new Result("Materialized View", "Create Materialized View").row(mv.name, mv.text);
        }
        return null;
    }

    private static final Map<String, String> VARIABLES = new LinkedHashMap<>();

    static {
        VARIABLES.put("auto_increment_increment", "1");
        VARIABLES.put("character_set_client", "utf8mb4");
        VARIABLES.put("character_set_connection", "utf8mb4");
        VARIABLES.put("character_set_results", "utf8mb4");
        VARIABLES.put("character_set_server", "utf8mb4");
        VARIABLES.put("collation_server", "utf8mb4_general_ci");
        VARIABLES.put("collation_connection", "utf8mb4_general_ci");
        VARIABLES.put("init_connect", "");
        VARIABLES.put("interactive_timeout", "28800");
        VARIABLES.put("license", "Apache License 2.0");
        VARIABLES.put("lower_case_table_names", "0");
        VARIABLES.put("max_allowed_packet", "67108864");
        VARIABLES.put("net_write_timeout", "60");
        VARIABLES.put("performance_schema", "0");
        VARIABLES.put("sql_mode", "");
        VARIABLES.put("system_time_zone", "UTC");
        VARIABLES.put("time_zone", "SYSTEM");
        VARIABLES.put("transaction_isolation", "REPEATABLE-READ");
        VARIABLES.put("tx_isolation", "REPEATABLE-READ");
        VARIABLES.put("transaction_read_only", "0");
        VARIABLES.put("wait_timeout", "28800");
        VARIABLES.put("autocommit", "1");
    }

    private static Result sessionVariables(String items) {
        List<String> names = new ArrayList<>();
        List<String> values = new ArrayList<>();
        for (String item : items.split(",")) {
            Matcher m = match("\\s*(@@(?:session\\.|global\\.)?(\\w+))(?:\\s+AS\\s+(\\w+))?\\s*", item);
            names.add(m.group(3) != null ? m.group(3) : m.group(1));
            values.add(VARIABLES.getOrDefault(m.group(2).toLowerCase(Locale.ROOT), ""));
        }
        return new Result(names.toArray(new String[0])).row(values.toArray());
    }

    // ---------------------------------------------------------------- names

    private String[] ref(Session session, String text) {
        String[] parts = text.replace("`", "").split("\\.");
        if (parts.length == 2) {
            return parts;
        }
        if (session.database == null) {
            throw new SqlError(1046, "No database selected");
        }
        return new String[] {session.database, parts[0]};
    }

    private Db db(String name) {
        Db db = dbs.get(name.replace("`", ""));
        if (db == null) {
            throw new SqlError(1049, "Unknown database '" + name + "'");
        }
        return db;
    }

    private Table table(Session session, String text) {
        String[] ref = ref(session, text);
        Table table = db(ref[0]).tables.get(ref[1]);
        if (table == null) {
            throw new SqlError(1051, "Unknown table '" + ref[0] + "." + ref[1] + "'");
        }
        return table;
    }

    private Db dbById(String id) {
        for (Db db : dbs.values()) {
            if (String.valueOf(db.id).equals(id)) {
                return db;
            }
        }
        throw new SqlError(1064, "Unknown proc node path: database " + id);
    }

    private static <T> T byId(Iterable<T> items, String id, java.util.function.ToLongFunction<T> idOf) {
        for (T item : items) {
            if (String.valueOf(idOf.applyAsLong(item)).equals(id)) {
                return item;
            }
        }
        throw new SqlError(1064, "Unknown proc node path: " + id);
    }

    // ---------------------------------------------------------------- SHOW PROC

    private Result proc(String path) {
        String[] p = path.replaceAll("^/+|/+$", "").split("/");
        if (p[0].equals("dbs") && p.length == 1) {
            Result result = new Result("DbId", "DbName", "TableNum");
            dbs.values().forEach(db -> result.row(db.id, db.name, db.tables.size()));
            return result;
        } else if (p[0].equals("dbs") && p.length == 2) {
            Result result = new Result("TableId", "TableName", "IndexNum", "PartitionColumnName", "PartitionNum",
                    "State", "Type", "PartitionType");
            for (Table t : dbById(p[1]).tables.values()) {
                result.row(t.id, t.name, t.indexes.size(),
                        t.partitionColumns.isEmpty() ? null : String.join(", ", t.partitionColumns),
                        t.partitions.size(), "NORMAL", t.type, t.partitionType);
            }
            return result;
        } else if (p[0].equals("dbs") && p.length >= 4) {
            Table t = byId(dbById(p[1]).tables.values(), p[2], x -> x.id);
            if (p[3].equals("index_schema") && p.length == 4) {
                Result result = new Result("IndexId", "IndexName", "SchemaVersion", "SchemaHash",
                        "ShortKeyColumnCount", "StorageType", "Keys");
                for (IndexMeta index : t.indexes) {
                    result.row(index.id, index.name, 0, index.schemaHash, 1, "COLUMN", t.keysType + "_KEYS");
                }
                return result;
            } else if (p[3].equals("partitions") && p.length == 4) {
                return partitionsProc(t);
            } else if (p[3].equals("partitions") && p.length == 5) {
                byId(t.partitions.values(), p[4], x -> x.id);
                Result result = new Result("IndexId", "IndexName", "State");
                t.indexes.forEach(index -> result.row(index.id, index.name, "NORMAL"));
                return result;
            } else if (p[3].equals("partitions") && p.length == 6) {
                Partition part = byId(t.partitions.values(), p[4], x -> x.id);
                IndexMeta index = byId(t.indexes, p[5], x -> x.id);
                Result result = new Result("TabletId", "ReplicaId", "BackendId", "SchemaHash", "Version", "State");
                for (Tablet tablet : part.tablets.get(index.id)) {
                    for (long backend : tablet.backends) {
                        result.row(tablet.id, tablet.id * 10 + tablet.backends.indexOf(backend), backend,
                                index.schemaHash, part.version, "NORMAL");
                    }
                }
                return result;
            }
        } else if (p[0].equals("transactions") && p.length == 3) {
            Db db = dbById(p[1]);
            Result result = new Result("TransactionId", "Label", "Coordinator", "TransactionStatus",
                    "LoadJobSourceType", "PrepareTime", "CommitTime", "PublishTime", "FinishTime", "Reason",
                    "ErrorReplicasCount", "ListenerId", "TimeoutMs", "ErrMsg");
            for (Txn txn : p[2].equals("running") ? db.runningTxns : db.finishedTxns) {
                String finish = txn.finishTime < 0 ? null : time(txn.finishTime);
                result.row(txn.id, txn.label, "FE: " + setting("fe_host", "127.0.0.1"), txn.status, "REPLICATION",
                        time(txn.prepareTime), finish, finish, finish, "", 0, -1, 3600000, "");
            }
            return result;
        } else if (p[0].equals("replications") && p.length == 1) {
            Result result = new Result("JobID", "DatabaseID", "TableID", "TxnID", "CreatedTime", "FinishedTime",
                    "State", "Progress", "Error");
            for (Job job : jobs.values()) {
                result.row(job.jobId, job.dbId, job.tableId, job.txn.id, time(job.createdMs),
                        job.txn.finishTime < 0 ? null : time(job.txn.finishTime), job.state,
                        (job.tasks - finishedTasks(job)) + "/" + job.tasks, "");
            }
            return result;
        }
        throw new SqlError(1064, "Unknown proc node path: " + path);
    }

    private Result partitionsProc(Table t) {
        boolean list = "LIST".equals(t.partitionType);
        Result result = sharedData()
                ? new Result("PartitionId", "PartitionName", "VisibleVersion", "VisibleVersionTime", "State",
                        "PartitionKey", list ? "List" : "Range", "DistributionKey", "Buckets", "ReplicationNum",
                        "DataSize", "RowCount", "DataVersion")
                : new Result("PartitionId", "PartitionName", "VisibleVersion", "VisibleVersionTime", "State",
                        "PartitionKey", list ? "List" : "Range", "DistributionKey", "Buckets", "ReplicationNum",
                        "DataSize", "RowCount");
        for (Partition part : t.partitions.values()) {
            // RowCount is always 0 because no rows are stored, while a real cluster reports the
            // partition's row count. The trailing DataVersion value is removed again below outside
            // shared-data mode.
            result.row(part.id, part.name, part.version, time(part.versionTime), "NORMAL",
                    String.join(", ", t.partitionColumns), list ? listValue(part) : rangeValue(t, part),
                    part.distKeys == null ? "ALL KEY" : String.join(", ", part.distKeys), part.buckets,
                    part.replicationNum, size(part.dataSize), 0, part.version);
            if (!sharedData()) {
                result.rows.get(result.rows.size() - 1).remove(12);
            }
        }
        return result;
    }

    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    private static String size(long bytes) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.ROOT, "%.3f %s", value, units[unit]);
    }

    private String rangeValue(Table t, Partition part) {
        if (part.lower.isEmpty()) {
            return "";
        }
        String types = t.partitionColumns.stream().map(c -> columnType(t, c)).collect(Collectors.joining(", "));
        return "[types: [" + types + "]; keys: [" + String.join(", ", part.lower) + "]; ..types: [" + types
                + "]; keys: [" + String.join(", ", part.upper) + "]; )";
    }

    private static String columnType(Table t, String column) {
        for (Column c : t.columns) {
            if (c.name.equals(column)) {
                return c.type.replaceAll("\\(.*", "").toUpperCase(Locale.ROOT);
            }
        }
        return "VARCHAR";
    }

    private static String listValue(Partition part) {
        return "[" + part.listValues.stream()
                .map(tuple -> "[" + tuple.stream().map(v -> "\"" + v + "\"").collect(Collectors.joining(", ")) + "]")
                .collect(Collectors.joining(", ")) + "]";
    }

    // ---------------------------------------------------------------- SHOW ... FROM a table

    private Result showTable(String what, Table t) {
        switch (what) {
            case "COLUMNS":
                Result columns = new Result("Field", "Type", "Null", "Key", "Default", "Extra");
                for (Column c : t.columns) {
                    columns.row(c.name, c.type, c.rest.toUpperCase(Locale.ROOT).contains("NOT NULL") ? "NO" : "YES",
                            t.keys.contains(c.name) ? "true" : "false", null, "");
                }
                return columns;
            case "DATA":
                return new Result("TableName", "IndexName", "Size", "ReplicaCount", "RowCount")
                        .row(t.name, t.name, size(t.dataSize), t.partitions.size(), 0);
            case "PARTITIONS":
                Result partitions = new Result("PartitionId", "PartitionName", "VisibleVersion", "Buckets",
                        "ReplicationNum");
                t.partitions.values().stream().sorted((a, b) -> Long.compare(a.id, b.id)).forEach(
                        part -> partitions.row(part.id, part.name, part.version, part.buckets, part.replicationNum));
                return partitions;
            case "INDEX":
            case "INDEXES":
                Result indexes = new Result("Table", "Non_unique", "Key_name", "Seq_in_index", "Column_name",
                        "Collation", "Cardinality", "Sub_part", "Packed", "Null", "Index_type", "Comment");
                t.bitmapIndexes.forEach((name, def) -> indexes.row(t.name, "", name, "", def[0], "", "", "", "", "",
                        "BITMAP", def[1]));
                return indexes;
            default:
                if ("VIEW".equals(t.type)) {
                    return new Result("View", "Create View", "character_set_client", "collation_connection")
                            .row(t.name, t.text, "utf8", "utf8_general_ci");
                } else if ("MATERIALIZED_VIEW".equals(t.type)) {
                    return new Result("Materialized View", "Create Materialized View").row(t.name, t.text);
                }
                return new Result("Table", "Create Table").row(t.name, render(t));
        }
    }

    /** SHOW CREATE TABLE text: one column or INDEX line per line, then the table clauses. */
    private String render(Table t) {
        List<String> lines = new ArrayList<>();
        for (Column c : t.columns) {
            lines.add("  `" + c.name + "` " + c.type + (c.rest.isEmpty() ? "" : " " + c.rest));
        }
        t.bitmapIndexes.forEach((name, def) -> lines.add("  INDEX " + name + " (`" + def[0]
                + "`) USING BITMAP COMMENT '" + def[1] + "'"));
        StringBuilder sb = new StringBuilder("CREATE TABLE `" + t.name + "` (\n");
        sb.append(String.join(",\n", lines)).append("\n) ENGINE=OLAP\n");
        sb.append(t.keysType).append(" KEY(").append(backticks(t.keys)).append(")\n");
        sb.append("COMMENT \"OLAP\"\n");
        if ("EXPR_RANGE".equals(t.partitionType)) {
            sb.append("PARTITION BY date_trunc('").append(t.exprUnit).append("', `")
                    .append(t.partitionColumns.get(0)).append("`)\n");
        } else if (!"UNPARTITIONED".equals(t.partitionType)) {
            sb.append("PARTITION BY ").append(t.partitionType).append("(").append(backticks(t.partitionColumns))
                    .append(")\n(");
            List<String> defs = new ArrayList<>();
            // In key order (list partitions by name), whatever order they were added in.
            List<Partition> parts = new ArrayList<>(t.partitions.values());
            parts.sort((a, b) -> "RANGE".equals(t.partitionType) ? String.join(",", a.lower).compareTo(
                    String.join(",", b.lower)) : a.name.compareTo(b.name));
            for (Partition part : parts) {
                defs.add("RANGE".equals(t.partitionType)
                        ? "PARTITION " + part.name + " VALUES [(" + quoted(part.lower) + "), (" + quoted(part.upper) + "))"
                        : "PARTITION " + part.name + " VALUES IN (" + part.listValues.stream()
                                .map(v -> "(" + quoted(v) + ")").collect(Collectors.joining(", ")) + ")");
            }
            sb.append(String.join(",\n", defs)).append(")\n");
        }
        sb.append("DISTRIBUTED BY ").append(t.distKeys == null ? "RANDOM" : "HASH(" + backticks(t.distKeys) + ")")
                .append(t.autoBuckets ? "" : " BUCKETS " + t.buckets).append("\n");
        sb.append("PROPERTIES (\n");
        sb.append(t.properties.entrySet().stream().map(e -> "\"" + e.getKey() + "\" = \"" + e.getValue() + "\"")
                .collect(Collectors.joining(",\n")));
        return sb.append("\n);").toString();
    }

    private static String backticks(List<String> names) {
        return names.stream().map(n -> "`" + n + "`").collect(Collectors.joining(", "));
    }

    private static String quoted(List<String> values) {
        return values.stream().map(v -> "\"" + v + "\"").collect(Collectors.joining(", "));
    }

    // ---------------------------------------------------------------- statements that change the catalog

    private Result change(Session session, String sql) {
        Matcher m;
        if ((m = match("CREATE\\s+DATABASE\\s+(IF\\s+NOT\\s+EXISTS\\s+)?" + NAME, sql)) != null) {
            if (dbs.containsKey(m.group(2))) {
                if (m.group(1) == null) {
                    throw new SqlError(1007, "Can't create database '" + m.group(2) + "'; database already exists");
                }
                return new Result();
            }
            Db db = new Db();
            db.id = nextId++;
            db.name = m.group(2);
            dbs.put(db.name, db);
        } else if ((m = match("DROP\\s+DATABASE\\s+(IF\\s+EXISTS\\s+)?" + NAME + "(\\s+FORCE)?", sql)) != null) {
            if (dbs.remove(m.group(2)) == null && m.group(1) == null) {
                throw new SqlError(1008, "Can't drop database '" + m.group(2) + "'; database doesn't exist");
            }
        } else if (match("CREATE\\s+TABLE\\s+.*", sql) != null) {
            createTable(session, sql);
        } else if ((m = match("CREATE\\s+VIEW\\s+(IF\\s+NOT\\s+EXISTS\\s+)?(\\S+)\\s+AS\\s+.*", sql)) != null) {
            newTable(session, m.group(2), "VIEW", sql);
        } else if ((m = match("CREATE\\s+MATERIALIZED\\s+VIEW\\s+(IF\\s+NOT\\s+EXISTS\\s+)?(\\S+)\\s+(.*)", sql)) != null) {
            createMaterializedView(session, m.group(2), m.group(3), sql);
        } else if ((m = match("DROP\\s+(TABLE|VIEW|MATERIALIZED\\s+VIEW)\\s+(IF\\s+EXISTS\\s+)?(\\S+)(\\s+FORCE)?", sql)) != null) {
            dropTable(session, m.group(1).toUpperCase(Locale.ROOT).startsWith("MATERIALIZED"), m.group(2) != null,
                    m.group(3));
        } else if ((m = match("DROP\\s+INDEX\\s+" + NAME + "\\s+ON\\s+(\\S+)", sql)) != null) {
            table(session, m.group(2)).bitmapIndexes.remove(m.group(1));
        } else if ((m = match("ALTER\\s+TABLE\\s+(\\S+)\\s+(.*)", sql)) != null) {
            alterTable(table(session, m.group(1)), m.group(2).trim());
        } else if ((m = match("INSERT\\s+INTO\\s+(\\S+)(?:\\s+PARTITION\\s*\\(\\s*" + NAME + "\\s*\\))?\\s+VALUES\\s*(.+)",
                sql)) != null) {
            load(table(session, m.group(1)), m.group(2), m.group(3));
        } else {
            throw new SqlError(1064, "The stand-in does not support: " + sql);
        }
        return new Result();
    }

    private Table newTable(Session session, String name, String type, String text) {
        String[] ref = ref(session, name);
        Db db = db(ref[0]);
        if (db.tables.containsKey(ref[1])) {
            throw new SqlError(1050, "Table '" + ref[1] + "' already exists");
        }
        Table t = new Table();
        t.id = nextId++;
        t.name = ref[1];
        t.type = type;
        t.text = text;
        db.tables.put(t.name, t);
        return t;
    }

    private void dropTable(Session session, boolean materializedView, boolean ifExists, String name) {
        String[] ref = ref(session, name);
        Db db = db(ref[0]);
        if (materializedView) {
            for (Table t : db.tables.values()) {
                for (IndexMeta index : new ArrayList<>(t.indexes)) {
                    if (index.name.equals(ref[1]) && index.text != null) {
                        t.indexes.remove(index);
                        t.partitions.values().forEach(part -> part.tablets.remove(index.id));
                        return;
                    }
                }
            }
        }
        if (db.tables.remove(ref[1]) == null && !ifExists) {
            throw new SqlError(1051, "Unknown table '" + ref[0] + "." + ref[1] + "'");
        }
    }

    /** With REFRESH an async materialized view (a table of its own), without it a rollup on the table after FROM. */
    private void createMaterializedView(Session session, String name, String definition, String sql) {
        if (Pattern.compile("\\bREFRESH\\b", FLAGS).matcher(definition).find()) {
            newTable(session, name, "MATERIALIZED_VIEW", sql);
            return;
        }
        Matcher from = Pattern.compile("\\bFROM\\s+(\\S+)", FLAGS).matcher(definition);
        if (!from.find()) {
            throw new SqlError(1064, "A rollup needs FROM <table>: " + sql);
        }
        Table t = table(session, from.group(1));
        IndexMeta index = addIndex(t, name.replace("`", "").replaceAll(".*\\.", ""));
        index.text = sql;
        for (Partition part : t.partitions.values()) {
            part.tablets.put(index.id, tablets(part));
        }
    }

    private IndexMeta addIndex(Table t, String name) {
        IndexMeta index = new IndexMeta();
        index.id = nextId++;
        index.name = name;
        index.schemaHash = (int) (index.id * 7919 + name.hashCode()) & 0x7fffffff;
        t.indexes.add(index);
        return index;
    }

    private List<Tablet> tablets(Partition part) {
        List<Node> nodes = sharedData() && !computeNodes.isEmpty() ? computeNodes : backends;
        List<Tablet> tablets = new ArrayList<>();
        for (int i = 0; i < part.buckets; i++) {
            Tablet tablet = new Tablet();
            tablet.id = nextId++;
            for (int r = 0; r < part.replicationNum && !nodes.isEmpty(); r++) {
                tablet.backends.add(nodes.get(placement++ % nodes.size()).id);
            }
            tablets.add(tablet);
        }
        return tablets;
    }

    private Partition addPartition(Table t, String name, List<String> distKeys, int buckets) {
        if (t.partitions.containsKey(name)) {
            throw new SqlError(1517, "Duplicate partition name " + name);
        }
        Partition part = new Partition();
        part.id = nextId++;
        part.name = name;
        part.distKeys = distKeys;
        part.buckets = buckets;
        part.replicationNum = t.replicationNum();
        for (IndexMeta index : t.indexes) {
            part.tablets.put(index.id, tablets(part));
        }
        t.partitions.put(name, part);
        return part;
    }

    private void createTable(Session session, String sql) {
        Matcher head = Pattern.compile("CREATE\\s+TABLE\\s+(IF\\s+NOT\\s+EXISTS\\s+)?(\\S+?)\\s*\\(", FLAGS).matcher(sql);
        if (!head.lookingAt()) {
            throw new SqlError(1064, "Cannot read CREATE TABLE: " + sql);
        }
        String[] ref = ref(session, head.group(2));
        if (db(ref[0]).tables.containsKey(ref[1]) && head.group(1) != null) {
            return;
        }
        int close = closing(sql, head.end() - 1);
        List<Column> columns = new ArrayList<>();
        Map<String, String[]> bitmapIndexes = new TreeMap<>();
        for (String item : splitTopLevel(sql.substring(head.end(), close))) {
            Matcher m;
            if ((m = match("INDEX\\s+" + NAME + "\\s*\\(\\s*`?(\\w+)`?\\s*\\)\\s+USING\\s+BITMAP(?:\\s+COMMENT\\s+'(.*)')?", item))
                    != null) {
                bitmapIndexes.put(m.group(1), new String[] {m.group(2), m.group(3) == null ? "" : m.group(3)});
            } else if ((m = match("`?(\\w+)`?\\s+(\\w+(?:\\([^)]*\\))?)\\s*(.*)", item)) != null) {
                Column c = new Column();
                c.name = m.group(1);
                c.type = m.group(2);
                c.rest = m.group(3).trim();
                columns.add(c);
            }
        }
        String rest = sql.substring(close + 1);
        Table t = newTable(session, head.group(2), "OLAP", null);
        t.columns = columns;
        t.bitmapIndexes = bitmapIndexes;
        Matcher m = Pattern.compile("(DUPLICATE|AGGREGATE|UNIQUE|PRIMARY)\\s+KEY\\s*\\(([^)]*)\\)", FLAGS).matcher(rest);
        if (m.find()) {
            t.keysType = m.group(1).toUpperCase(Locale.ROOT);
            t.keys = names(m.group(2));
        } else if (!columns.isEmpty()) {
            t.keys = Collections.singletonList(columns.get(0).name);
        }
        m = Pattern.compile("DISTRIBUTED\\s+BY\\s+(?:HASH\\s*\\(([^)]*)\\)|RANDOM)(?:\\s+BUCKETS\\s+(\\d+))?", FLAGS).matcher(rest);
        if (m.find()) {
            t.distKeys = m.group(1) == null ? null : names(m.group(1));
            // Without BUCKETS the table picks its own number, and SHOW CREATE TABLE leaves it out.
            t.autoBuckets = m.group(2) == null;
            t.buckets = t.autoBuckets ? 3 : Integer.parseInt(m.group(2));
        } else {
            t.distKeys = new ArrayList<>(t.keys);
        }
        m = Pattern.compile("PROPERTIES\\s*\\((.*)\\)", FLAGS).matcher(rest);
        if (m.find()) {
            Matcher pair = Pattern.compile("\"([^\"]*)\"\\s*=\\s*\"([^\"]*)\"").matcher(m.group(1));
            while (pair.find()) {
                t.properties.put(pair.group(1), pair.group(2));
            }
        }
        t.properties.putIfAbsent("replication_num", "1");
        addIndex(t, t.name);

        Matcher expr = Pattern.compile("PARTITION\\s+BY\\s+date_trunc\\s*\\(\\s*'(\\w+)'\\s*,\\s*`?(\\w+)`?\\s*\\)", FLAGS)
                .matcher(rest);
        Matcher by = Pattern.compile("PARTITION\\s+BY\\s+(RANGE|LIST)\\s*\\(([^)]*)\\)\\s*", FLAGS).matcher(rest);
        if (expr.find()) {
            t.partitionType = "EXPR_RANGE";
            t.exprUnit = expr.group(1).toLowerCase(Locale.ROOT);
            t.partitionColumns = Collections.singletonList(expr.group(2));
        } else if (by.find()) {
            t.partitionType = by.group(1).toUpperCase(Locale.ROOT);
            t.partitionColumns = names(by.group(2));
            if (by.end() < rest.length() && rest.charAt(by.end()) == '(') {
                for (String def : splitTopLevel(rest.substring(by.end() + 1, closing(rest, by.end())))) {
                    Matcher name = Pattern.compile("PARTITION\\s+`?(\\w+)`?\\s+VALUES\\s+(.*)", FLAGS).matcher(def);
                    if (name.matches()) {
                        setValues(t, addPartition(t, name.group(1), t.distKeys, t.buckets), name.group(2));
                    }
                }
            }
        } else {
            addPartition(t, t.name, t.distKeys, t.buckets);
        }
    }

    /** Reads "[(lower), (upper))" or "IN ((a), (b))" / "IN (a, b)" into the partition. */
    private void setValues(Table t, Partition part, String values) {
        Matcher range = match("\\[\\s*\\((.*?)\\)\\s*,\\s*\\((.*?)\\)\\s*\\)", values.trim());
        Matcher list = match("IN\\s*\\((.*)\\)", values.trim());
        if (range != null) {
            part.lower = literals(range.group(1));
            part.upper = literals(range.group(2));
        } else if (list != null) {
            for (String item : splitTopLevel(list.group(1))) {
                item = item.trim();
                part.listValues.add(item.startsWith("(") ? literals(item.substring(1, item.length() - 1))
                        : literals(item));
            }
        } else {
            t.partitions.remove(part.name);
            throw new SqlError(1064, "Cannot read partition values: " + values);
        }
    }

    private static List<String> literals(String text) {
        return splitTopLevel(text).stream().map(v -> v.trim().replaceAll("^['\"]|['\"]$", ""))
                .collect(Collectors.toList());
    }

    private static List<String> names(String text) {
        return Arrays.stream(text.split(",")).map(n -> n.replace("`", "").trim()).filter(n -> !n.isEmpty())
                .collect(Collectors.toList());
    }

    /**
     * The index of the bracket that closes the one at open, skipping quoted text. A range value
     * "[(a), (b))" opens with '[' and closes with ')', so both kinds count alike.
     */
    private static int closing(String s, int open) {
        int depth = 0;
        for (int i = open; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"' || c == '\'' || c == '`') {
                i = s.indexOf(c, i + 1);
            } else if (c == '(' || c == '[') {
                depth++;
            } else if ((c == ')' || c == ']') && --depth == 0) {
                return i;
            }
        }
        throw new SqlError(1064, "Unbalanced brackets: " + s);
    }

    private static List<String> splitTopLevel(String s) {
        List<String> items = new ArrayList<>();
        int depth = 0;
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"' || c == '\'' || c == '`') {
                i = s.indexOf(c, i + 1);
            } else if (c == '(' || c == '[') {
                depth++;
            } else if (c == ')' || c == ']') {
                depth--;
            } else if (c == ',' && depth == 0) {
                items.add(s.substring(start, i).trim());
                start = i + 1;
            }
        }
        if (!s.substring(start).isBlank()) {
            items.add(s.substring(start).trim());
        }
        return items;
    }

    private static final String DISTRIBUTION = "(?:\\s+DISTRIBUTED\\s+BY\\s+(?:HASH\\s*\\(([^)]*)\\)|RANDOM))?"
            + "(?:\\s+BUCKETS\\s+(\\d+))?";

    private void alterTable(Table t, String action) {
        Matcher m;
        if ((m = match("ADD\\s+PARTITION\\s+(IF\\s+NOT\\s+EXISTS\\s+)?`?(\\w+)`?\\s+VALUES\\s+(.*?)" + DISTRIBUTION, action))
                != null) {
            if (m.group(1) != null && t.partitions.containsKey(m.group(2))) {
                return;
            }
            setValues(t, addPartition(t, m.group(2), distKeys(t, action, m.group(4)), buckets(t, m.group(5))),
                    m.group(3));
        } else if ((m = match("ADD\\s+PARTITIONS\\s+START\\s*\\(\\s*'([^']*)'\\s*\\)\\s+END\\s*\\(\\s*'([^']*)'\\s*\\)"
                + "\\s+EVERY\\s*\\(\\s*INTERVAL\\s+(\\d+)\\s+(\\w+)\\s*\\)" + DISTRIBUTION, action)) != null) {
            addTimePartitions(t, m.group(1), m.group(2), Integer.parseInt(m.group(3)), m.group(4),
                    distKeys(t, action, m.group(5)), buckets(t, m.group(6)));
        } else if ((m = match("DROP\\s+PARTITION\\s+(IF\\s+EXISTS\\s+)?`?(\\w+)`?(\\s+FORCE)?", action)) != null) {
            if (t.partitions.remove(m.group(2)) == null && m.group(1) == null) {
                throw new SqlError(1507, "Error in list of partitions to " + m.group(2));
            }
        } else if ((m = match("MODIFY\\s+PARTITION\\s+`?(\\w+)`?\\s+SET\\s*\\(\\s*\"replication_num\"\\s*=\\s*\"(\\d+)\"\\s*\\)",
                action)) != null) {
            Partition part = t.partitions.get(m.group(1));
            if (part == null) {
                throw new SqlError(1064, "Unknown partition " + m.group(1));
            }
            part.replicationNum = Integer.parseInt(m.group(2));
            // Each index gets a freshly built tablet list with new tablet ids. A real cluster
            // keeps its tablets and changes only their replica count.
            part.tablets.replaceAll((index, tablets) -> tablets(part));
        } else if ((m = match("SET\\s*\\(\\s*\"([^\"]+)\"\\s*=\\s*\"([^\"]*)\"\\s*\\)", action)) != null) {
            String key = "default.storage_medium".equals(m.group(1)) ? "storage_medium" : m.group(1);
            t.properties.put(key, m.group(2));
        } else if ((m = match("ADD\\s+INDEX\\s+" + NAME + "\\s*\\(\\s*`?(\\w+)`?\\s*\\)\\s+USING\\s+BITMAP"
                + "(?:\\s+COMMENT\\s+'(.*)')?", action)) != null) {
            t.bitmapIndexes.put(m.group(1), new String[] {m.group(2), m.group(3) == null ? "" : m.group(3)});
        } else if (match("BASE\\s+COMPACT", action) == null) {
            throw new SqlError(1064, "The stand-in does not support ALTER TABLE " + action);
        }
    }

    private static List<String> distKeys(Table t, String action, String hash) {
        if (hash != null) {
            return names(hash);
        }
        return Pattern.compile("DISTRIBUTED\\s+BY\\s+RANDOM", FLAGS).matcher(action).find() ? null : t.distKeys;
    }

    private static int buckets(Table t, String buckets) {
        return buckets == null ? t.buckets : Integer.parseInt(buckets);
    }

    /** Expression partitions, one per interval, named p + the start in the unit's precision (p20240101 for day). */
    private void addTimePartitions(Table t, String start, String end, int step, String unit, List<String> distKeys,
                                   int buckets) {
        boolean dateTime = start.contains(" ");
        DateTimeFormatter parse = DateTimeFormatter.ofPattern(dateTime ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd");
        LocalDateTime from = dateTime ? LocalDateTime.parse(start, parse) : LocalDate.parse(start, parse).atStartOfDay();
        LocalDateTime to = dateTime ? LocalDateTime.parse(end, parse) : LocalDate.parse(end, parse).atStartOfDay();
        String u = unit.toLowerCase(Locale.ROOT);
        String pattern = u.startsWith("year") ? "yyyy" : u.startsWith("month") ? "yyyyMM" : u.startsWith("hour")
                ? "yyyyMMddHH" : "yyyyMMdd";
        while (from.isBefore(to)) {
            LocalDateTime next = u.startsWith("year") ? from.plusYears(step) : u.startsWith("month") ? from.plusMonths(step)
                    : u.startsWith("hour") ? from.plusHours(step) : u.startsWith("week") ? from.plusWeeks(step)
                    : from.plusDays(step);
            String name = "p" + from.format(DateTimeFormatter.ofPattern(pattern));
            if (!t.partitions.containsKey(name)) {
                Partition part = addPartition(t, name, distKeys, buckets);
                part.lower.add(from.format(parse));
                part.upper.add(next.format(parse));
            }
            from = next;
        }
    }

    /** A load: the partition (or every partition) moves one version on and grows by the statement's values. */
    private void load(Table t, String partitionName, String values) {
        List<Partition> parts = new ArrayList<>();
        if (partitionName != null) {
            Partition part = t.partitions.get(partitionName);
            if (part == null) {
                throw new SqlError(1064, "Unknown partition " + partitionName);
            }
            parts.add(part);
        } else {
            parts.addAll(t.partitions.values());
        }
        // The data size grows by the byte length of the VALUES text, counted once for each
        // partition loaded. A real cluster stores rows and measures their encoded size.
        long bytes = values.getBytes(StandardCharsets.UTF_8).length;
        for (Partition part : parts) {
            part.version++;
            part.versionTime = System.currentTimeMillis();
            part.dataSize += bytes;
            t.dataSize += bytes;
        }
        t.updateTime = System.currentTimeMillis() / 1000;
    }

    // ---------------------------------------------------------------- replication (target side)

    private TTableReplicationResponse refuse(String message) {
        refusals.add(message);
        LOG.info("[{}] refused a replication request: {}", setting("name", "cluster"), message);
        TStatus status = new TStatus();
        status.setStatus_code(TStatusCode.RUNTIME_ERROR);
        status.setError_msgs(Collections.singletonList(message));
        TTableReplicationResponse response = new TTableReplicationResponse();
        response.setStatus(status);
        return response;
    }

    /** FrontendService.startTableReplication on this cluster as the target. */
    public synchronized TTableReplicationResponse startTableReplication(TTableReplicationRequest request) {
        advance();
        if (!setting("user", "root").equals(request.getUsername())
                || !setting("password", "").equals(request.getPassword())) {
            return refuse("Access denied for user " + request.getUsername());
        }
        Db db = dbs.values().stream().filter(d -> d.id == request.getDatabase_id()).findFirst().orElse(null);
        Table t = db == null ? null
                : db.tables.values().stream().filter(x -> x.id == request.getTable_id()).findFirst().orElse(null);
        if (t == null) {
            return refuse("Unknown database " + request.getDatabase_id() + " or table " + request.getTable_id());
        }
        int running = 0;
        for (Job job : jobs.values()) {
            if ("REPLICATING".equals(job.state)) {
                if (job.tableId == t.id) {
                    return refuse("The replication job of table " + t.name + " is already running");
                }
                running++;
            }
        }
        int limit = Integer.parseInt(setting("config.replication_max_parallel_table_count", "100"));
        if (running >= limit) {
            return refuse("The replication jobs exceeds the replication_max_parallel_table_count " + limit);
        }
        Job job = new Job();
        boolean ahead = false;
        for (TPartitionReplicationInfo info : request.getPartition_replication_infos().values()) {
            Partition part = t.partitions.values().stream().filter(p -> p.id == info.getPartition_id()).findFirst()
                    .orElse(null);
            if (part == null) {
                return refuse("Unknown partition " + info.getPartition_id() + " of table " + t.name);
            }
            for (TIndexReplicationInfo index : info.getIndex_replication_infos().values()) {
                List<Tablet> tablets = part.tablets.get(index.getIndex_id());
                if (tablets == null) {
                    return refuse("Unknown index " + index.getIndex_id() + " of partition " + part.name);
                }
                t.indexes.stream().filter(i -> i.id == index.getIndex_id()).forEach(i -> job.indexNames.add(i.name));
                for (long tabletId : index.getTablet_replication_infos().keySet()) {
                    if (tablets.stream().noneMatch(tablet -> tablet.id == tabletId)) {
                        return refuse("Unknown tablet " + tabletId + " of partition " + part.name);
                    }
                    job.tasks++;
                }
            }
            ahead |= info.getSrc_version() > part.version;
            job.versions.put(part.id, info.getSrc_version());
        }
        if (!ahead) {
            return refuse("No data need to replicate, table " + t.name);
        }
        job.jobId = request.getJob_id();
        job.dbId = db.id;
        job.tableId = t.id;
        job.createdMs = System.currentTimeMillis();
        job.endMs = job.createdMs + (long) (Double.parseDouble(setting("replication_seconds", "1")) * 1000);
        job.srcDataSize = request.getSrc_table_data_size();
        job.txn = new Txn();
        job.txn.id = nextId++;
        job.txn.label = "repl_" + job.jobId;
        job.txn.status = "PREPARE";
        job.txn.prepareTime = job.createdMs;
        db.runningTxns.add(job.txn);
        jobs.put(job.jobId, job);
        LOG.info("[{}] started replication job {} of {}.{}", setting("name", "cluster"), job.jobId, db.name, t.name);
        TTableReplicationResponse response = new TTableReplicationResponse();
        response.setStatus(new TStatus().setStatus_code(TStatusCode.OK));
        return response;
    }

    private int finishedTasks(Job job) {
        if (!"REPLICATING".equals(job.state)) {
            return job.tasks;
        }
        // Progress is taken from elapsed time alone. For example, 10 tasks with 1 of 2 seconds
        // gone reports 5 finished, where a real job counts tablet tasks actually copied.
        double done = (System.currentTimeMillis() - job.createdMs) * 1.0 / Math.max(1, job.endMs - job.createdMs);
        return (int) Math.min(job.tasks, job.tasks * done);
    }

    /** Finishes the replication jobs whose time is up. */
    private void advance() {
        long now = System.currentTimeMillis();
        for (Job job : jobs.values()) {
            if (!"REPLICATING".equals(job.state) || now < job.endMs) {
                continue;
            }
            job.state = "COMMITTED";
            job.txn.status = "VISIBLE";
            job.txn.finishTime = now;
            for (Db db : dbs.values()) {
                if (db.runningTxns.remove(job.txn)) {
                    db.finishedTxns.add(job.txn);
                }
                for (Table t : db.tables.values()) {
                    if (t.id != job.tableId) {
                        continue;
                    }
                    for (Partition part : t.partitions.values()) {
                        Long version = job.versions.get(part.id);
                        if (version != null && version > part.version) {
                            part.version = version;
                            part.versionTime = now;
                        }
                    }
                    t.dataSize = job.srcDataSize;
                    t.updateTime = now / 1000;
                }
            }
        }
    }

    /** The body of the HTTP API GET /api/replication?type=show. */
    public synchronized String replicationProgressJson() {
        advance();
        List<String> committed = new ArrayList<>();
        List<String> aborted = new ArrayList<>();
        List<JobProgress.RunningJob> running = new ArrayList<>();
        for (Job job : jobs.values()) {
            if ("COMMITTED".equals(job.state)) {
                committed.add(job.jobId);
            } else if ("ABORTED".equals(job.state)) {
                aborted.add(job.jobId);
            } else {
                running.add(new JobProgress.RunningJob(job.jobId, job.txn.id, job.state, finishedTasks(job), job.tasks));
            }
        }
        return new Gson().toJson(new JobProgress(aborted, committed, running));
    }

    // ---------------------------------------------------------------- reading the catalog (for tests)

    /** How many replication jobs this cluster accepted. */
    public synchronized int acceptedJobs() {
        return jobs.size();
    }

    /** The names of the indexes that accepted replication jobs of db.table carried. */
    public synchronized List<String> replicatedIndexes(String db, String table) {
        long tableId = dbs.get(db).tables.get(table).id;
        return jobs.values().stream().filter(j -> j.tableId == tableId).flatMap(j -> j.indexNames.stream())
                .distinct().collect(Collectors.toList());
    }

    /** Names of the databases. */
    public synchronized List<String> databases() {
        return new ArrayList<>(dbs.keySet());
    }

    /** Names of every table, view and materialized view of db; empty when db does not exist. */
    public synchronized List<String> objects(String db) {
        return dbs.containsKey(db) ? new ArrayList<>(dbs.get(db).tables.keySet()) : new ArrayList<>();
    }

    /** Rollup name to its CREATE MATERIALIZED VIEW text, for db.table. */
    public synchronized Map<String, String> rollups(String db, String table) {
        Map<String, String> result = new LinkedHashMap<>();
        dbs.get(db).tables.get(table).indexes.stream().filter(i -> i.text != null).forEach(i -> result.put(i.name, i.text));
        return result;
    }

    /** "db.table" of every OLAP table, views and materialized views apart. */
    public synchronized List<String> tables() {
        advance();
        List<String> names = new ArrayList<>();
        dbs.values().forEach(db -> db.tables.values().stream().filter(t -> "OLAP".equals(t.type))
                .forEach(t -> names.add(db.name + "." + t.name)));
        return names;
    }

    /** Per partition of db.table: its version, buckets, replication number, then range or list values. */
    public synchronized Map<String, String> partitions(String db, String table) {
        advance();
        Map<String, String> result = new LinkedHashMap<>();
        Table t = dbs.get(db).tables.get(table);
        t.partitions.values().forEach(p -> result.put(p.name, "v" + p.version + " b" + p.buckets + " r"
                + p.replicationNum + " " + p.lower + p.upper + p.listValues));
        return result;
    }

    /** The SHOW CREATE text of db.name (table, view or materialized view) as the program reads it. */
    public synchronized String showCreate(String db, String name) {
        Session session = new Session();
        Result result = query(session, "SHOW CREATE TABLE `" + db + "`.`" + name + "`");
        return result.rows.get(0).get(1);
    }
}
