/*
 * Runs a long-lived sync process between a source and a target cluster: it loads settings from
 * classpath properties, then starts worker threads that share a set of concurrent queues and
 * status maps. A meta thread drives ClusterMetaKeeper, which produces DDL and replication work
 * once both metadata-updated flags are set, and separate threads drain those queues in batches
 * against the target cluster. A report thread reconciles the string state kept per job token with
 * the target's job progress and rolls it into per-table counters and progress logs. In one-time
 * run mode that report can end the process. An optional Netty HTTP server is handed the same live
 * status maps and the replication queue.
 */
package com.welrario.sync;

import com.google.common.base.Strings;
import com.google.common.io.Resources;
import com.welrario.common.Utils;
import com.welrario.meta.ClusterInfo;
import com.welrario.meta.Database;
import com.welrario.meta.JobProgress;
import com.welrario.meta.Table;
import com.welrario.netty.SyncChannelInitalizer;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioServerSocketChannel;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The sync job of all clusters, which contains:
 * 1. Sync worker: pull diff meta from source and sync to target
 * 2. HTTP server: convenient for monitoring and alarming
 */
public class SyncJob {
    private static final Logger LOG = LogManager.getLogger(SyncJob.class);
    /**
     * Assigned by initConf, which the constructor calls before anything else, so every thread
     * reads an already built configuration.
     */
    private SyncConf syncConf;
    /**
     * Created last in the constructor and given this SyncJob, after every queue and map below has
     * been assigned; all target-cluster lookups in this class go through it.
     */
    private final ClusterMetaKeeper clusterMetaKeeper;
    /**
     * DDL requests waiting for the ddl-handler thread; offerDDLRequest keeps out a second copy of
     * the same SQL for the same database.
     */
    private final ConcurrentLinkedQueue<DDLJob> ddlRequestQueue;
    /**
     * Holds a DDL job only while executeDDL runs it, so offerDDLRequest can reject a copy of a
     * statement in flight and report can count it as running.
     */
    private final ConcurrentLinkedQueue<DDLJob> ddlRunning;
    /**
     * Maps a job token to a string of the form STATE_suffix. For finished, failed and sent-failed
     * entries the text after the last underscore is a millisecond time that expiredJobState reads;
     * sendReplicationJob writes INIT and SENT_FAILED entries and report rewrites them.
     */
    private final Map<String, String> replicationJobState;
    /**
     * Maps db.table to the formatted time a job for it was seen finished or unknown;
     * offerReplicationJob uses it to move such tables behind tables that never finished.
     */
    private final Map<String, String> finishedTableStatus;
    /**
     * Per db.table counters keyed by state name, plus a LAST_STATUS entry, written by
     * updateTableState and pruned in report to the current source tables.
     */
    private final Map<String, Map<String, String>> replicationTableStatus;
    /**
     * A deque whose whole order offerReplicationJob rebuilds, while sendReplicationJob polls from
     * the head.
     */
    private final ConcurrentLinkedDeque<ReplicationJob> replicationJobQueue;
    /**
     * Holds the unfinished and expired table lists from the latest report, for the HTTP handlers.
     */
    private final Map<String, List<String>> progressReportDetail;
    /**
     * Holds ALTER TABLE ... BASE COMPACT statements, each distinct string at most once, drained by
     * the compaction thread.
     */
    private final ConcurrentLinkedQueue<String> compactionJobQueue;

    /**
     * The names serve as prefixes of the strings in replicationJobState and as counter keys in
     * replicationTableStatus. Code matches them with startsWith, and SENT_FAILED and FAILED stay
     * apart because neither name begins with the other.
     */
    public enum JobState {
        UNKNOWN,
        INIT,
        SENT,
        SENT_FAILED,
        RUNNING,
        FAILED,
        FINISHED
    }

    // Update to true when the first successful
    // update of source cluster metadata.
    // Sync will start only when this variable is true.
    private boolean sourceClusterMetaUpdated = false;

    // Update to true when the first successful
    // update of target cluster metadata.
    // Sync will start only when this variable is true.
    private boolean targetClusterMetaUpdated = false;

    /**
     * Configuration is read before the shared collections are created, so a missing
     * sync.properties or an empty source token makes construction fail with an IOException.
     */
    public SyncJob() throws IOException {
        initConf();

        // init sync handler
        ddlRequestQueue = new ConcurrentLinkedQueue<>();
        ddlRunning = new ConcurrentLinkedQueue<>();
        replicationJobQueue = new ConcurrentLinkedDeque<>();
        replicationJobState = new ConcurrentHashMap<>();
        finishedTableStatus = new ConcurrentHashMap<>();
        replicationTableStatus = new ConcurrentHashMap<>();
        progressReportDetail = new ConcurrentHashMap<>();
        compactionJobQueue = new ConcurrentLinkedQueue<>();

        clusterMetaKeeper = new ClusterMetaKeeper(this);
    }

