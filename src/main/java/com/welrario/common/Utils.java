/*
 * Collects static helpers for replicating tables between clusters over JDBC, HTTP and Thrift. It
 * holds SQL text templates, runs queries and DDL on a cluster connection, submits table
 * replication jobs to a frontend and reads back their progress. Query helpers pass the open
 * ResultSet to a caller-supplied function and log any error instead of throwing, so a caller
 * learns of failure only because its callback did not run. Partition helpers build ALTER TABLE
 * text that may join several statements with semicolons; execDDLJob later splits that text and
 * runs each piece on its own. Other helpers convert sizes, times, percentages and SHOW CREATE
 * TABLE output, and the only shared state is three log-throttling counters and two thread-local
 * formatters.
 */
package com.welrario.common;

import com.google.gson.Gson;
import com.welrario.meta.ClusterInfo;
import com.welrario.meta.Frontend;
import com.welrario.meta.JobProgress;
import com.welrario.meta.ReplicationState;
import com.welrario.meta.Table;
import com.welrario.meta.Version;
import com.welrario.rpc.FrontendServiceProxy;
import com.welrario.sync.DDLJob;
import com.welrario.sync.ReplicationJob;
import com.welrario.thrift.TNetworkAddress;
import com.welrario.thrift.TStatusCode;
import com.welrario.thrift.TTableReplicationRequest;
import com.welrario.thrift.TTableReplicationResponse;
import com.welrario.thrift.TTableType;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils {
    private static final Logger LOG = LogManager.getLogger(Utils.class);
    /**
     * Counters for the three parallel-limit errors in sendReplicationJob; each one counts up to
     * 30, logs once and resets to zero, so only every 30th occurrence is logged.
     */
    private static int REPLICATION_TABLE_COUNT_LIMIT_LOG_COUNTER = 0;
    private static int REPLICATION_REPLICA_COUNT_LIMIT_LOG_COUNTER = 0;
    private static int REPLICATION_DATA_SIZE_LIMIT_LOG_COUNTER = 0;
    /**
     * SimpleDateFormat is not thread-safe, so each thread gets its own instance; it is used both
     * to format and to parse local date-times.
     */
    private static final ThreadLocal<SimpleDateFormat> SIMPLE_DATE_FORMATTER =
            ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
    /**
     * Percent format for the default locale, fixed at exactly two fraction digits, so 0.5 formats
     * as "50.00%" in an English locale.
     */
    private static final ThreadLocal<NumberFormat> PERCENT_FORMATTER = ThreadLocal.withInitial(() -> {
        NumberFormat formater = NumberFormat.getPercentInstance();
        formater.setMinimumFractionDigits(2);
        formater.setMaximumFractionDigits(2);
        return formater;
    });
    /**
     * The templates below are filled with String.format; names are inserted as given inside
     * backticks and are not escaped.
     */
    public static final String SHOW_CLUSTER_VERSION_SQL = "SELECT current_version() AS version";
    public static final String ADMIN_SHOW_RUN_MODE_SQL = "ADMIN SHOW FRONTEND CONFIG LIKE 'run_mode'";
    public static final String SHOW_FRONTENDS_SQL_PATTERN = "SHOW FRONTENDS";
    public static final String SHOW_BACKENDS_SQL_PATTERN = "SHOW BACKENDS";
    public static final String SHOW_COMPUTE_NODES_SQL_PATTERN = "SHOW COMPUTE NODES";
    public static final String ADMIN_SHOW_FRONTEND_CONFIG_SQL_PATTERN = "ADMIN SHOW FRONTEND CONFIG LIKE '%s'";
    public static final String SHOW_PROC_REPLICATIONS = "SHOW PROC '/replications'";
    public static final String SHOW_PROC_DB_SQL_PATTERN = "SHOW PROC '/dbs/'";
    /**
     * The single %s here and in the next pattern takes a database identifier from the '/dbs/' proc
     * listing.
     */
    public static final String SHOW_PROC_TXNS_RUNNING_PATTERN = "SHOW PROC '/transactions/%s/running'";
    public static final String SHOW_PROC_TXNS_FINISHED_PATTERN = "SHOW PROC '/transactions/%s/finished'";
    public static final String SHOW_PROC_TABLE_SQL_PATTERN = "SHOW PROC '/dbs/%s/'";
    public static final String SHOW_DATA_SQL_PATTERN = "SHOW DATA FROM `%s`.`%s`";
    public static final String SHOW_BUCKET_NUM_SQL_PATTERN = "SHOW PARTITIONS FROM `%s`.`%s` ORDER BY PartitionId ASC;";
    public static final String SHOW_COLUMNS_SQL_PATTERN = "SHOW COLUMNS FROM `%s`.`%s`";
    public static final String SHOW_PROC_PARTITION_SQL_PATTERN = "SHOW PROC '/dbs/%s/%s/partitions/'";
    public static final String SHOW_PROC_SCHEMA_SQL_PATTERN = "SHOW PROC '/dbs/%s/%s/index_schema/'";
    public static final String SHOW_PROC_INDEX_SQL_PATTERN = "SHOW PROC '/dbs/%s/%s/partitions/%s/'";
    /**
     * Takes four values in order: database, table, partition and one more proc path element, each
     * a path segment of the proc tree.
     */
    public static final String SHOW_PROC_TABLET_SQL_PATTERN = "SHOW PROC '/dbs/%s/%s/partitions/%s/%s/'";
    public static final String DROP_DB_SQL_PATTERN = "DROP DATABASE IF EXISTS %s";
    public static final String CREATE_DB_SQL_PATTERN = "CREATE DATABASE IF NOT EXISTS %s";
    public static final String DROP_TABLE_SQL_PATTERN = "DROP TABLE IF EXISTS `%s`.`%s` FORCE";
    public static final String SHOW_CREATE_TABLE_SQL_PATTERN = "SHOW CREATE TABLE `%s`.`%s`";
    public static final String SHOW_INDEX_SQL_PATTERN = "SHOW INDEX FROM `%s`.`%s`";
    public static final String DROP_INDEX_SQL_PATTERN = "DROP INDEX %s ON `%s`.`%s`";
    public static final String SHOW_CREATE_MATERIALIZED_VIEW_SQL_PATTERN =
            "SHOW CREATE MATERIALIZED VIEW `%s`.`%s`";
    public static final String DROP_MATERIALIZED_VIEWS_SQL_PATTERN =
            "DROP MATERIALIZED VIEW IF EXISTS `%s`.`%s`";
    public static final String DROP_VIEWS_SQL_PATTERN = "DROP VIEW IF EXISTS `%s`.`%s`";
    public static final String ADD_INDEX_SQL_PATTERN = "ALTER TABLE `%s`.`%s` ADD %s";
    public static final String ADD_PARTITION_SQL_PATTERN = "ALTER TABLE `%s`.`%s` ADD PARTITION IF " +
            "NOT EXISTS %s VALUES %s DISTRIBUTED BY %s BUCKETS %s";
    public static final String ADD_EXPR_PARTITION_SQL_PATTERN = "ALTER TABLE `%s`.`%s` ADD PARTITIONS START " +
            "('%s') END ('%s') EVERY (INTERVAL 1 %s) DISTRIBUTED BY %s BUCKETS %s";
    public static final String MODIFY_PARTITION_SQL_PATTERN = "ALTER TABLE `%s`.`%s` MODIFY PARTITION " +
            "%s SET(\"replication_num\" = \"%s\")";
    /**
     * Takes five arguments in order database, table, inner DDL, database, table, and produces
     * three semicolon-separated statements that turn dynamic partitioning off, run the DDL and
     * turn it back on.
     */
    public static final String ALTER_DYNAMIC_PARTITION_SQL_PATTERN = "ALTER TABLE `%s`.`%s` " +
            "SET(\"dynamic_partition.enable\" = \"false\"); " +
            "%s; ALTER TABLE `%s`.`%s` SET(\"dynamic_partition.enable\" = \"true\")";
    public static final String DROP_PARTITION_SQL_PATTERN =
            "ALTER TABLE `%s`.`%s` DROP PARTITION IF EXISTS %s FORCE";
    public static final String ALTER_TABLE_PROPERTY_SQL_PATTERN =
            "ALTER TABLE `%s`.`%s` SET (\"%s\" = \"%s\")";
    public static final String ALTER_TABLE_COMPACTION_SQL_PATTERN =
            "ALTER TABLE %s BASE COMPACT";
    /**
     * Holds the five system and audit schema names added by the static initializer below.
     */
    public static final List<String> IGNORED_DATABASES = new ArrayList<>();
    /**
     * Returns creation and update times as Unix seconds, so both come back as numbers rather than
     * datetime text.
     */
    public static final String GET_TABLE_TIME_META_SQL_PATTERN = "SELECT TABLE_SCHEMA, TABLE_NAME, " +
            "UNIX_TIMESTAMP(CREATE_TIME) AS TBL_CREATE_TIME, " +
            "UNIX_TIMESTAMP(UPDATE_TIME) AS TBL_UPDATE_TIME " +
            "FROM information_schema.tables " +
            "WHERE TABLE_SCHEMA = \"%s\" AND TABLE_NAME = \"%s\"";
    /**
     * Binary units: KB is 1024 bytes and each larger unit is 1024 times the one before.
     */
    private static final long TB = 1024L * 1024L * 1024L * 1024L;
    private static final long GB = 1024L * 1024L * 1024L;
    private static final long MB = 1024L * 1024L;
    private static final long KB = 1024L;
    public static final String PROP_STORAGE_MEDIUM = "storage_medium";
    public static final String DEFAULT_STORAGE_MEDIUM = "default.storage_medium";

    static {
        IGNORED_DATABASES.add("sys");
        IGNORED_DATABASES.add("information_schema");
        IGNORED_DATABASES.add("_statistics_");
        IGNORED_DATABASES.add("welrario_audit_db__");
        IGNORED_DATABASES.add("_welrario_audit_db_");
    }

    /**
     * Reads replication progress from the leader frontend's HTTP API with basic authentication and
     * 5-second timeouts. A 200 reply is parsed from JSON with Gson; any other status falls back to
     * the SQL proc listing. With no leader, or on an I/O error, the result is an empty JobProgress
     * built by the no-argument constructor.
     */
    public static JobProgress getJobProgress(ClusterInfo clusterInfo) {
        JobProgress jobProgress = new JobProgress();
        Frontend leader = clusterInfo.getLeaderFrontend();
        // No leader is known, so there is no host to ask; the empty progress is returned without
        // trying the SQL fallback either.
        if (leader == null) {
            return jobProgress;
        }
        // Uses the leader's HTTP port, not its query or RPC port.
        String url = "http://" + leader.getHost() + ":" + leader.getHttpPort() +
                "/api/replication?type=show";
        String username = clusterInfo.getUserName();
        String password = clusterInfo.getPassword();
        // Set up the credentials provider with the cluster's username and password
        CredentialsProvider credentialsProvider = new BasicCredentialsProvider();
        credentialsProvider.setCredentials(AuthScope.ANY,
                new UsernamePasswordCredentials(username, password));

        // Set timeout values (in milliseconds)
        int connectTimeout = 5000;  // Connection timeout in milliseconds
        int readTimeout = 5000;     // Read (socket) timeout in milliseconds

        // The connection-request timeout also bounds the wait for a connection from the client's
        // pool, so all three waits are at most 5 seconds.
        RequestConfig requestConfig = RequestConfig.custom()
                .setConnectTimeout(connectTimeout)
                .setSocketTimeout(readTimeout)
                .setConnectionRequestTimeout(connectTimeout)
                .build();

        // The client is built per call and closed on exit from this block, so no connection is
        // reused between calls.
        try (CloseableHttpClient httpClient = HttpClients.custom()
                .setDefaultCredentialsProvider(credentialsProvider)
                .setDefaultRequestConfig(requestConfig)
                .build()) {

            // Create an HTTP GET request
            HttpGet request = new HttpGet(url);

            // Execute the request
            try (CloseableHttpResponse response = httpClient.execute(request)) {
                // Get the JSON response as a string
                String jsonResponse = EntityUtils.toString(response.getEntity());
                // Check the status line to ensure the request was successful
                if (response.getStatusLine().getStatusCode() == 200) {
                    // Use Gson to convert JSON to JobProgress
                    jobProgress = new Gson().fromJson(jsonResponse, JobProgress.class);
                } else {
                    // The body was read before the status check, so it is available here for the
                    // log line.
                    LOG.info("Cannot get replication progress from {} and retry it from SQL, HTTP status: {}, " +
                                    "HTTP response: {}",
                            url, response.getStatusLine().getStatusCode(), jsonResponse);
                    // The SQL path opens its own JDBC connection to the cluster; its result
                    // replaces the empty progress.
                    jobProgress = getJobProgressFromSql(clusterInfo);
                }
            }
        } catch (IOException e) {
            // An I/O failure skips the SQL fallback and returns the empty progress created at the
            // start.
            LOG.warn("Failed to request replication progress from {}", url, e);
        }
        // May be null if Gson parses an empty body on a 200 reply.
        return jobProgress;
    }

    /**
     * Builds progress from the '/replications' proc rows. Rows in state ABORTED or COMMITTED
     * (compared without case) go to id lists by job id; every other row becomes a RunningJob whose
     * task counts come from the Progress column.
     */
    public static JobProgress getJobProgressFromSql(ClusterInfo clusterInfo) {
        List<ReplicationState> replications = new ArrayList<>();
        // Copies each row into the list above; an error on one row stops reading and is logged, so
        // the list may hold only the rows read before it.
        Function<ResultSet, Void> replicationStmtFunc = (rs) -> {
            String errorMsg = "Failed to get replication state from target cluster.";
            try {
                while (rs.next()) {
                    String jobID = rs.getString("JobID").trim();
                    String databaseID = rs.getString("DatabaseID").trim();
                    String tableID = rs.getString("TableID").trim();
                    String txnID = rs.getString("TxnID").trim();
                    String createdTime = rs.getString("CreatedTime").trim();
                    // A row with a NULL FinishedTime keeps the text "-1"; the other columns are
                    // trimmed directly and a NULL in them raises an exception caught below.
                    String finishedTime = "-1";
                    if (rs.getString("FinishedTime") != null) {
                        finishedTime = rs.getString("FinishedTime").trim();
                    }
                    String state = rs.getString("State").trim();
                    String progress = rs.getString("Progress").trim();
                    String error = rs.getString("Error").trim();
                    replications.add(new ReplicationState(
                            jobID,
                            databaseID,
                            tableID,
                            txnID,
                            createdTime,
                            finishedTime,
                            state,
                            progress,
                            error
                    ));
                }
            } catch (Exception e) {
                LOG.error(errorMsg, e);
            }
            return null;
        };
        // If the query fails, the callback never runs and the list stays empty, which yields a
        // JobProgress with three empty lists.
        execQuerySql(SHOW_PROC_REPLICATIONS, clusterInfo, replicationStmtFunc);
        List<String> abortedIds = new ArrayList<>();
        List<String> committedIds = new ArrayList<>();
        List<JobProgress.RunningJob> running = new ArrayList<>();
        for (ReplicationState replication : replications) {
            if (replication.getState().equalsIgnoreCase("ABORTED")) {
                abortedIds.add(replication.getJobID());
                continue;
            }
            if (replication.getState().equalsIgnoreCase("COMMITTED")) {
                committedIds.add(replication.getJobID());
                continue;
            }
            String progress = replication.getProgress();
            // Progress text such as "3/10" gives 3 and 10, and the value passed before the total
            // is 10 - 3 = 7; text without a slash gives 0 and 0.
            int runningTaskNum = progress.contains("/") ? Integer.parseInt(progress.split("/")[0]) : 0;
            int totalTaskNum = progress.contains("/") ? Integer.parseInt(progress.split("/")[1]) : 0;
            // Throws NumberFormatException if TxnID is not a whole number, which propagates to the
            // caller because this loop has no catch.
            running.add(new JobProgress.RunningJob(
                    replication.getJobID(),
                    Long.parseLong(replication.getTxnID()),
                    replication.getState(),
                    totalTaskNum - runningTaskNum,
                    totalTaskNum
            ));
        }
        return new JobProgress(abortedIds, committedIds, running);
    }

    /**
     * Opens a fresh JDBC connection to the given host and port, runs one statement and hands its
     * result set to func. Errors, including connection and timeout failures, are logged and not
     * rethrown, and func is skipped when the statement yields no result set.
     */
    public static void execQuerySql(String sql, String feHost, int feQueryPort, String user, String password,
                                    int connectTimeoutMs, int socketTimeoutMs, Function<ResultSet, Void> func) {
        // No database is named in the URL, so SQL run this way must qualify table names.
        String url = String.format("jdbc:mysql://%s:%d", feHost, feQueryPort);
        Properties properties = new Properties();
        properties.setProperty("user", user);
        properties.setProperty("password", password);
        // Both timeouts are in milliseconds and go to the MySQL JDBC driver as connection
        // properties.
        properties.setProperty("connectTimeout", String.valueOf(connectTimeoutMs));
        properties.setProperty("socketTimeout", String.valueOf(socketTimeoutMs));
        try (
                Connection connection = DriverManager.getConnection(url, properties);
                Statement stmt = connection.createStatement()
        ) {
            LOG.debug("Executing query on {}:{} {}", feHost, feQueryPort, sql);
            // execute returns false for update counts, such as DDL or DML, which are treated as
            // errors here.
            boolean hasResultSet = stmt.execute(sql);
            if (!hasResultSet) {
                LOG.error("query has no resultSet: {} on {}", sql, feHost);
                return;
            }
            ResultSet rs = stmt.getResultSet();
            // The result set closes together with the statement when this block ends, so func must
            // read everything it needs before returning; its return value is ignored.
            func.apply(rs);
        } catch (Exception e) {
            LOG.error("Failed to execute sql on {}:{} {} ", feHost, feQueryPort, sql, e);
        }
    }

    /**
     * Same flow as the overload above, but the connection comes from the cluster info and the log
     * names the cluster type.
     */
    public static void execQuerySql(String sql, ClusterInfo clusterInfo, Function<ResultSet, Void> func) {
        String clusterType = clusterInfo.getClusterType().toString();
        try (
                Connection connection = clusterInfo.getConnection();
                Statement stmt = connection.createStatement()
        ) {
            LOG.debug("Executing query {} on the {} cluster.", sql, clusterType);
            boolean hasResultSet = stmt.execute(sql);
            if (!hasResultSet) {
                LOG.error("query has no resultSet: {} on the {} cluster.", sql, clusterType);
                return;
            }
            ResultSet rs = stmt.getResultSet();
            func.apply(rs);
        } catch (Exception e) {
            String errorMsg = String.format("Failed to execute %s on the %s cluster.", sql, clusterType);
            // A missing proc path is logged at info level, the rest at error level; a null
            // exception message would raise a NullPointerException from this catch.
            if (e.getMessage().contains("Unknown proc node path")) {
                LOG.info("{}, detail: {}.", errorMsg, e.getMessage());
            } else {
                LOG.error("{}, sql:{}, detail: {}", errorMsg, sql, e.getMessage());
            }
        }
    }

    /**
     * Runs one DDL job on a connection from the cluster info, first switching to its database when
     * the name is not empty. CREATE statements run whole, so semicolons inside them are kept; any
     * other text is split on ";" and the pieces run in order, each failure logged and the next
     * piece still tried.
     */
    public static void execDDLJob(DDLJob ddlJob, ClusterInfo clusterInfo) {
        String clusterType = clusterInfo.getClusterType().toString();
        String sql = ddlJob.getDdlSql();
        String dbName = ddlJob.getDbName();
        try (Connection connection = clusterInfo.getConnection()) {
            LOG.info("Executing DDL on the {} cluster: {}", clusterType, sql);
            // USE applies to the connection, so the statements below resolve unqualified names in
            // this database.
            if (!dbName.isEmpty()) {
                try (Statement stmt = connection.createStatement()) {
                    stmt.execute("USE " + dbName);
                }
            }
            try (Statement stmt = connection.createStatement()) {
                // The check is case-sensitive and needs a trailing space, so "create table" in
                // lower case takes the split path.
                if (sql.startsWith("CREATE ")) {
                    try {
                        stmt.execute(sql);
                    } catch (Exception e) {
                        String errorMsg = String.format("Failed to execute %s of %s on the %s cluster.", sql, dbName,
                                clusterType);
                        LOG.error(errorMsg, sql, e);
                    }
                } else {
                    // Splitting is plain text, so a semicolon inside a string literal also splits;
                    // the three statements from the dynamic-partition pattern run here one after
                    // another.
                    String[] sqlList = sql.split(";");
                    for (String s : sqlList) {
                        try {
                            stmt.execute(s);
                        } catch (Exception e) {
                            String errorMsg = String.format("Failed to execute %s of %s on the %s cluster.",
                                    s, dbName, clusterType);
                            // Errors that report a busy table or a missing table are logged only
                            // at info level.
                            if (e.getMessage().contains("Please wait until the current operation completes") ||
                                    e.getMessage().contains("Unknown table")) {
                                LOG.info("{}, error message: {}", errorMsg, e.getMessage());
                            } else if (e.getMessage().contains("Duplicate partition name")) {
                                // Re-adding an existing partition is logged at debug level only.
                                LOG.debug("Ignore duplicated partition DDL job {}.", s);
                            } else {
                                LOG.error(errorMsg, s, e);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Reached only for failures outside the per-statement catches, such as getting the
            // connection or running USE.
            if (e.getMessage().contains("already exists")) {
                LOG.info("Failed to execute DDL {} of {} on the {} cluster due to 'already exists'.",
                        sql, dbName, clusterType);
            } else {
                LOG.error("Failed to execute DDL {} of {} on the {} cluster.", sql, dbName, clusterType, e);
            }
        }
    }

    /**
     * Runs one statement, such as one built from the compaction pattern, on a cluster connection;
     * only SQLException is caught and logged, and other exceptions reach the caller.
     */
    public static void execCompactionJob(String sql, ClusterInfo clusterInfo) {
        String clusterType = clusterInfo.getClusterType().toString();
        try (Connection connection = clusterInfo.getConnection()) {
            LOG.info(String.format("Executing compaction job on the %s cluster: %s", clusterType, sql));
            try (Statement stmt = connection.createStatement()) {
                stmt.execute(sql);
            }
        } catch (SQLException e) {
            String errorMsg = String.format("Failed to execute %s on the %s cluster.", sql, clusterType);
            LOG.error(errorMsg, sql, e);
        }
    }

    /**
     * Sends the job over Thrift to one randomly chosen frontend and returns three flags in order:
     * accepted, retry later, and safe to ignore. At most one of them is true; all three are false
     * for an error text not matched below.
     */
    public static List<Boolean> sendReplicationJob(ReplicationJob job, ClusterInfo clusterInfo) {
        boolean result = false;
        boolean needRetry = false;
        boolean canIgnore = false;
        // A different frontend may be picked on each call, so a retried job can go to another
        // host.
        Frontend targetClusterFE = clusterInfo.getRandomFrontend();
        String feHost = targetClusterFE.getHost();
        int feRpcPort = targetClusterFE.getRpcPort();
        TNetworkAddress addr = new TNetworkAddress(feHost, feRpcPort);
        TTableReplicationRequest request = job.toThrift();
        LOG.debug("Sending replication job: {}", job);
        try {
            // The timeout and retry arguments are handled inside FrontendServiceProxy.
            TTableReplicationResponse response =
                    FrontendServiceProxy.call(addr, 10000, 3,
                            client -> client.startTableReplication(request));
            // Only a non-OK status enters the error text matching; a thrown exception goes to the
            // catch below instead.
            if (response.status.getStatus_code() != TStatusCode.OK) {
                String errMsg;
                if (response.status.getError_msgs() != null) {
                    errMsg = String.join(",", response.status.getError_msgs());
                } else {
                    errMsg = "Unknown reason";
                }
                // Limit errors are retried and only logged every 30 occurrences
                if (errMsg.contains("The replication jobs exceeds the replication_max_parallel_table_count")) {
                    // Example: the 30th table-count rejection in a row logs once and resets the
                    // counter, so the 31st to 59th stay silent.
                    REPLICATION_TABLE_COUNT_LIMIT_LOG_COUNTER++;
                    if (REPLICATION_TABLE_COUNT_LIMIT_LOG_COUNTER >= 30) {
                        LOG.info("Ignore the replication job {} to {}, table: {}.{}, detail message: {}",
                                job.getJobToken(), addr, job.getDbName(), job.getTableName(), errMsg);
                        REPLICATION_TABLE_COUNT_LIMIT_LOG_COUNTER = 0;
                    }
                    needRetry = true;
                } else if (errMsg.contains("The replicating data size in all running replication jobs") &&
                        errMsg.contains("exceeds replication_max_parallel_data_size_mb")) {
                    REPLICATION_DATA_SIZE_LIMIT_LOG_COUNTER++;
                    if (REPLICATION_DATA_SIZE_LIMIT_LOG_COUNTER >= 30) {
                        LOG.info("Ignore the replication job {} to {}, table: {}.{}, detail message: {}",
                                job.getJobToken(), addr, job.getDbName(), job.getTableName(), errMsg);
                        REPLICATION_DATA_SIZE_LIMIT_LOG_COUNTER = 0;
                    }
                    needRetry = true;
                } else if (errMsg.contains("The replicating replica count in all running replication jobs") &&
                        errMsg.contains("exceeds replication_max_parallel_replica_count")) {
                    REPLICATION_REPLICA_COUNT_LIMIT_LOG_COUNTER++;
                    if (REPLICATION_REPLICA_COUNT_LIMIT_LOG_COUNTER >= 30) {
                        LOG.info("Ignore the replication job {} to {}, table: {}.{}, detail message: {}",
                                job.getJobToken(), addr, job.getDbName(), job.getTableName(), errMsg);
                        REPLICATION_REPLICA_COUNT_LIMIT_LOG_COUNTER = 0;
                    }
                    needRetry = true;
                } else if (errMsg.contains("is already running")) {
                    LOG.debug("Ignore the replication job {} to {}, table: {}.{}, detail message: {}",
                            job.getJobToken(), addr, job.getDbName(), job.getTableName(), errMsg);
                    // The job is already running on the target, so it is marked as ignorable
                    // rather than retried.
                    canIgnore = true;
                } else if (errMsg.contains("No data need to replicate")) {
                    LOG.info("Ignore the replication job {} to {}, table: {}.{}, detail message: {}",
                            job.getJobToken(), addr, job.getDbName(), job.getTableName(), errMsg);
                    // The target reported no data to copy, so the job is marked as ignorable.
                    canIgnore = true;
                } else if (errMsg.contains("forward request to fe master failed")) {
                    LOG.warn("Failed to send the replication job {} to {}, table: {}.{}, detail message: {}",
                            job.getJobToken(), addr, job.getDbName(), job.getTableName(), errMsg);
                    // A failed forward to the leader frontend is treated as temporary and retried.
                    needRetry = true;
                } else {
                    // An unrecognized error leaves all three flags false.
                    LOG.warn("Failed to send the replication job {} to {}, table: {}.{}, detail message: {}",
                            job.getJobToken(), addr, job.getDbName(), job.getTableName(), errMsg);
                }
            } else {
                LOG.info("Sent replication request, job token: {}, table: {}.{}",
                        job.getJobToken(), job.getDbName(), job.getTableName());
                // Only an OK status sets the first flag.
                result = true;
            }
        } catch (Exception e) {
            // A peer-closed socket is treated as temporary; a null exception message here would
            // throw out of this method.
            if (e.getMessage().contains("Socket is closed by peer.")) {
                LOG.warn("Failed to send the replication job {} to {}, detail message: {}",
                        job.getJobToken(), addr, e.getMessage());
                needRetry = true;
            } else {
                LOG.error("Failed to send the replication job {} to {}.", job.getJobToken(), addr, e);
            }
        }
        // Index 0 is accepted, 1 is retry and 2 is ignorable.
        return Arrays.asList(result, needRetry, canIgnore);
    }

    /**
     * Copies src before retainAll, so neither argument is changed; e.g. {a,b} and {b,c} give {b}.
     */
    public static Set<String> setIntersection(Set<String> src, Set<String> target) {
        Set<String> result = new HashSet<>(src);
        result.retainAll(target);
        return result;
    }

    /**
     * Copies src before removeAll, so neither argument is changed; e.g. {a,b} minus {b,c} gives
     * {a}.
     */
    public static Set<String> setDifference(Set<String> src, Set<String> target) {
        Set<String> result = new HashSet<>(src);
        result.removeAll(target);
        return result;
    }

    public static String toJson(Object o) {
        Gson gson = new Gson();
        return gson.toJson(o);
    }

    /**
     * Maps a table type name to its Thrift enum; OLAP, OLAP_EXTERNAL and CLOUD_NATIVE all become
     * OLAP_TABLE, and both materialized view names become MATERIALIZED_VIEW. Matching is exact and
     * case-sensitive.
     */
    public static TTableType toTTableType(String type) {
        switch (type) {
            case "MYSQL":
                return TTableType.MYSQL_TABLE;
            case "OLAP":
            case "OLAP_EXTERNAL":
            case "CLOUD_NATIVE":
                return TTableType.OLAP_TABLE;
            case "SCHEMA":
                return TTableType.SCHEMA_TABLE;
            case "BROKER":
                return TTableType.BROKER_TABLE;
            case "ELASTICSEARCH":
                return TTableType.ES_TABLE;
            case "HIVE":
                return TTableType.HDFS_TABLE;
            case "ICEBERG":
                return TTableType.ICEBERG_TABLE;
            case "HUDI":
                return TTableType.HUDI_TABLE;
            case "JDBC":
                return TTableType.JDBC_TABLE;
            case "VIEW":
                return TTableType.VIEW;
            case "MATERIALIZED_VIEW":
            case "CLOUD_NATIVE_MATERIALIZED_VIEW":
                return TTableType.MATERIALIZED_VIEW;
            case "DELTALAKE":
                return TTableType.DELTALAKE_TABLE;
            case "FILE":
                return TTableType.FILE_TABLE;
            case "TABLE_FUNCTION":
                return TTableType.TABLE_FUNCTION_TABLE;
            case "PAIMON":
                return TTableType.PAIMON_TABLE;
            // Unknown names, including lower-case ones, return null, so callers must check for
            // null.
            default:
                return null;
        }
    }

    /**
     * Parses text such as "1.5 GB" into bytes: 1.5 * 1073741824 = 1610612736. Units are checked
     * from largest to smallest because "TB", "GB", "MB" and "KB" all contain "B";
     * Double.parseDouble ignores the space left after removing the unit.
     */
    public static long convertDataSizeToLong(String dataSize) {
        if (dataSize.contains("TB")) {
            return (long) (Double.parseDouble(dataSize.replace("TB", "")) * TB);
        } else if (dataSize.contains("GB")) {
            return (long) (Double.parseDouble(dataSize.replace("GB", "")) * GB);
        } else if (dataSize.contains("MB")) {
            return (long) (Double.parseDouble(dataSize.replace("MB", "")) * MB);
        } else if (dataSize.contains("KB")) {
            return (long) (Double.parseDouble(dataSize.replace("KB", "")) * KB);
        } else if (dataSize.contains("B")) {
            // Plain bytes, e.g. "512 B" gives 512; fractions are cut off by the long cast.
            return (long) (Double.parseDouble(dataSize.replace("B", "")));
        } else {
            // Text with no unit is read as bytes; text that is not a number throws
            // NumberFormatException.
            return (long) Double.parseDouble(dataSize);
        }
    }

    /**
     * Formats bytes with the largest unit not above the value and three decimals: 1536 gives
     * "1.536 KB"? No: 1536 / 1024 = 1.5, so "1.500 KB"; 0 gives "0.000 B".
     */
    public static String convertDataSizeToString(long value) {
        DecimalFormat decimalFormat = new DecimalFormat("0.000");
        String unit;
        double doubleValue;
        // Negative values fall through every check and are shown in bytes.
        if (value >= TB) {
            unit = "TB";
            doubleValue = (double) value / TB;
        } else if (value >= GB) {
            unit = "GB";
            doubleValue = (double) value / GB;
        } else if (value >= MB) {
            unit = "MB";
            doubleValue = (double) value / MB;
        } else if (value >= KB) {
            unit = "KB";
            doubleValue = (double) value / KB;
        } else {
            unit = "B";
            doubleValue = value;
        }
        return decimalFormat.format(doubleValue) + " " + unit;
    }

    /**
     * Wraps one DDL statement so that dynamic partitioning is off while it runs; the result holds
     * three statements for execDDLJob to split.
     */
    public static String assembleDynamicPartitionSql(String dbName, String tableName, String partitionDdlSql) {
        return String.format(Utils.ALTER_DYNAMIC_PARTITION_SQL_PATTERN, dbName, tableName,
                partitionDdlSql, dbName, tableName);
    }

    /**
     * Builds ADD PARTITION text for a list or range partition from the partition value text. LIST
     * values have square brackets turned into parentheses and are prefixed with IN; other types
     * take start and end keys from the first two "keys: [...]" groups and build a half-open range.
     * Dynamic-partition tables get the disable/enable wrapper.
     */
    public static String assembleAddPartitionSql(String dbName, String tableName,
                                                 boolean isDynamicPartitionTable,
                                                 Table.PartitionType partitionType,
                                                 String partitionName, String partitionValue,
                                                 String distributionKey, int buckets) {
        String distributeBy = assembleDistributeBy(distributionKey);
        String addPartitionSql;
        if (partitionType == Table.PartitionType.LIST) {
            // Example: "[1, 2]" becomes "(1, 2)", giving VALUES IN (1, 2).
            String listPartitionValue = partitionValue.replace('[', '(').replace(']', ')');
            addPartitionSql = String.format(Utils.ADD_PARTITION_SQL_PATTERN, dbName, tableName,
                    partitionName, "IN " + listPartitionValue, distributeBy, buckets);
        } else {
            // The lazy group stops at the first closing bracket, so each "keys: [...]" group is
            // captured separately.
            Pattern pattern = Pattern.compile("keys: \\[(.*?)\\]");
            Matcher matcher = pattern.matcher(partitionValue);
            String partitionStart = "";
            String partitionEnd = "";
            // The first match is the range start and the second, found after it, is the end; a
            // missing group leaves an empty string.
            if (matcher.find()) {
                partitionStart = matcher.group(1);
            }
            if (matcher.find()) {
                partitionEnd = matcher.group(1);
            }
            // Example: keys "10" and "20" give [('10'), ('20')); an empty key gives ('') because
            // splitting an empty string yields one empty word.
            String range = String.format("[(%s), (%s))", addQuotesToWords(partitionStart),
                    addQuotesToWords(partitionEnd));
            addPartitionSql = String.format(Utils.ADD_PARTITION_SQL_PATTERN, dbName, tableName,
                    partitionName, range, distributeBy, buckets);
        }
        if (isDynamicPartitionTable) {
            return assembleDynamicPartitionSql(dbName, tableName, addPartitionSql);
        } else {
            return addPartitionSql;
        }
    }

    /**
     * Splits on commas, trims each word and single-quotes it: "2024-01-01, 5" gives "'2024-01-01',
     * '5'". Quotes inside a word are not escaped.
     */
    public static String addQuotesToWords(String input) {
        String[] words = input.split(",");
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < words.length; i++) {
            result.append("'").append(words[i].trim()).append("'");
            if (i < words.length - 1) {
                result.append(", ");
            }
        }
        return result.toString();
    }

    /**
     * Builds ADD PARTITIONS text for a time-expression partition from the first two DATE or
     * DATETIME keys found in the value text. Example: keys 2024-01-01 and 2024-01-02 with unit
     * "day" give START ('2024-01-01') END ('2024-01-02') EVERY (INTERVAL 1 day). The result is
     * never wrapped for dynamic partitioning.
     */
    public static String assembleAddExprPartitionSql(String dbName, String tableName,
                                                     String partitionValue,
                                                     String distributionKey, int buckets, String intervalUnit) {
        // Only a single date key, optionally with a time, matches; other key forms leave start or
        // end as an empty string.
        Pattern pattern = Pattern.compile("types: \\[(?:DATETIME|DATE)\\]; " +
                "keys: \\[((?:\\d{4}-\\d{2}-\\d{2}(?: \\d{2}:\\d{2}:\\d{2})?))\\];");
        Matcher matcher = pattern.matcher(partitionValue);
        String startDateTime = "";
        String endDateTime = "";
        if (matcher.find()) {
            startDateTime = matcher.group(1);
        }
        if (matcher.find()) {
            endDateTime = matcher.group(1);
        }
        String distributeBy = assembleDistributeBy(distributionKey);
        // On a formatting exception the error is logged and null is returned instead of throwing.
        try {
            return String.format(Utils.ADD_EXPR_PARTITION_SQL_PATTERN, dbName, tableName,
                    startDateTime, endDateTime, intervalUnit, distributeBy, buckets);
        } catch (Exception e) {
            LOG.error("Failed to assemble ADD Partition SQL for {} of {}.{}.",
                    partitionValue, dbName, tableName, e);
            return null;
        }
    }

    /**
     * Builds a forced DROP PARTITION IF EXISTS, wrapped for dynamic partitioning when needed.
     */
    public static String assembleDropPartitionSql(String dbName, String tableName,
                                                  boolean isDynamicPartitionTable,
                                                  String partitionName) {
        String dropPartitionSql = String.format(Utils.DROP_PARTITION_SQL_PATTERN, dbName, tableName, partitionName);

        if (isDynamicPartitionTable) {
            return assembleDynamicPartitionSql(dbName, tableName, dropPartitionSql);
        } else {
            return dropPartitionSql;
        }
    }

    /**
     * Sets replication_num on one partition, wrapped for dynamic partitioning when needed.
     */
    public static String assembleModifyPartitionSql(String dbName, String tableName,
                                                    boolean isDynamicPartitionTable,
                                                    String partitionName, int replicationNum) {
        String modifyPartitionSql = String.format(Utils.MODIFY_PARTITION_SQL_PATTERN,
                dbName, tableName, partitionName, replicationNum);
        if (isDynamicPartitionTable) {
            return assembleDynamicPartitionSql(dbName, tableName, modifyPartitionSql);
        } else {
            return modifyPartitionSql;
        }
    }

    /**
     * Returns false for time_slice expression partitions and true for every other function,
     * including null.
     */
    public static boolean canManuallyAddExprPartition(String dbName, String tableName,
                                                      Table.ExprPartitionFunc partitionFunc) {
        if (partitionFunc == Table.ExprPartitionFunc.TIME_SLICE) {
            LOG.error("Tables using time_slice partitioning do not support partition creation manually, detail: " +
                    "{}.{}.", dbName, tableName);
            return false;
        }
        return true;
    }

    /**
     * Builds a drop followed by a re-add of one partition, joined by "; " for execDDLJob to split.
     * Expression-range tables use the expression add, or only the drop when time_slice forbids a
     * manual add; other tables use the list or range add.
     */
    public static String assembleAlterPartitionSql(ClusterInfo clusterInfo, String dbName, String tableName,
                                                   boolean isDynamicPartitionTable,
                                                   Table.PartitionType partitionType,
                                                   Table.ExprPartitionFunc partitionFunc, String partitionUnit,
                                                   String partitionName, String partitionValue,
                                                   String distributionKey, int buckets) {
        String dropPartitionSql = assembleDropPartitionSql(dbName, tableName, isDynamicPartitionTable, partitionName);
        if (partitionType == Table.PartitionType.EXPR_RANGE ||
                partitionType == Table.PartitionType.EXPR_RANGE_V2) {
            if (!canManuallyAddExprPartition(dbName, tableName, partitionFunc)) {
                // Only the drop is returned, so the partition is removed and not recreated.
                return dropPartitionSql;
            }
            String addPartitionSql = assembleAddExprPartitionSql(dbName, tableName, partitionValue,
                    distributionKey, buckets, partitionUnit);
            // If the expression add failed to build, the text ends with "; null".
            return dropPartitionSql + "; " + addPartitionSql;
        } else {
            String addPartitionSql = assembleAddPartitionSql(dbName, tableName, isDynamicPartitionTable,
                    partitionType, partitionName, partitionValue, distributionKey, buckets);
            return dropPartitionSql + "; " + addPartitionSql;
        }
    }

    /**
     * The literal "`ALL KEY`" selects RANDOM distribution; any other key is wrapped as HASH(key),
     * e.g. "`k1`" gives HASH(`k1`).
     */
    private static String assembleDistributeBy(String distributionKey) {
        String distributeBy;
        if (distributionKey.equals("`ALL KEY`")) {
            distributeBy = "RANDOM";
        } else {
            distributeBy = String.format("HASH(%s)", distributionKey);
        }
        return distributeBy;
    }

    /**
     * Formats epoch milliseconds as "yyyy-MM-dd HH:mm:ss" in the JVM's default time zone.
     */
    public static String formatCurrentTimeMillis(long currentTimeMillis) {
        return SIMPLE_DATE_FORMATTER.get().format(currentTimeMillis);
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss" in the default time zone and returns Unix seconds, cutting off
     * the millisecond part.
     */
    public static long formatDatetimeToLong(String datetime) {
        long result = -1L;
        try {
            Date date = SIMPLE_DATE_FORMATTER.get().parse(datetime);
            // Returns -1 if parsing fails, so callers can tell a bad value from a real time.
            result = date.getTime() / 1000;
        } catch (Exception e) {
            LOG.error("Invalid date format: datetime = {}, ", datetime, e);
        }
        return result;
    }

    /**
     * Expects a fraction: 0.5 gives "50.00%", not "0.50%".
     */
    public static String formatDoubleToPercent(double value) {
        return PERCENT_FORMATTER.get().format(value);
    }

    /**
     * Drops the sub-second part, e.g. 125000 ms gives "2 minutes and 5 seconds".
     */
    public static String convertMillisecondsToMinutesAndSeconds(long milliseconds) {
        long minutes = (milliseconds / 1000) / 60;
        long seconds = (milliseconds / 1000) % 60;
        // A duration under one second is reported as 1 second rather than 0, e.g. 400 ms gives "0
        // minutes and 1 seconds".
        if (minutes == 0 && seconds == 0) {
            seconds++;
        }
        return String.format("%d minutes and %d seconds", minutes, seconds);
    }

    /**
     * Trims and backtick-quotes each comma-separated key: "k1, k2" gives "`k1`,`k2`"; keys already
     * in backticks get a second pair.
     */
    public static String makeBacktickDistributionKey(String distributionKey) {
        String[] splits = distributionKey.split(",");
        for (int i = 0; i < splits.length; i++) {
            splits[i] = "`" + splits[i].trim() + "`";
        }
        return String.join(",", splits);
    }

    /**
     * Passing null for the persistent-index flag leaves that property line as it is.
     */
    public static String convertCreateTableStmt(String showCreateTableResult, String dbName, String tableName,
                                                String storageVolume, int replicationNum, int bucketNum) {
        return convertCreateTableStmt(showCreateTableResult, dbName, tableName, storageVolume, replicationNum,
                bucketNum, null);
    }

    /**
     * Rewrites SHOW CREATE TABLE output line by line for the target cluster. Before the ")
     * ENGINE=" line, double-quoted column comments that contain double quotes are re-quoted with
     * single quotes. In any line it adds BUCKETS to a DISTRIBUTED BY without one, adds a
     * storage_volume property after "PROPERTIES (", replaces the replication_num value, and sets
     * enable_persistent_index on primary key tables.
     */
    public static String convertCreateTableStmt(String showCreateTableResult, String dbName, String tableName,
                                                String storageVolume, int replicationNum, int bucketNum,
                                                Boolean enablePersistentIndex) {
        // The primary key check is a plain text search over the whole statement.
        boolean isPkTable = showCreateTableResult.contains("PRIMARY KEY");
        String[] splits = showCreateTableResult.split("\n");
        int engineIndex = -1;
        for (int i = 0; i < splits.length; i++) {
            String split = splits[i];
            // AUTO_INCREMENT columns are only logged; the line is kept unchanged.
            if (split.contains("AUTO_INCREMENT")) {
                LOG.warn("{}.{} includes AUTO_INCREMENT field, detail: {}.", dbName, tableName, split);
            }
            // Lines from the engine line onward are table-level, so the comment rewrite below
            // stops there.
            if (split.startsWith(") ENGINE=")) {
                engineIndex = i;
            }
            try {
                // Lines starting with COMMENT are table comments and are skipped.
                if (engineIndex == -1 && split.contains("COMMENT \"")
                        && !split.startsWith("COMMENT \"")) {
                    int commentIndex = split.indexOf("COMMENT \"");
                    String beginComment = split.substring(commentIndex);
                    // Uses the last double quote on the line, so inner quotes stay inside the
                    // comment text.
                    int lastDoubleQuoteIndex = commentIndex + beginComment.lastIndexOf('"');
                    String afterComment = split.substring(lastDoubleQuoteIndex + 1);
                    // Skips the 9 characters of COMMENT plus space and opening quote.
                    String columnComment = split.substring(commentIndex + 9, lastDoubleQuoteIndex);
                    int doubleQuoteIndex = columnComment.indexOf("\"");
                    if (doubleQuoteIndex != -1) {
                        // Example: COMMENT "a "b" c", becomes COMMENT 'a "b" c', keeping the text
                        // after the closing quote.
                        splits[i] = split.substring(0, commentIndex + 8) +
                                "'" + columnComment + "'" +
                                afterComment;
                    }
                }
            } catch (Exception e) {
                LOG.debug("Failed to convert column comment {} of {}.{}.", split, dbName, tableName, e);
            }
            // The checks below read the original line, while the changes build on splits[i], which
            // may already hold a rewritten comment.
            if (split.contains("DISTRIBUTED BY") && !split.contains("BUCKETS")) {
                String distributeInfo = splits[i];
                distributeInfo += " BUCKETS " + bucketNum;
                splits[i] = distributeInfo;
            }
            // The new property line ends with a comma, so it sits before the existing properties.
            if (!storageVolume.isEmpty() && split.startsWith("PROPERTIES (")) {
                String storageVolumn = "\n\"storage_volume\" = \"" + storageVolume + "\",";
                splits[i] = splits[i] + storageVolumn;
            }

            // Replaces the first run of digits, e.g. "replication_num" = "3", with 1 becomes "1";
            // -1 keeps the source value.
            if (replicationNum != -1 && split.startsWith("\"replication_num\" = ")) {
                String replicationNumProp = split.replaceFirst("\\d+", String.valueOf(replicationNum));
                splits[i] = replicationNumProp;
            }

            // The replacement line always ends with a comma.
            if (isPkTable && enablePersistentIndex != null && split.startsWith("\"enable_persistent_index\" = ")) {
                String persistentIndexProp = "\"enable_persistent_index\" = \"" + enablePersistentIndex + "\",";
                splits[i] = persistentIndexProp;
                LOG.debug("Enable persistent index for target table: {}.{}", dbName, tableName);
            }
        }
        return String.join("\n", splits);
    }

    /**
     * Example: 3.3.9 gives false, 3.3.10 and 3.4.1 give true, and 3.4.0 gives false, using the
     * ordering of Version.compareTo.
     */
    public static boolean canEnableCompactionInSharedData(Version version) {
        // Requires version 3.3.10 or later, excluding 3.4.0
        return version.compareTo(new Version(3, 3, 10)) >= 0 &&
                version.compareTo(new Version(3, 4, 0)) != 0;
    }
}