    /**
     * Loads build.info (optional, only logged line by line), sync.properties (required) and
     * hosts.properties (optional; an empty Properties is passed when it is absent) from the
     * classpath, then builds SyncConf from the last two and logs each setting.
     */
    public void initConf() throws IOException {
        URL versionUrl = this.getClass().getClassLoader().getResource("build.info");
        if (versionUrl == null) {
            LOG.warn("build.info cannot be found.");
        } else {
            List<String> buildInfo = Resources.readLines(versionUrl, StandardCharsets.UTF_8);
            for (String line : buildInfo) {
                LOG.info(line);
            }
        }

        InputStream syncInputStream = this.getClass().getClassLoader().
                getResourceAsStream("sync.properties");
        Properties syncProperties = new Properties();
        if (syncInputStream == null) {
            throw new IOException("sync.properties cannot be found.");
        } else {
            try {
                // The finally block closes the stream whether or not load throws.
                syncProperties.load(syncInputStream);
            } finally {
                syncInputStream.close();
            }
        }

        InputStream hostsInputStream = this.getClass().getClassLoader().
                getResourceAsStream("hosts.properties");
        Properties hostsProperties = new Properties();
        if (hostsInputStream != null) {
            try {
                hostsProperties.load(hostsInputStream);
            } finally {
                hostsInputStream.close();
            }
        }

        syncConf = new SyncConf(syncProperties, hostsProperties);
        LOG.info("config one_time_run_mode: {}", syncConf.isOneTimeRunMode());
        LOG.info("config source_fe_host: {}", syncConf.getSourceFeHost());
        LOG.info("config target_fe_host: {}", syncConf.getTargetFeHost());
        LOG.info("config target_cluster_storage_volume: {}", syncConf.getTargetClusterStorageVolume());
        LOG.info("config target_cluster_replication_num: {}", syncConf.getTargetClusterReplicationNum());
        LOG.info("config target_cluster_max_disk_used_percent: {}", syncConf.getTargetClusterMaxDiskUsedPct());
        LOG.info("config jdbc_connect_timeout_ms: {}", syncConf.getJdbcConnectTimeoutMs());
        LOG.info("config jdbc_socket_timeout_ms: {}", syncConf.getJdbcSocketTimeoutMs());
        LOG.info("config max_replication_data_size_per_job_in_gb: {}", syncConf.getMaxReplicationDataSizePerJobInGB());
        LOG.info("config meta_job_interval_seconds: {}", syncConf.getMetaJobIntervalSeconds());
        LOG.info("config meta_job_threads: {}", syncConf.getMetaJobThreads());
        LOG.info("config ddl_job_interval_seconds: {}", syncConf.getDdlJobIntervalSeconds());
        LOG.info("config ddl_job_batch_size: {}", syncConf.getDdlJobBatchSize());
        LOG.info("config ddl_job_allow_drop_target_only: {}", syncConf.isDdlJobAllowDropTargetOnly());
        LOG.info("config ddl_job_allow_drop_partition_target_only: {}", syncConf.isDdlJobAllowDropPartitionTargetOnly());
        LOG.info("config ddl_job_allow_drop_schema_change_table: {}", syncConf.isDdlJobAllowDropSchemaChangeTable());
        LOG.info("config ddl_job_allow_drop_inconsistent_partition: {}", syncConf.isDdlJobAllowDropInconsistentPartition());
        LOG.info("config ddl_job_allow_drop_inconsistent_time_partition: {}", syncConf.isDdlJobAllowDropInconsistentTimePartition());
        LOG.info("config enable_materialized_view_sync: {}", syncConf.isEnableMaterializedViewSync());
        LOG.info("config ddl_job_allow_drop_materialized_view_target_only: {}", syncConf.isDdlJobAllowDropMaterializedViewTargetOnly());
        LOG.info("config ddl_job_allow_drop_inconsistent_materialized_view: {}", syncConf.isDdlJobAllowDropInconsistentMaterializedView());
        LOG.info("config enable_view_sync: {}", syncConf.isEnableViewSync());
        LOG.info("config ddl_job_allow_drop_view_target_only: {}", syncConf.isDdlJobAllowDropViewTargetOnly());
        LOG.info("config ddl_job_allow_drop_inconsistent_view: {}", syncConf.isDdlJobAllowDropInconsistentView());
        LOG.info("config enable_bitmap_index_sync: {}", syncConf.isEnableBitmapIndexSync());
        LOG.info("config ddl_job_allow_drop_bitmap_index_target_only: {}", syncConf.isDdlJobAllowDropBitmapIndexTargetOnly());
        LOG.info("config replication_job_interval_seconds: {}", syncConf.getReplicationJobIntervalSeconds());
        LOG.info("config replication_job_batch_size: {}", syncConf.getReplicationJobBatchSize());
        LOG.info("config report_interval_seconds: {}", syncConf.getReportIntervalSeconds());
        LOG.info("config compaction_enable: {}", syncConf.isCompactionEnable());
        LOG.info("config compaction_job_interval_seconds: {}", syncConf.getCompactionJobIntervalSeconds());
        LOG.info("config compaction_job_batch_size: {}", syncConf.getCompactionJobBatchSize());
        LOG.info("config include databases: {}", Utils.toJson(syncConf.getIncludeDbs()));
        LOG.info("config include tables: {}", Utils.toJson(syncConf.getIncludeTables()));
        LOG.info("config exclude databases: {}", Utils.toJson(syncConf.getExcludeDbs()));
        LOG.info("config exclude tables: {}", Utils.toJson(syncConf.getExcludeTables()));
        LOG.info("config source cluster hosts: {}", syncConf.getSourceClusterHosts());
        LOG.info("config target cluster hosts: {}", syncConf.getTargetClusterHosts());
        LOG.info("config enable_table_property_sync: {}", syncConf.isEnableTablePropertySync());

        // Checked only after every setting has been logged, so the log still shows the loaded
        // configuration when startup stops here.
        if (Strings.isNullOrEmpty(syncConf.getSourceClusterToken())) {
            throw new IOException("source_cluster_token cannot be empty.");
        }
    }

    /**
     * Starts the worker threads and joins the four core ones. Each loop catches every Exception,
     * including InterruptedException from its sleep, so the caller keeps waiting while they run;
     * the process ends through System.exit in report or from outside.
     */
    public void start() throws InterruptedException {
        Thread metaHandler = new Thread(() -> {
            LOG.info("meta handler started.");
            while (true) {
                try {
                    clusterMetaKeeper.updateClusterMeta();
                    // Work is produced only after both flags have been set through
                    // setSourceClusterMetaUpdated and setTargetClusterMetaUpdated.
                    if (isSourceClusterMetaUpdated() && isTargetClusterMetaUpdated()) {
                        clusterMetaKeeper.produceDDL();
                        clusterMetaKeeper.produceReplicationJob();
                    } else {
                        LOG.warn("Cannot update cluster meta, waiting...");
                    }

                    // Interval settings are in seconds and are multiplied by 1000L, so the product
                    // is computed as a long.
                    Thread.sleep(syncConf.getMetaJobIntervalSeconds() * 1000L);
                } catch (Exception e) {
                    LOG.error("Failed to update cluster meta.", e);
                }
            }
        });
        metaHandler.setName("meta-handler");

        Thread ddlHandler = new Thread(() -> {
            LOG.info("DDL handler started.");
            while (true) {
                try {
                    // The DDL, replication and compaction loops sleep before they work, so their
                    // first batch comes one full interval after start; the meta and report loops
                    // work first.
                    Thread.sleep(syncConf.getDdlJobIntervalSeconds() * 1000L);
                    executeDDL();
                } catch (Exception e) {
                    LOG.error("Failed to send DDL task", e);
                }
            }
        });
        ddlHandler.setName("ddl-handler");

        Thread replicationJobHandler = new Thread(() -> {
            LOG.info("replication handler started.");
            while (true) {
                try {
                    Thread.sleep(syncConf.getReplicationJobIntervalSeconds() * 1000L);
                    sendReplicationJob();
                } catch (Exception e) {
                    LOG.error("Failed to send replication job", e);
                }
            }
        });
        replicationJobHandler.setName("replication-job-handler");

        Thread reportHandler = new Thread(() -> {
            LOG.info("report handler started.");
            while (true) {
                try {
                    report();
                    Thread.sleep(syncConf.getReportIntervalSeconds() * 1000L);
                } catch (Exception e) {
                    LOG.error("Failed to report sync progress", e);
                }
            }
        });
        reportHandler.setName("sync-reporter");

        // The compaction thread is started here and is not among the threads joined at the end.
        if (syncConf.isCompactionEnable()) {
            Thread compactionJobHandler = new Thread(() -> {
                LOG.info("compaction handler started.");
                while (true) {
                    try {
                        Thread.sleep(syncConf.getCompactionJobIntervalSeconds() * 1000L);
                        executeCompaction();
                    } catch (Exception e) {
                        LOG.error("Failed to send compaction task", e);
                    }
                }
            });
            compactionJobHandler.setName("compaction-job-handler");
            compactionJobHandler.start();
        }

        int httpPort = syncConf.getHttpPort();
        // A port of zero or less leaves the HTTP server off.
        if (httpPort > 0) {
            Thread nettyHandler = new Thread(() -> {
                LOG.info("Netty handler started.");
                NioEventLoopGroup bossGroup = new NioEventLoopGroup();
                NioEventLoopGroup workerGroup = new NioEventLoopGroup();
                try {
                    ServerBootstrap bootstrap = new ServerBootstrap();
                    // Every accepted connection gets a SyncChannelInitalizer built over the same
                    // live maps and replication queue, so HTTP replies read state that the worker
                    // threads are changing.
                    bootstrap.group(bossGroup, workerGroup)
                            .channel(NioServerSocketChannel.class)
                            .childHandler(new SyncChannelInitalizer(clusterMetaKeeper,
                                    replicationJobState,
                                    replicationTableStatus,
                                    progressReportDetail,
                                    finishedTableStatus,
                                    replicationJobQueue));
                    // bind is asynchronous, and the listener logs its outcome. The event loop
                    // groups are shut down when the bind fails or setting up the bootstrap throws.
                    ChannelFuture cf = bootstrap.bind(httpPort);
                    cf.addListener((ChannelFutureListener) future -> {
                        if (future.isSuccess()) {
                            LOG.info("The HTTP service runs on port " + httpPort);
                        } else {
                            Throwable cause = future.cause();
                            LOG.error("Failed to open HTTP service.", cause);
                            workerGroup.shutdownGracefully();
                            bossGroup.shutdownGracefully();
                        }
                    });
                } catch (Exception e) {
                    LOG.error("Failed to start netty handler.", e);
                    workerGroup.shutdownGracefully();
                    bossGroup.shutdownGracefully();
                }
            });
            nettyHandler.setName("netty-handler");
            nettyHandler.start();
        }

        // The meta thread starts first, so it is already reading cluster metadata while the DDL
        // and replication threads sleep through their first interval.
        metaHandler.start();
        ddlHandler.start();
        replicationJobHandler.start();
        reportHandler.start();

        metaHandler.join();
        ddlHandler.join();
        replicationJobHandler.join();
        reportHandler.join();
    }

    /**
     * Runs at most ddl_job_batch_size queued DDL jobs per call, one after another on this thread,
     * and does nothing until the target connection is ready.
     */
    private void executeDDL() {
        if (!clusterMetaKeeper.getTargetClusterInfo().isConnectionReady()) {
            LOG.info("Waiting for target cluster information to be updated.");
            return;
        }

        int sentCount = 0;
        while ((!ddlRequestQueue.isEmpty()) && (sentCount < syncConf.getDdlJobBatchSize())) {
            DDLJob ddlJob = ddlRequestQueue.poll();
            // poll returns null on an empty queue, which ends this round.
            if (ddlJob == null) {
                LOG.warn("Failed to poll DDL job, waiting...");
                return;
            }

            // The job is listed as running before it executes and removed after; offerDDLRequest
            // checks this window for duplicates.
            ddlRunning.offer(ddlJob);
            Utils.execDDLJob(ddlJob, clusterMetaKeeper.getTargetClusterInfo());
            sentCount++;
            ddlRunning.remove(ddlJob);
        }
    }

    /**
     * Sends at most compaction_job_batch_size queued statements to the target per call, in queue
     * order, once the target connection is ready.
     */
    private void executeCompaction() {
        if (!clusterMetaKeeper.getTargetClusterInfo().isConnectionReady()) {
            LOG.info("Waiting for target cluster information to be updated.");
            return;
        }

        int sentCount = 0;
        while ((!compactionJobQueue.isEmpty()) && (sentCount < syncConf.getCompactionJobBatchSize())) {
            String compactionJob = compactionJobQueue.poll();
            if (compactionJob == null) {
                LOG.warn("Failed to poll compaction job, waiting...");
                return;
            }

            Utils.execCompactionJob(compactionJob, clusterMetaKeeper.getTargetClusterInfo());
            sentCount++;
        }
    }

    /**
     * Sends queued replication jobs to the target until the queue is empty or the batch budget is
     * spent. Every send attempt, retries included, counts toward that budget.
     */
    private void sendReplicationJob() throws InterruptedException {
        if (!clusterMetaKeeper.getTargetClusterInfo().isConnectionReady()) {
            LOG.info("Waiting for target cluster information to be updated.");
            return;
        }

        // The batch size also sets the retry limit below: each job gets up to batchSize / 2 + 1
        // attempts, so a batch size of 10 allows 6, and a single job that keeps asking for retries
        // can use most of a batch.
        int replicationJobBatchSize = syncConf.getReplicationJobBatchSize();
        int sentCount = 0;
        while ((!replicationJobQueue.isEmpty()) && (sentCount < replicationJobBatchSize)) {
            ReplicationJob job = replicationJobQueue.poll();
            if (job == null) {
                LOG.warn("Failed to poll replication job, waiting...");
                return;
            }

            List<Boolean> result = Arrays.asList(false, false);
            String jobToken = job.getJobToken();
            // Retry sending while the second flag of the result asks for it.
            for (int i = 0; i < (replicationJobBatchSize / 2 + 1); ++i) {
                result = Utils.sendReplicationJob(job, clusterMetaKeeper.getTargetClusterInfo());
                sentCount++;

                // The first flag means the target accepted the job; its state starts as INIT plus
                // a formatted time, which report later replaces.
                if (result.get(0)) {
                    replicationJobState.put(jobToken, JobState.INIT + "_"
                            + Utils.formatCurrentTimeMillis(System.currentTimeMillis()));
                    break;
                } else if (result.get(1)) {
                    Thread.sleep(syncConf.getReplicationJobIntervalSeconds() * 1000L);
                } else {
                    break;
                }
            }

            // Without success the job is recorded as SENT_FAILED, the retry flag and the current
            // millis, for example SENT_FAILED_false_<millis>, unless the third result flag is set,
            // in which case no state is written for it.
            if (!result.get(0) && !result.get(2)) {
                replicationJobState.put(jobToken, JobState.SENT_FAILED + "_"
                        + result.get(1)
                        + "_"
                        + System.currentTimeMillis());
            }
        }
    }

    /**
     * Reads the millisecond time after the last underscore of a state string and checks whether it
     * is more than 3600 * 1000 * 6 ms, six hours, old; FINISHED_<t> counts as expired once six
     * hours have passed since t.
     */
    private boolean expiredJobState(String originalStatus) {
        int lastUnderline = originalStatus.lastIndexOf("_");
        String lastRecordTime = originalStatus.substring(lastUnderline + 1);
        return System.currentTimeMillis() - Long.parseLong(lastRecordTime) > 3600 * 1000 * 6;
    }

    /**
     * Increments the counter kept as a string under state, where a missing key counts as 0, so the
     * first call stores "1". It then sets LAST_STATUS to the state, the current formatted time
     * and, if extraInfo is non-empty, that text, joined by underscores.
     */
    private void updateTableState(String state, Map<String, String> jobMap, String extraInfo) {
        int k = Integer.parseInt(jobMap.getOrDefault(state, "0")) + 1;
        jobMap.put(state, String.valueOf(k));
        String stateInfo = state + "_"
                + Utils.formatCurrentTimeMillis(System.currentTimeMillis());
        if (!extraInfo.isEmpty()) {
            stateInfo = stateInfo + "_" + extraInfo;
        }
        jobMap.put("LAST_STATUS", stateInfo);
    }

    /**
     * Takes the token's first underscore field and splits it at the hyphen into target database
     * and table ids; for a token like 10-20_30 that gives database 10 and table 20. Returns
     * db.table, or null when the table no longer exists, so that report drops the token.
     */
    private String convertJobTokenToDbAndTblName(String jobToken) {
        String identifier = jobToken.split("_")[0];
        String[] dbAndTable = identifier.split("-");
        long dbId = Long.parseLong(dbAndTable[0]);
        long tableId = Long.parseLong(dbAndTable[1]);
        Database db = clusterMetaKeeper.getTargetClusterInfo().getDb(dbId);
        String dbName = db.getDbName();
        Table table = db.getTable(tableId);
        if (table == null) {
            LOG.info("Ignore replication job {} for deleted table.", jobToken);
            return null;
        }
        String tableName = table.getTableName();
        return dbName + "." + tableName;
    }

    /**
     * Runs once per report interval. It logs queue sizes, reconciles every job state with the
     * target's progress and counts per-table status. It then publishes the unfinished and expired
     * lists, and in one-time run mode exits once every table is finished and no DDL is pending.
     */
    private void report() {
        if (!clusterMetaKeeper.getTargetClusterInfo().isConnectionReady()) {
            LOG.info("Waiting for target cluster information to be updated.");
            return;
        }

        int ddlPending = ddlRequestQueue.size();
        LOG.info("DDL job queue size: {}", ddlPending);

        int jobPending = replicationJobQueue.size();
        LOG.info("Replication job queue size: {}", jobPending);

        long totalSizeToSync = 0;
        // Sums the source data size of the queued jobs by iterating the live deque while other
        // threads may change it.
        for (ReplicationJob job : replicationJobQueue) {
            totalSizeToSync += job.getSrcTableDataSize();
        }
        LOG.info("Total estimated size of data pending synchronization: {}", totalSizeToSync);

        clusterMetaKeeper.reportDbProgress();

        int total = 0;
        int sent = 0;
        int ddlRunning = this.ddlRunning.size();
        int jobRunning = 0;
        int finished = 0;
        int sentFailed = 0;
        int failed = 0;
        int unknown = 0;
        Map<String, String> failedJobStatus = new HashMap<>();
        Map<String, JobProgress.RunningJob> runningTables = new HashMap<>();
        List<String> needRemoveFromJobState = new ArrayList<>();

        // Fetched once per report, so every token in the loop is judged against the same snapshot
        // of running, committed and aborted job ids.
        JobProgress jobProgress = Utils.getJobProgress(clusterMetaKeeper.getTargetClusterInfo());
        Map<String, JobProgress.RunningJob> runningJobs = jobProgress.getRunningJobs();
        List<String> committedIds = jobProgress.getCommittedIds();
        List<String> abortedIds = jobProgress.getAbortedIds();
        for (String jobToken : replicationJobState.keySet()) {
            // The job id is the token's second underscore field, the value matched against the
            // target's progress ids.
            String jobId = jobToken.split("_")[1];
            String dbAndTblName = convertJobTokenToDbAndTblName(jobToken);
            if (dbAndTblName == null) {
                needRemoveFromJobState.add(jobToken);
                continue;
            }

            // A table not yet tracked gets a new map, which is stored at the end of this
            // iteration.
            Map<String, String> jobMap = replicationTableStatus.getOrDefault(dbAndTblName, new ConcurrentHashMap<>());
            String originalStatus = replicationJobState.get(jobToken);
            // Finished, failed and sent-failed states are only counted again, each report adding
            // one more to that table's counter, until expiredJobState drops the token after six
            // hours.
            if (originalStatus.startsWith(JobState.FINISHED.name())) {
                finished++;
                updateTableState(JobState.FINISHED.name(), jobMap, "");

                if (expiredJobState(originalStatus)) {
                    needRemoveFromJobState.add(jobToken);
                }
            } else if (originalStatus.startsWith(JobState.FAILED.name())) {
                failed++;
                updateTableState(JobState.FAILED.name(), jobMap, "");

                if (expiredJobState(originalStatus)) {
                    needRemoveFromJobState.add(jobToken);
                }
            } else if (originalStatus.startsWith(JobState.SENT_FAILED.name())) {
                sentFailed++;
                updateTableState(JobState.SENT_FAILED.name(), jobMap, originalStatus);

                if (expiredJobState(originalStatus)) {
                    needRemoveFromJobState.add(jobToken);
                }
            } else {
                // Any other state, such as INIT or RUNNING, is resolved again from the transaction
                // status, which the target's committed, aborted or running id lists then override.
                String status = clusterMetaKeeper.getTxnStatus(jobToken);

                // The job progress reported by the target cluster
                // takes precedence over the transaction status.
                if (committedIds.contains(jobId)) {
                    status = JobState.FINISHED.name();
                } else if (abortedIds.contains(jobId)) {
                    status = JobState.FAILED.name();
                } else if (runningJobs.containsKey(jobId)) {
                    status = JobState.RUNNING.name();
                }

                // Any known status is written back with the current millis, for example
                // RUNNING_<millis>, so the next report sees it by prefix; an UNKNOWN answer leaves
                // the old state string in place.
                if (!status.equals(JobState.UNKNOWN.name())) {
                    replicationJobState.put(jobToken,
                            status + "_" + System.currentTimeMillis());
                }
                if (status.equals(JobState.RUNNING.name())) {
                    jobRunning++;
                    runningTables.put(dbAndTblName, runningJobs.get(jobId));
                    updateTableState(JobState.RUNNING.name(), jobMap, "");
                } else if (status.equals(JobState.FINISHED.name())) {
                    finished++;
                    finishedTableStatus.put(dbAndTblName,
                            Utils.formatCurrentTimeMillis(System.currentTimeMillis()));
                    updateTableState(JobState.FINISHED.name(), jobMap, "");

                    // Compaction is queued only at the report where a job is first seen finishing
                    // here, not when a stored FINISHED state is counted again.
                    if (syncConf.isCompactionEnable()) {
                        offerCompactionJob(dbAndTblName);
                    }
                } else if (status.startsWith(JobState.FAILED.name())) {
                    failed++;
                    failedJobStatus.put(dbAndTblName, JobState.FAILED.name()
                            + "_" + jobToken + "_" + status);
                    updateTableState(JobState.FAILED.name(),
                            jobMap, jobToken + "_" + status);
                } else if (originalStatus.startsWith(JobState.INIT.name()) && status.equals(JobState.UNKNOWN.name())) {
                    sent++;
                    updateTableState(JobState.SENT.name(), jobMap,
                            jobToken + "_" + originalStatus + "_" + status);
                } else {
                    // Any other case, such as a stored RUNNING state whose job the target no
                    // longer reports, counts as unknown. Its table is stamped in
                    // finishedTableStatus, and its UNKNOWN counter later counts toward finishing
                    // the table.
                    unknown++;
                    failedJobStatus.put(dbAndTblName, JobState.UNKNOWN.name()
                            + "_" + jobToken + "_" + originalStatus);
                    finishedTableStatus.put(dbAndTblName,
                            Utils.formatCurrentTimeMillis(System.currentTimeMillis()));
                    updateTableState(JobState.UNKNOWN.name(), jobMap,
                            jobToken + "_" + originalStatus);
                }
            }
            total++;
            replicationTableStatus.put(dbAndTblName, jobMap);
        }

        // Tokens for deleted tables and for expired states are removed only after the loop over
        // the key set.
        for (String expiredJobState : needRemoveFromJobState) {
            replicationJobState.remove(expiredJobState);
        }

        int compactionPending = compactionJobQueue.size();
        // Jobs that ended unknown, failed or sent-failed leave the total, and queued or running
        // work is added. For example, 10 counted tokens with 1 unknown and 2 failed, plus 3 queued
        // jobs and 1 pending DDL, give 10 - 1 - 2 + 3 + 1 = 11, and 5 finished makes the ratio 5 /
        // 11, about 45%.
        total = total - unknown - failed - sentFailed
                + jobPending + ddlRunning + ddlPending + compactionPending;
        double ratio = total == 0 ? 0 : (finished) * 1.0 / total;
        LOG.info("Sync job progress: {}, total: {}, ddlPending: {}, ddlRunning: {}, jobPending: {}, sent: {}, jobRunning: {}, finished: {}, failed: {}, sent_failed: {}, unknown: {}, compactionPending: {}",
                Utils.formatDoubleToPercent(ratio), total, ddlPending, ddlRunning, jobPending, sent, jobRunning,
                finished, failed, sentFailed, unknown, compactionPending);
        List<String> emptySnapshotJobs = new ArrayList<>();
        List<String> txnTimeoutJobs = new ArrayList<>();
        List<String> unknownJobs = new ArrayList<>();
        Map<String, String> otherJobs = new HashMap<>();
        // Groups failures by their text: txn timeouts and empty source snapshots by substring,
        // unknown entries by prefix, and the rest with full detail; only timeouts and the rest are
        // logged at warn level.
        for (Map.Entry<String, String> kv : failedJobStatus.entrySet()) {
            if (kv.getValue().contains("timeout by txn manager")) {
                txnTimeoutJobs.add(kv.getKey());
            } else if (kv.getValue().contains("Source snapshots is empty")) {
                emptySnapshotJobs.add(kv.getKey());
            } else if (kv.getValue().startsWith(JobState.UNKNOWN.name() + "_")) {
                unknownJobs.add(kv.getKey());
            } else {
                otherJobs.put(kv.getKey(), kv.getValue());
            }
        }
        if (!emptySnapshotJobs.isEmpty()) {
            LOG.info("Ignored empty snapshot job detail: {}", emptySnapshotJobs);
        }
        if (!unknownJobs.isEmpty()) {
            LOG.info("Unknown job detail that may have already been finished: {}", unknownJobs);
        }
        if (!txnTimeoutJobs.isEmpty()) {
            LOG.warn("Failed txn timeout job detail: {}", txnTimeoutJobs);
        }
        if (!otherJobs.isEmpty()) {
            LOG.warn("Failed job detail: {}", otherJobs);
        }

        StringBuilder sb = new StringBuilder();
        // Each running table is printed as db.table:progress:state:finished/total:txnId, or as
        // just its name when the target listed no progress for that job id.
        for (Map.Entry<String, JobProgress.RunningJob> kv : runningTables.entrySet()) {
            String dbAndTblName = kv.getKey();
            JobProgress.RunningJob job = kv.getValue();
            if (job == null) {
                sb.append(dbAndTblName).append(", ");
            } else {
                String progress = Utils.formatDoubleToPercent(job.calculateRunningProgress());
                sb.append(dbAndTblName).append(":").append(progress)
                        .append(":").append(job.getState())
                        .append(":").append(job.getFinishedTaskNum()).append("/").append(job.getTotalTaskNum())
                        .append(":").append(job.getTxnId()).append(", ");
            }
        }
        LOG.info("Running table detail: {}", sb.toString());

        int finishedTableCount = 0;
        int totalTableCount = clusterMetaKeeper.getAllSourceTables().size();
        List<String> ignoredTables = clusterMetaKeeper.getAllIgnoredTables();
        List<String> dynamicIgnoredTables = clusterMetaKeeper.getDynamicIgnoredTables();
        List<String> partialReplicationTables = clusterMetaKeeper.getPartialReplicationTables();
        List<String> unfinishedTable = new ArrayList<>();
        List<String> expiredTable = new ArrayList<>();
        for (String sourceTable : clusterMetaKeeper.getAllSourceTables()) {
            Map<String, String> jobMap = replicationTableStatus.computeIfAbsent(sourceTable,
                    k -> new ConcurrentHashMap<>());
            // A table counts as finished when its FINISHED plus UNKNOWN counters exceed zero or it
            // is ignored, unless it is in partial replication. A partial-replication table with
            // FINISHED at 1 stays unfinished, while an ignored table with no counters counts as
            // finished.
            int finishedCount = Integer.parseInt(jobMap
                    .getOrDefault(JobState.FINISHED.name(), "0"))
                    + Integer.parseInt(jobMap.getOrDefault(JobState.UNKNOWN.name(), "0"));
            // A table counts as finished when:
            // 1. it has already been consistent.
            // 2. it is an ignored table.
            if (((finishedCount <= 0) && (!ignoredTables.contains(sourceTable)))
                    || partialReplicationTables.contains(sourceTable)) {
                unfinishedTable.add(sourceTable);
            } else {
                finishedTableCount++;
            }

            // Every source table that is not in the dynamic ignored list is placed in the expired
            // list.
            if (!dynamicIgnoredTables.contains(sourceTable)) {
                expiredTable.add(sourceTable);
            }
        }

        // Both ratios are 0 when there are no source tables, so the one-time exit below cannot
        // fire with an empty table set.
        double finishedTableRatio = totalTableCount == 0 ? 0 :
                (finishedTableCount) * 1.0 / totalTableCount;
        double expiredTableRatio = totalTableCount == 0 ? 0 : expiredTable.size() * 1.0 / totalTableCount;
        LOG.info("Sync table progress, finishedTableRatio: {}, expiredTableRatio: {}, total table: {}, " +
                        "finished table: {}, unfinished table: {}, expired table: {}.",
                Utils.formatDoubleToPercent(finishedTableRatio),
                Utils.formatDoubleToPercent(expiredTableRatio),
                totalTableCount,
                finishedTableCount,
                unfinishedTable.size(),
                expiredTable.size());

        LOG.info("Unfinished table detail: {}", unfinishedTable);
        LOG.info("Expired table detail: {}", expiredTable);

        progressReportDetail.put("unfinished", unfinishedTable);
        progressReportDetail.put("expired", expiredTable);

        // Counters of tables that are no longer among the source tables are dropped; removing keys
        // while iterating a ConcurrentHashMap key set does not throw.
        for (String k : replicationTableStatus.keySet()) {
            if (!clusterMetaKeeper.getAllSourceTables().contains(k)) {
                replicationTableStatus.remove(k);
            }
        }

        // If all tables and ddls have been completed,
        // and 'one_time_run_mode' is configured as true, exit process.
        if (syncConf.isOneTimeRunMode()
                && (finishedTableRatio >= 1)
                && (ddlPending == 0)) {
            LOG.info("All tables have been synchronized, exit.");
            // System.exit ends every thread, including the joined workers and the HTTP server.
            System.exit(0);
        }
    }

    /**
     * Forgets both the finish time and the counters of a dropped table, so later reports and queue
     * ordering no longer see it.
     */
    public void removeDroppedTableStatus(String dbAndTblName) {
        finishedTableStatus.remove(dbAndTblName);
        replicationTableStatus.remove(dbAndTblName);
    }

    /**
     * Merges new jobs into the queue, keeping at most one job per db.table. Tables that never
     * finished come first, then tables with a recorded finish time, oldest time first.
     */
    public void offerReplicationJob(List<ReplicationJob> jobs) {
        List<ReplicationJob> requests = new ArrayList<>();
        // In one-time run mode a job is skipped when its table already has a finish time, or when
        // any token with the same identifier prefix is in a FINISHED or UNKNOWN state.
        if (syncConf.isOneTimeRunMode()) {
            for (ReplicationJob job : jobs) {
                String dbAndTblName = job.getDbName() + "." + job.getTableName();
                boolean success = finishedTableStatus.containsKey(dbAndTblName);
                String identifier = job.getJobToken().split("_")[0];
                for (String jobToken : replicationJobState.keySet()) {
                    if (jobToken.startsWith(identifier + "_")
                            && ((replicationJobState.get(jobToken)
                                .startsWith(JobState.FINISHED.name())) ||
                                (replicationJobState.get(jobToken)
                                        .startsWith(JobState.UNKNOWN.name())))) {
                        success = true;
                    }
                }
                if (!success) {
                    requests.add(job);
                }
            }
        } else {
            requests.addAll(jobs);
        }

        ReplicationJob element;
        List<ReplicationJob> pendingJobs = new ArrayList<>();
        // The queue is drained and rebuilt, so queued and new jobs are reordered together.
        while ((element = replicationJobQueue.poll()) != null) {
            pendingJobs.add(element);
        }
        pendingJobs.addAll(requests);

        Map<String, ReplicationJob> unfinishedTable = new HashMap<>();
        Map<String, String> expiredTable = new HashMap<>();
        Map<String, ReplicationJob> expiredTableJobs = new HashMap<>();
        for (ReplicationJob job : pendingJobs) {
            String dbAndTblName = job.getDbName() + "." + job.getTableName();
            if (finishedTableStatus.containsKey(dbAndTblName)) {
                expiredTable.put(dbAndTblName, finishedTableStatus.get(dbAndTblName));
                expiredTableJobs.put(dbAndTblName, job);
                continue;
            }

            // Keyed by table in a HashMap, so a later job for the same table replaces an earlier
            // one, queued or new, and this group follows the map's iteration order.
            unfinishedTable.put(dbAndTblName, job);
        }

        List<Map.Entry<String, String>> expiredEntries = new ArrayList<>(expiredTable.entrySet());
        // Sorting by value orders finished tables by their stored time string, ascending.
        expiredEntries.sort(Map.Entry.comparingByValue());

        replicationJobQueue.addAll(unfinishedTable.values());

        for (Map.Entry<String, String> entry : expiredEntries) {
            replicationJobQueue.offer(expiredTableJobs.get(entry.getKey()));
        }
    }

    /**
     * Queues a base compaction statement for the table unless the target runs in shared-data mode
     * or the identical statement is already queued, checked by a linear scan.
     */
    public void offerCompactionJob(String dbAndTblName) {
        if (clusterMetaKeeper.getTargetClusterInfo().getClusterRunMode() == ClusterInfo.RunMode.SHARED_DATA) {
            return;
        }
        String sql = String.format("ALTER TABLE %s BASE COMPACT", dbAndTblName);
        for (String compactionJob : compactionJobQueue) {
            if (sql.equals(compactionJob)) {
                return;
            }
        }
        compactionJobQueue.offer(sql);
    }

    /**
     * Queues a DDL unless one with the same SQL is already queued or running for the same
     * database; a null dbName matches existing jobs on SQL alone, whatever their database.
     */
    public void offerDDLRequest(String dbName, String sql) {
        for (DDLJob ddlJob : ddlRequestQueue) {
            if (dbName != null && !dbName.equals(ddlJob.getDbName())) {
                continue;
            }

            if (!sql.equals(ddlJob.getDdlSql())) {
                continue;
            }

            // Ignore if the same DDL job already exists.
            LOG.debug("Ignore duplicated DDL job {}.", sql);
            return;
        }

        // Skip a request that is already running,
        // so the same DDL is not executed twice.
        for (DDLJob ddlJob : ddlRunning) {
            if (dbName != null && !dbName.equals(ddlJob.getDbName())) {
                continue;
            }

            if (!sql.equals(ddlJob.getDdlSql())) {
                continue;
            }

            LOG.debug("Ignore duplicated running DDL job {}.", sql);
            return;
        }

        ddlRequestQueue.offer(new DDLJob(dbName, sql));
    }

    public SyncConf getSyncConf() {
        return syncConf;
    }

    public boolean isSourceClusterMetaUpdated() {
        return sourceClusterMetaUpdated;
    }

    /**
     * Together with the target flag, this gates the meta thread before it produces DDL and
     * replication work.
     */
    public void setSourceClusterMetaUpdated(boolean sourceClusterMetaUpdated) {
        this.sourceClusterMetaUpdated = sourceClusterMetaUpdated;
    }

    public boolean isTargetClusterMetaUpdated() {
        return targetClusterMetaUpdated;
    }

    public void setTargetClusterMetaUpdated(boolean targetClusterMetaUpdated) {
        this.targetClusterMetaUpdated = targetClusterMetaUpdated;
    }

    /**
     * Builds the job, which reads its configuration, then blocks in start while the worker threads
     * run.
     */
    public static void main(String[] args) throws Exception {
        SyncJob job = new SyncJob();
        job.start();
    }
}
