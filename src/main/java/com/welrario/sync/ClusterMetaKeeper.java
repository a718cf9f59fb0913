/*
 * Keeps an in-memory snapshot of a source and a target cluster's metadata, read over SQL, and
 * turns the differences into DDL statements and replication jobs for the owning SyncJob.
 * updateClusterMeta refreshes both ClusterInfo objects at once, each in a fixed order: run mode
 * and version, frontends, backends, health checks, then databases, tables, partitions, index
 * schemas, indices, tablets, views and materialized views, with per-object queries spread over a
 * shared thread pool. produceDDL compares the two snapshots and queues DDL. Only produceDDL marks
 * common partitions ready, and produceReplicationJob considers ready partitions alone, so
 * produceDDL is meant to run first on the same snapshot. Three concurrent sets and maps record
 * tables that were skipped or only partly replicated; the getters at the end expose them.
 */
package com.welrario.sync;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.welrario.common.Utils;
import com.welrario.meta.Backend;
import com.welrario.meta.BitmapIndex;
import com.welrario.meta.ClusterInfo;
import com.welrario.meta.Database;
import com.welrario.meta.Frontend;
import com.welrario.meta.Index;
import com.welrario.meta.IndexSchema;
import com.welrario.meta.MaterializedView;
import com.welrario.meta.Partition;
import com.welrario.meta.Replica;
import com.welrario.meta.Table;
import com.welrario.meta.Tablet;
import com.welrario.meta.TransactionState;
import com.welrario.meta.Version;
import com.welrario.meta.View;
import com.welrario.thrift.TTableType;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * One instance serves one SyncJob and owns the metadata thread pool. All comparisons read the two
 * ClusterInfo snapshots filled by the latest updateClusterMeta call, so results are only as fresh
 * as that refresh.
 */
public class ClusterMetaKeeper {
    private static final Logger LOG = LogManager.getLogger(ClusterMetaKeeper.class);
    /**
     * Sequence number appended to the millisecond timestamp in getReplicationJobId. It starts at
     * 0, grows by one for every job built and is never reset.
     */
    private long replicationJobId = 0;
    /**
     * Snapshot of the cluster data is copied from. It is built with the source token, which every
     * ReplicationJob carries so the target can read from the source.
     */
    private final ClusterInfo sourceClusterInfo;
    /**
     * Snapshot of the cluster data is copied to. Its user and password are the credentials placed
     * in each ReplicationJob.
     */
    private final ClusterInfo targetClusterInfo;
    private final SyncJob syncJob;
    private final SyncConf syncConf;
    
    /**
     * Shared by the source and target refresh threads while they run together, so its size caps
     * the number of concurrent per-object metadata queries across both clusters. Threads are
     * non-daemon and named meta-collector-0, meta-collector-1 and so on.
     */
    private final ExecutorService metaExecutorService;

    /**
     * Maps "db.table" to a count of replication rounds in which the table had common ready
     * partitions but none produced work. The first such round stores 0, and each later one adds 1.
     * getAllIgnoredTables reports entries at 3 or more, which is the fourth skipped round. Entries
     * leave only through sendDropTableJob.
     */
    private final Map<String, Integer> skippedReplicationTables;
    /**
     * Tables skipped in the most recent produceReplicationJob round only; the set is cleared at
     * the start of every round.
     */
    private final Set<String> dynamicSkippedReplicationTables;
    /**
     * Tables whose partition list was cut short by the per-job size cap in the most recent round;
     * cleared at the start of every round like the set above.
     */
    private final Set<String> partialReplicationTables;

    /**
     * Builds both cluster snapshots from the sync configuration and creates the metadata thread
     * pool. No queries run here; the snapshots stay empty until updateClusterMeta.
     */
    public ClusterMetaKeeper(final SyncJob syncJob) {
        this.syncJob = syncJob;
        this.syncConf = syncJob.getSyncConf();
        sourceClusterInfo = new ClusterInfo(ClusterInfo.Type.SOURCE, syncConf.getSourceClusterUser(),
                syncConf.getSourceClusterPassword(), syncConf.getSourceClusterToken());
        targetClusterInfo = new ClusterInfo(ClusterInfo.Type.TARGET, syncConf.getTargetClusterUser(),
                syncConf.getTargetClusterPassword(), "");

       
        // A positive configured thread count is used as given; zero or a negative value falls back
        // to the number of available processors. For example, 0 on an 8-processor host gives 8
        // threads.
        int metaJobThreads = syncConf.getMetaJobThreads() > 0 ? syncConf.getMetaJobThreads() :
                Runtime.getRuntime().availableProcessors();
        this.metaExecutorService = Executors.newFixedThreadPool(metaJobThreads,
                new ThreadFactoryBuilder()
                        .setDaemon(false)
                        .setNameFormat("meta-collector-%d")
                        .build());

        this.skippedReplicationTables = new ConcurrentHashMap<>();
        this.dynamicSkippedReplicationTables = Collections.newSetFromMap(new ConcurrentHashMap<>());
        this.partialReplicationTables = Collections.newSetFromMap(new ConcurrentHashMap<>());
    }

    /**
     * Refreshes both snapshots at the same time on two dedicated threads and returns only after
     * both have ended. Each thread clears its cluster's "updated" flag in SyncJob first and sets
     * it again only when its whole refresh returns. If updateBasicMeta or updateDataMeta throws,
     * that flag stays false. Query failures inside the helpers are mostly logged rather than
     * thrown, so a flag set to true does not prove that every query succeeded.
     */
    public void updateClusterMeta() throws InterruptedException {
        Thread sourceMetaCollector = new Thread(() -> {
            // The flag is cleared before any query runs, so code in SyncJob that reads it sees the
            // source snapshot as not yet current while it is being rewritten.
            syncJob.setSourceClusterMetaUpdated(false);
            LOG.info("Source cluster metadata synchronization started.");

            long start = System.currentTimeMillis();

            // Basic metadata must come first: run mode and version decide which columns the later
            // data queries read, and the backends loaded here are what tablet replicas are
            // resolved against in produceReplicationJob.
            updateBasicMeta(syncConf.getSourceFeHost(), syncConf.getSourceQueryPort(), sourceClusterInfo);
            updateDataMeta(sourceClusterInfo);

            long end = System.currentTimeMillis();
            LOG.info("Source cluster metadata synchronization completed, elapsed: {}.",
                    Utils.convertMillisecondsToMinutesAndSeconds(end - start));
            syncJob.setSourceClusterMetaUpdated(true);
        });
        sourceMetaCollector.setName("source-cluster-meta-collector");

        // Mirror of the source thread for the target cluster. The two threads share
        // metaExecutorService, so their per-table and per-partition tasks interleave in one pool.
        Thread targetMetaCollector = new Thread(() -> {
            syncJob.setTargetClusterMetaUpdated(false);
            LOG.info("Target cluster metadata synchronization started.");

            long start = System.currentTimeMillis();

            updateBasicMeta(syncConf.getTargetFeHost(), syncConf.getTargetQueryPort(), targetClusterInfo);
            updateDataMeta(targetClusterInfo);

            long end = System.currentTimeMillis();
            LOG.info("Target cluster metadata synchronization completed, elapsed: {}.",
                    Utils.convertMillisecondsToMinutesAndSeconds(end - start));
            syncJob.setTargetClusterMetaUpdated(true);
        });
        targetMetaCollector.setName("target-cluster-meta-collector");

        // Both threads are started before either is joined so the two refreshes overlap. The join
        // order does not matter because the method waits for both.
        sourceMetaCollector.start();
        targetMetaCollector.start();

        sourceMetaCollector.join();
        targetMetaCollector.join();
        
    }

    /**
     * Queues DDL in a fixed order: databases, tables, partitions, materialized views, views.
     * Tables come before partitions because handleTableDDL removes tables with changed schemas
     * from both snapshots, so handlePartitionDDL and later produceReplicationJob no longer see
     * them this round. Statements go to SyncJob in the order they are offered here.
     */
    public void produceDDL() {

        handleDbDDL();

        handleTableDDL();

        handlePartitionDDL();

        handleMaterializedViewDDL();

        handleViewDDL();
        
    }

    /**
     * Builds at most one ReplicationJob per table that exists in a database on both clusters. The
     * job lists every ready common partition whose source visible version is ahead of the
     * target's. Partitions are visited from the oldest to the newest source visible version time,
     * and a table's list stops at the first partition that pushes the accumulated size difference
     * past the configured cap. Partitions whose target version is ahead, or whose version matches
     * but is older in time, may get drop DDL instead. All jobs of the round are handed to SyncJob
     * in one call at the end.
     */
    public void produceReplicationJob() {
        // The cast to long happens before the multiplications, so the product cannot overflow int.
        // For example, 4 GB gives 4 * 1024 * 1024 * 1024 = 4294967296, which is beyond the int
        // range. A setting of 0 or less leaves the cap at or below zero, and the check further
        // down treats that as no limit.
        final long maxReplicationDataSize = (long) syncConf.getMaxReplicationDataSizePerJobInGB() *
                1024 * 1024 * 1024;

        // Both per-round sets are reset here, but skippedReplicationTables keeps its counts across
        // rounds.
        dynamicSkippedReplicationTables.clear();
        partialReplicationTables.clear();

        List<ReplicationJob> replicationJobs = new ArrayList<>();

        Set<String> srcDbNames = sourceClusterInfo.getDbNames();
        Set<String> targetDbNames = targetClusterInfo.getDbNames();

        // Databases or tables present on only one side are left to produceDDL; replication handles
        // only names present on both sides.
        Set<String> commonDbNames = Utils.setIntersection(srcDbNames, targetDbNames);

        for (String dbName : commonDbNames) {
            Database srcDb = sourceClusterInfo.getDb(dbName);
            Database targetDb = targetClusterInfo.getDb(dbName);

            Set<String> srcTableNames = srcDb.getTableNames();
            Set<String> targetTableNames = targetDb.getTableNames();

            Set<String> commonTableNames = Utils.setIntersection(srcTableNames, targetTableNames);

            for (String tableName : commonTableNames) {
                Table srcTable = sourceClusterInfo.getDb(dbName).getTable(tableName);
                Table targetTable = targetClusterInfo.getDb(dbName).getTable(tableName);

                // Only partitions that handlePartitionDDL marked ready on both sides are
                // candidates. A partition whose distribution key, bucket count or replication
                // number differs is never replicated until it matches.
                Set<String> srcPartitionNames = srcTable.getReadyPartitionNames();
                Set<String> targetPartitionNames = targetTable.getReadyPartitionNames();

                List<String> commonPartitionNames = new ArrayList<>(
                        Utils.setIntersection(srcPartitionNames, targetPartitionNames));

                // Read from the target table, while handlePartitionDDL reads this flag from the
                // source table. It only selects how Utils writes the DROP PARTITION statement.
                boolean isDynamicPartitionTable = targetClusterInfo.getDb(dbName).getTable(tableName).isDynamicPartitionTable();

                // Each common partition's source visible version time is gathered at the same
                // position as its name, so the index list can be sorted by time.
                List<Long> sourceVisibleVersionTimes = new ArrayList<>();
                List<Integer> commonPartitionIndices = new ArrayList<>();
                for (int i = 0; i < commonPartitionNames.size(); i++) {
                    Partition srcPartition = sourceClusterInfo.getDb(dbName).getTable(tableName).getPartition(commonPartitionNames.get(i));
                    sourceVisibleVersionTimes.add(srcPartition.getVisibleVersionTime());
                    commonPartitionIndices.add(i);
                }

                // Sorts positions by ascending source version time. For example, names [p1, p2,
                // p3] with times [300, 100, 200] give positions [1, 2, 0] and the order p2, p3,
                // p1. List.sort is stable, so partitions with equal times keep their intersection
                // order. Because the size cap cuts off the tail, partitions that changed earliest
                // on the source are replicated first.
                commonPartitionIndices.sort(Comparator.comparing(sourceVisibleVersionTimes::get));

                List<String> sortedCommonPartitionNames = new ArrayList<>();
                for (int i : commonPartitionIndices) {
                    sortedCommonPartitionNames.add(commonPartitionNames.get(i));
                }

                long totalDataSize = 0;

                List<ReplicationJob.PartitionInfo> partitionInfos = new ArrayList<>();
                for (String partitionName : sortedCommonPartitionNames) {
                    Partition srcPartition = sourceClusterInfo.getDb(dbName).getTable(tableName).getPartition(partitionName);
                    Partition targetPartition = targetClusterInfo.getDb(dbName).getTable(tableName).getPartition(partitionName);

                    // The target is already ahead of the source, so copying the source version
                    // cannot reconcile the two. The partition is dropped, or the whole table if it
                    // is unpartitioned, but only when the inconsistent-partition option allows it.
                    // Otherwise only a warning is logged. Either way the partition is left out of
                    // this round.
                    if (srcPartition.getVisibleVersion() < targetPartition.getVisibleVersion()) {
                        LOG.info("Drop partition with inconsistent version. dbName: {}, tableName: {}, partitionName: {}," +
                                        " srcVersion: {}, targetVersion: {}", dbName, tableName, partitionName, srcPartition.getVisibleVersion(),
                                targetPartition.getVisibleVersion());
                        if (targetTable.getPartitionType() == Table.PartitionType.UNPARTITIONED) {
                            sendDropTableJob(dbName, tableName, syncConf.isDdlJobAllowDropInconsistentPartition());
                        } else {
                            sendDropPartitionJob(dbName, tableName, partitionName,
                                    isDynamicPartitionTable, syncConf.isDdlJobAllowDropInconsistentPartition());
                        }
                        continue;
                    }

                    // Equal versions mean there is nothing to copy. When the time-based option is
                    // on, the target runs shared-nothing and the source's version time is later,
                    // the partition is treated as rewritten on the source and is dropped for
                    // recreation. The time is compared only for a shared-nothing target because
                    // updatePartitionMeta records version times only in that mode and stores -1
                    // otherwise.
                    if (srcPartition.getVisibleVersion() == targetPartition.getVisibleVersion()) {
                        if (syncConf.isDdlJobAllowDropInconsistentTimePartition() &&
                                (targetClusterInfo.getClusterRunMode() == ClusterInfo.RunMode.SHARED_NOTHING) &&
                                srcPartition.getVisibleVersionTime() > targetPartition.getVisibleVersionTime()) {
                            LOG.info("Drop partition with inconsistent version time. dbName: {}, tableName: {}, partitionName: {}," +
                                            " srcVersion: {}, targetVersion: {}," +
                                            " srcVersionTime: {}, targetVersionTime: {}", dbName, tableName, partitionName,
                                    srcPartition.getVisibleVersion(), targetPartition.getVisibleVersion(),
                                    srcPartition.getVisibleVersionTime(), targetPartition.getVisibleVersionTime());
                            if (targetTable.getPartitionType() == Table.PartitionType.UNPARTITIONED) {
                                sendDropTableJob(dbName, tableName, syncConf.isDdlJobAllowDropInconsistentPartition());
                            } else {
                                sendDropPartitionJob(dbName, tableName, partitionName,
                                        isDynamicPartitionTable, syncConf.isDdlJobAllowDropInconsistentPartition());
                            }
                        }
                        continue;
                    }

                    // Materialized indexes are matched by name. An index that exists on only one
                    // side is left out of the job.
                    Set<String> srcIndexNames = srcPartition.getIndexNames();
                    Set<String> targetIndexNames = targetPartition.getIndexNames();

                    Set<String> commonIndexNames = Utils.setIntersection(srcIndexNames, targetIndexNames);

                    List<ReplicationJob.IndexInfo> indexInfos = new ArrayList<>();

                    for (String indexName : commonIndexNames) {
                        Index srcIndex = srcPartition.getIndex(indexName);
                        Index targetIndex = targetPartition.getIndex(indexName);

                        // Tablets are paired by position in the lists below, so unequal bucket
                        // counts make the pairing meaningless. The index is logged and skipped,
                        // and the rest of the partition goes ahead.
                        if (srcIndex.getTablets().size() != targetIndex.getTablets().size()) {
                            LOG.error(
                                    "Failed to check the bucket number. source->{}, target->{}, db->{}, table->{}, partition->{}, index->{}",
                                    srcIndex.getTablets().size(), targetIndex.getTablets().size(), dbName, tableName,
                                    partitionName, indexName);
                            continue;
                        }

                        List<ReplicationJob.TabletInfo> tabletInfos = new ArrayList<>();

                        // The i-th source tablet is paired with the i-th target tablet. Both lists
                        // keep the row order that updateTabletMeta read from SHOW PROC, so
                        // matching relies on both clusters listing tablets in the same bucket
                        // order.
                        int bucketNum = srcIndex.getTablets().size();
                        for (int i = 0; i < bucketNum; i++) {
                            Tablet srcTablet = srcIndex.getTablets().get(i);
                            Tablet targetTablet = targetIndex.getTablets().get(i);

                            List<ReplicationJob.ReplicaInfo> replicaInfos = new ArrayList<>();

                            // Every source replica whose backend is known becomes a download
                            // location for the target tablet; target replicas are not listed. A
                            // replica on an unknown backend is logged and left out. The tablet is
                            // still added even when its replica list ends up empty.
                            int replicaNum = srcTablet.getReplicas().size();
                            for (int j = 0; j < replicaNum; j++) {
                                Replica srcReplica = srcTablet.getReplicas().get(j);

                                Backend srcBackend = sourceClusterInfo.getBackend(srcReplica.getBackendId());
                                if (srcBackend == null) {
                                    LOG.error(
                                            "Failed to get source backend info for tablet {} and backend ID {}. Detail: "
                                                    + "db->{}, table->{}, partition->{}, index->{}",
                                            srcTablet.getTabletId(), srcReplica.getBackendId(), dbName, tableName,
                                            partitionName, indexName);
                                } else {
                                    ReplicationJob.BackendInfo srcBackendInfo = new ReplicationJob.BackendInfo(
                                            srcBackend.getHost(), srcBackend.getBePort(), srcBackend.getHttpPort());
                                    ReplicationJob.ReplicaInfo replicaInfo =
                                            new ReplicationJob.ReplicaInfo(srcBackendInfo);
                                    replicaInfos.add(replicaInfo);
                                }
                            }

                            ReplicationJob.TabletInfo tabletInfo =
                                    new ReplicationJob.TabletInfo(targetTablet.getTabletId(), srcTablet.getTabletId(),
                                            replicaInfos);
                            tabletInfos.add(tabletInfo);
                        }

                        // The schema hash comes from the source table's schema for the source
                        // index id, while the index id placed in the job is the target's.
                        IndexSchema schema = srcTable.getIndexSchema(srcIndex.getIndexId());

                        ReplicationJob.IndexInfo indexInfo =
                                new ReplicationJob.IndexInfo(targetIndex.getIndexId(), schema.getSchemaHash(),
                                        tabletInfos);
                        indexInfos.add(indexInfo);
                    }

                    // A partition whose indexes were all skipped produces no job entry and adds
                    // nothing to the size total.
                    if (indexInfos.isEmpty()) {
                        continue;
                    }

                    // The job carries the target partition id together with the source visible
                    // version, which is the version the target partition should reach.
                    ReplicationJob.PartitionInfo partitionInfo = new ReplicationJob.PartitionInfo(
                            targetPartition.getPartitionId(), srcPartition.getVisibleVersion(), indexInfos);
                    partitionInfos.add(partitionInfo);

                    // The size added is the absolute difference between the two partitions, not
                    // the source size. For example, a 25 GB source partition and a 10 GB target
                    // partition add 15 GB. The cap is checked after adding, so the partition that
                    // crosses it stays in the job. With a 20 GB cap and differences of 15 GB and
                    // then 8 GB, the total reaches 23 GB and both are kept. The loop then stops
                    // and later partitions wait for a later round.
                    totalDataSize += Math.abs(targetPartition.getDataSize() - srcPartition.getDataSize());
                    if (maxReplicationDataSize > 0 && totalDataSize > maxReplicationDataSize) {
                        LOG.info("Skip some partitions of {} due to exceeding the maximum replication " +
                                        "data size {} GB.", dbName + "." + tableName,
                                syncConf.getMaxReplicationDataSizePerJobInGB());
                        partialReplicationTables.add(dbName + "." + tableName);
                        break;
                    }
                }

                // One job per table holds every chosen partition. Its id comes from
                // getReplicationJobId, and the table's total data size is the source table's.
                if (!partitionInfos.isEmpty()) {
                    ReplicationJob replicationJob = new ReplicationJob(getReplicationJobId(),
                            targetClusterInfo.getUserName(), targetClusterInfo.getPassword(),
                            sourceClusterInfo.getToken(), targetDb.getDbId(), targetTable.getTableId(),
                            targetDb.getDbName(), targetTable.getTableName(),
                            srcTable.getTableType(), srcTable.getDataSize(), partitionInfos);
                    replicationJobs.add(replicationJob);
                } else {
                    // A table counts as skipped only when it had ready common partitions and none
                    // produced work. A table with no ready common partition at all is not counted.
                    // The first skip stores 0, and each later skip increments the stored count.
                    if (!sortedCommonPartitionNames.isEmpty()) {
                        skippedReplicationTables.compute(dbName + "." + tableName,
                                (k, v) -> v == null ? 0 : ++v);
                        dynamicSkippedReplicationTables.add(dbName + "." + tableName);
                    }
                }
            }
        }

        // Called every round, even when the list is empty.
        syncJob.offerReplicationJob(replicationJobs);
    }

    /**
     * The index name is inserted as given, without backticks, while the database and table names
     * are quoted. When dropping is not allowed the statement is only logged at debug level.
     */
    private void sendDropIndex(String dbName, String tableName, String indexName, boolean allowDropIndex) {
        String dropIndexSql = String.format("DROP INDEX %s ON `%s`.`%s`", indexName, dbName, tableName);
        if (allowDropIndex) {
            syncJob.offerDDLRequest(dbName, dropIndexSql);
        } else {
            LOG.debug("Skip the DROP INDEX that only exists on the target cluster: {}", dropIndexSql);
        }
    }

    /**
     * IF EXISTS keeps the statement harmless when the view is already gone on the target. When the
     * option is off, nothing is queued.
     */
    private void sendDropView(String dbName, String viewName, boolean allowDropView) {
        String dropViewSql = String.format("DROP VIEW IF EXISTS `%s`.`%s`", dbName, viewName);
        if (allowDropView) {
            syncJob.offerDDLRequest(dbName, dropViewSql);
        } else {
            LOG.debug("Skip the DROP VIEW that only exists on the target cluster: {}", dropViewSql);
        }
    }

    /**
     * Same shape as sendDropView, for both async and rollup materialized views.
     */
    private void sendDropMaterializedView(String dbName, String materializedViewName, boolean allowDropMaterializedView) {
        String dropMaterializedViewSql = String.format("DROP MATERIALIZED VIEW IF EXISTS `%s`.`%s`", dbName, materializedViewName);
        if (allowDropMaterializedView) {
            syncJob.offerDDLRequest(dbName, dropMaterializedViewSql);
        } else {
            LOG.debug("Skip the DROP MATERIALIZED VIEW that only exists on the target cluster: {}", dropMaterializedViewSql);
        }
    }

    /**
     * The statement text comes from Utils, which receives the dynamic-partition flag. A skipped
     * drop is logged at warn level, unlike the index and view drops.
     */
    private void sendDropPartitionJob(String dbName, String tableName, String partitionName,
                                      boolean isDynamicPartitionTable, boolean allowDropPartition) {
        String dropPartitionSql = Utils.assembleDropPartitionSql(dbName, tableName, isDynamicPartitionTable, partitionName);
        if (allowDropPartition) {
            syncJob.offerDDLRequest(dbName, dropPartitionSql);
        } else {
            LOG.warn("Skip the DROP PARTITION that only exists on the target cluster: {}", dropPartitionSql);
        }
    }

    /**
     * FORCE is added to the drop statement. The bookkeeping below runs whether or not the
     * statement was queued: the table leaves all three tracking collections and SyncJob forgets
     * its status. As a result, its skip count starts again from nothing even when the drop itself
     * was not allowed.
     */
    private void sendDropTableJob(String dbName, String tableName, boolean allowDropTable) {
        String dropTableSql = String.format("DROP TABLE IF EXISTS `%s`.`%s` FORCE", dbName, tableName);
        if (allowDropTable) {
            syncJob.offerDDLRequest(dbName, dropTableSql);
        } else {
            LOG.warn("Skip the DROP TABLE that only exists on the target cluster: {}", dropTableSql);
        }

        String dbAndTblName = dbName + "." + tableName;
        skippedReplicationTables.remove(dbAndTblName);
        dynamicSkippedReplicationTables.remove(dbAndTblName);
        partialReplicationTables.remove(dbAndTblName);

        syncJob.removeDroppedTableStatus(dbAndTblName);
    }

    /**
     * Reconciles materialized views that hang off one base table by name. Source-only views are
     * created from the source's CREATE text. Target-only views are dropped if allowed. Views
     * present on both sides but with different definitions are dropped and recreated only under
     * the inconsistent-view option. The create is queued only when the drop was queued too, so a
     * recreate is never sent while the old view remains. Names whose definition failed to load are
     * absent from the map and skipped.
     */
    private void handleRollupMaterializedViewDDL(Table srcTable, Table targetTable, String dbName) {
        Set<String> srcRollupMaterializedViewNames = srcTable.getRollupMaterializedViewNames();
        Set<String> targetRollupMaterializedViewNames = targetTable.getRollupMaterializedViewNames();
        Set<String> srcRollupMaterializedViewsOnly = Utils.setDifference(srcRollupMaterializedViewNames,
                targetRollupMaterializedViewNames);
        Set<String> targetRollupMaterializedViewsOnly = Utils.setDifference(targetRollupMaterializedViewNames,
                srcRollupMaterializedViewNames);
        Set<String> commonRollupMaterializedViews = Utils.setIntersection(srcRollupMaterializedViewNames,
                targetRollupMaterializedViewNames);

        for (String rollupMaterializedView : srcRollupMaterializedViewsOnly) {
            MaterializedView srcRollupMaterializedView = srcTable.getRollupMaterializedView(rollupMaterializedView);
            // Names come from the table, but the definition map holds only views whose SHOW CREATE
            // succeeded, so a lookup can return null.
            if (srcRollupMaterializedView == null) {
                continue;
            }
            syncJob.offerDDLRequest(dbName, srcRollupMaterializedView.getText());
        }

        for (String rollupMaterializedView : targetRollupMaterializedViewsOnly) {
            sendDropMaterializedView(dbName, rollupMaterializedView, syncConf.isDdlJobAllowDropMaterializedViewTargetOnly());
        }

        for (String rollupMaterializedView : commonRollupMaterializedViews) {
            MaterializedView srcRollupMaterializedView = srcTable.getRollupMaterializedView(rollupMaterializedView);
            MaterializedView targetRollupMaterializedView = targetTable.getRollupMaterializedView(rollupMaterializedView);
            if (srcRollupMaterializedView == null || targetRollupMaterializedView == null) {
                continue;
            }
            if (!srcRollupMaterializedView.equals(targetRollupMaterializedView)) {
                sendDropMaterializedView(dbName, rollupMaterializedView,
                        syncConf.isDdlJobAllowDropInconsistentMaterializedView());
                if (syncConf.isDdlJobAllowDropInconsistentMaterializedView()) {
                    syncJob.offerDDLRequest(dbName, srcRollupMaterializedView.getText());
                }
            }
        }
    }

    /**
     * Aligns table properties by issuing one ALTER TABLE ... SET per key that differs. Configured
     * storage_volume and replication_num override the source values. When the two clusters run in
     * different modes, nothing is emitted, because this check sits after the override map is built
     * and before any statement.
     */
    private void handlePropertyDDL(Table srcTable, Table targetTable, String dbName) {
        Set<String> srcPropertyKeys = srcTable.getPropertyKeys();
        Set<String> targetPropertyKeys = targetTable.getPropertyKeys();
        Set<String> srcPropertyKeysOnly = Utils.setDifference(srcPropertyKeys, targetPropertyKeys);
        Set<String> targetPropertyKeysOnly = Utils.setDifference(targetPropertyKeys, srcPropertyKeys);
        Set<String> commonPropertyKeys = Utils.setIntersection(srcPropertyKeys, targetPropertyKeys);

        Map<String, String> propertyConfMap = new HashMap<>();

        // Overrides apply only when configured: a non-empty storage volume, or a replication
        // number other than -1.
        if (!syncConf.getTargetClusterStorageVolume().isEmpty()) {
            propertyConfMap.put("storage_volume", syncConf.getTargetClusterStorageVolume());
        }

        if (syncConf.getTargetClusterReplicationNum() != -1) {
            propertyConfMap.put("replication_num", String.valueOf(syncConf.getTargetClusterReplicationNum()));
        }

        if (sourceClusterInfo.getClusterRunMode() != targetClusterInfo.getClusterRunMode()) {
            return;
        }

        // Properties found only on the source are set on the target with the source value, or with
        // the override when one exists for that key.
        for (String propertyKey : srcPropertyKeysOnly) {
            String propertyValue = srcTable.getPropertyValue(propertyKey);
            if (propertyConfMap.containsKey(propertyKey)) {
                propertyValue = propertyConfMap.get(propertyKey);
            }
            String createPropertySql = getSetPropertySql(dbName, srcTable, propertyKey, propertyValue);
            syncJob.offerDDLRequest(dbName, createPropertySql);
        }

        // Properties found only on the target are set to the override if one exists, or otherwise
        // to an empty string. A key whose target value already equals its override produces
        // nothing.
        for (String propertyKey : targetPropertyKeysOnly) {
            String propertyValue = "";
            if (propertyConfMap.containsKey(propertyKey)) {
                if (propertyConfMap.get(propertyKey).equals(targetTable.getPropertyValue(propertyKey))) {
                    continue;
                }
                propertyValue = propertyConfMap.get(propertyKey);
            }
            String updatePropertySql = getSetPropertySql(dbName, srcTable, propertyKey, propertyValue);
            syncJob.offerDDLRequest(dbName, updatePropertySql);
        }

        // For keys on both sides, an override is compared with the target value; otherwise source
        // and target are compared. For example, with replication_num overridden to 3, a source
        // value of "1" and a target value of "3", nothing is emitted. If the target were "1", SET
        // ("replication_num" = "3") would be queued.
        for (String propertyKey : commonPropertyKeys) {
            String srcPropertyValue = srcTable.getPropertyValue(propertyKey);
            String targetPropertyValue = targetTable.getPropertyValue(propertyKey);
            if (propertyConfMap.containsKey(propertyKey)) {
                if (propertyConfMap.get(propertyKey).equals(targetPropertyValue)) {
                    continue;
                }
                srcPropertyValue = propertyConfMap.get(propertyKey);
            } else {
                if (srcPropertyValue.equals(targetPropertyValue)) {
                    continue;
                }
            }
            String updatePropertySql = getSetPropertySql(dbName, srcTable, propertyKey, srcPropertyValue);
            syncJob.offerDDLRequest(dbName, updatePropertySql);
        }
    }

    /**
     * Writes ALTER TABLE `db`.`tbl` SET ("key" = "value") using the source table's name, which
     * equals the target's for common tables. The storage_medium key is rewritten as
     * default.storage_medium. For example, storage_medium = SSD becomes SET
     * ("default.storage_medium" = "SSD").
     */
    private String getSetPropertySql(String dbName, Table srcTable, String propertyKey, String srcPropertyValue) {
        propertyKey = "storage_medium".equals(propertyKey) ? "default.storage_medium" : propertyKey;
        String setPropertySql = String.format("ALTER TABLE `%s`.`%s` SET (\"%s\" = \"%s\")",
                dbName, srcTable.getTableName(), propertyKey, srcPropertyValue);
        return setPropertySql;
    }

    /**
     * Reconciles bitmap indexes by name. Source-only indexes are created from the ALTER TABLE ...
     * ADD text that updateTablePropertiesAndIndexes stored on each BitmapIndex. Target-only
     * indexes are dropped if allowed. Indexes that differ are dropped, and recreated from the
     * source text only when the inconsistent-index option allows the drop.
     */
    private void handleBitmapIndexDDL(Table srcTable, Table targetTable, String dbName) {
        Set<String> srcIndexNames = srcTable.getBitmapIndexNames();
        Set<String> targetIndexNames = targetTable.getBitmapIndexNames();
        Set<String> srcIndexNamesOnly = Utils.setDifference(srcIndexNames, targetIndexNames);
        Set<String> targetIndexNamesOnly = Utils.setDifference(targetIndexNames, srcIndexNames);
        Set<String> commonIndexNames = Utils.setIntersection(srcIndexNames, targetIndexNames);

        for (String indexName : srcIndexNamesOnly) {
            String createIndexSql = srcTable.getBitmapIndex(indexName).getCreateIndexSql();
            syncJob.offerDDLRequest(dbName, createIndexSql);
        }

        for (String indexName : targetIndexNamesOnly) {
            sendDropIndex(dbName, targetTable.getTableName(), indexName,
                    syncConf.isDdlJobAllowDropBitmapIndexTargetOnly());
        }

        for (String indexName : commonIndexNames) {
            BitmapIndex srcBitmapIndex = srcTable.getBitmapIndex(indexName);
            BitmapIndex targetBitmapIndex = targetTable.getBitmapIndex(indexName);
            if (!srcBitmapIndex.equals(targetBitmapIndex)) {
                LOG.debug("The bitmap index of table {} is inconsistent, src index: {}, target index: {}",
                        srcTable.getTableName(), srcBitmapIndex, targetBitmapIndex);
                sendDropIndex(dbName, targetTable.getTableName(), indexName,
                        syncConf.isDdlJobAllowDropInconsistentBitmapIndex());
                if (syncConf.isDdlJobAllowDropInconsistentBitmapIndex()) {
                    syncJob.offerDDLRequest(dbName, srcBitmapIndex.getCreateIndexSql());
                }
            }
        }
    }

    /**
     * Runs only when view sync is enabled. For each database on both sides, it creates source-only
     * views from their CREATE text, drops target-only views per option, and drops and recreates
     * views whose definitions differ. The recreate happens only when the drop is allowed.
     */
    private void handleViewDDL() {
        if (!syncConf.isEnableViewSync()) {
            return;
        }

        Set<String> srcDbNames = sourceClusterInfo.getDbNames();
        Set<String> targetDbNames = targetClusterInfo.getDbNames();

        Set<String> commonDbNames = Utils.setIntersection(srcDbNames, targetDbNames);

        for (String dbName : commonDbNames) {
            Set<String> srcViewNames = sourceClusterInfo.getDb(dbName).getViewTableNames();
            Set<String> targetViewNames = targetClusterInfo.getDb(dbName).getViewTableNames();
            Set<String> srcViewNamesOnly = Utils.setDifference(srcViewNames, targetViewNames);
            Set<String> targetViewNamesOnly = Utils.setDifference(targetViewNames, srcViewNames);
            Set<String> commonViewNames = Utils.setIntersection(srcViewNames, targetViewNames);

            for (String viewName : srcViewNamesOnly) {
                View view = sourceClusterInfo.getDb(dbName).getView(viewName);
                String createViewSql = view.getText();
                syncJob.offerDDLRequest(dbName, createViewSql);
            }

            for (String viewName : targetViewNamesOnly) {
                sendDropView(dbName, viewName, syncConf.isDdlJobAllowDropViewTargetOnly());
            }

            for (String viewName : commonViewNames) {
                View srcView = sourceClusterInfo.getDb(dbName).getView(viewName);
                View targetView = targetClusterInfo.getDb(dbName).getView(viewName);
                // Equality is decided by View.equals, so what counts as a difference depends on
                // that class. The view id is one of the fields loaded into a View.
                if (!srcView.equals(targetView)) {
                    sendDropView(dbName, viewName, syncConf.isDdlJobAllowDropInconsistentView());
                    if (syncConf.isDdlJobAllowDropInconsistentView()) {
                        syncJob.offerDDLRequest(dbName, srcView.getText());
                    }
                }
            }
        }
    }

    /**
     * Same pattern as handleViewDDL, for async materialized views stored per database. Entries
     * missing from the definition map are skipped, because their SHOW CREATE did not succeed.
     */
    private void handleMaterializedViewDDL() {
        if (!syncConf.isEnableMaterializedViewSync()) {
            return;
        }

        Set<String> srcDbNames = sourceClusterInfo.getDbNames();
        Set<String> targetDbNames = targetClusterInfo.getDbNames();

        Set<String> commonDbNames = Utils.setIntersection(srcDbNames, targetDbNames);

        for (String dbName : commonDbNames) {
            Set<String> srcMaterializedViewNames = sourceClusterInfo.getDb(dbName).getMaterializedViewTableNames();
            Set<String> targetMaterializedViewNames = targetClusterInfo.getDb(dbName).getMaterializedViewTableNames();
            Set<String> srcMaterializedViewNamesOnly = Utils.setDifference(srcMaterializedViewNames,
                    targetMaterializedViewNames);
            Set<String> targetMaterializedViewNamesOnly = Utils.setDifference(targetMaterializedViewNames,
                    srcMaterializedViewNames);
            Set<String> commonMaterializedViewNames = Utils.setIntersection(srcMaterializedViewNames,
                    targetMaterializedViewNames);

            for (String materializedViewName : srcMaterializedViewNamesOnly) {
                MaterializedView materializedView = sourceClusterInfo.getDb(dbName).getMaterializedView(
                        materializedViewName);
                if (materializedView == null) {
                    continue;
                }
                String createMaterializedViewSql = materializedView.getText();
                syncJob.offerDDLRequest(dbName, createMaterializedViewSql);
            }

            for (String materializedViewName : targetMaterializedViewNamesOnly) {
                sendDropMaterializedView(dbName, materializedViewName,
                        syncConf.isDdlJobAllowDropMaterializedViewTargetOnly());
            }

            for (String materializedViewName : commonMaterializedViewNames) {
                MaterializedView srcMaterializedView = sourceClusterInfo.getDb(dbName).getMaterializedView(
                        materializedViewName);
                MaterializedView targetMaterializedView = targetClusterInfo.getDb(dbName).getMaterializedView(
                        materializedViewName);
                if (srcMaterializedView == null || targetMaterializedView == null) {
                    continue;
                }
                if (!srcMaterializedView.equals(targetMaterializedView)) {
                    sendDropMaterializedView(dbName, materializedViewName,
                            syncConf.isDdlJobAllowDropInconsistentMaterializedView());
                    if (syncConf.isDdlJobAllowDropInconsistentMaterializedView()) {
                        syncJob.offerDDLRequest(dbName, srcMaterializedView.getText());
                    }
                }
            }
        }
    }

    /**
     * Reconciles partitions of tables present on both sides. Source-only partitions are added,
     * target-only partitions are dropped, and partitions on both sides are compared on
     * distribution key, bucket count and replication number. Matching partitions on both sides are
     * marked ready, which is what produceReplicationJob reads. Partition type, expression
     * function, interval unit and the dynamic flag are all taken from the source table.
     */
    private void handlePartitionDDL() {
        Set<String> srcDbNames = sourceClusterInfo.getDbNames();
        Set<String> targetDbNames = targetClusterInfo.getDbNames();

        Set<String> commonDbNames = Utils.setIntersection(srcDbNames, targetDbNames);

        for (String dbName : commonDbNames) {
            Set<String> srcTableNames = sourceClusterInfo.getDb(dbName).getTableNames();
            Set<String> targetTableNames = targetClusterInfo.getDb(dbName).getTableNames();

            Set<String> commonTableNames = Utils.setIntersection(srcTableNames, targetTableNames);

            for (String tableName : commonTableNames) {
                Set<String> srcPartitionNames = sourceClusterInfo.getDb(dbName).getTable(tableName).getPartitionNames();
                Set<String> targetPartitionNames =
                        targetClusterInfo.getDb(dbName).getTable(tableName).getPartitionNames();

                Set<String> sourcePartitionsOnly = Utils.setDifference(srcPartitionNames, targetPartitionNames);
                Set<String> targetPartitionsOnly = Utils.setDifference(targetPartitionNames, srcPartitionNames);
                Set<String> commonPartitionNames = Utils.setIntersection(srcPartitionNames, targetPartitionNames);

                Table.PartitionType partitionType = sourceClusterInfo.getDb(dbName).getTable(tableName).getPartitionType();
                Table.ExprPartitionFunc partitionFunc = sourceClusterInfo.getDb(dbName).getTable(tableName).getExprPartitionFunc();
                String partitionUnit = sourceClusterInfo.getDb(dbName).getTable(tableName).getExprPartitionIntervalUnit();

                boolean isDynamicPartitionTable = sourceClusterInfo.getDb(dbName).getTable(tableName).isDynamicPartitionTable();

                // For expression-range tables, Utils decides whether partitions can be added by
                // hand for the table's partition function. When they cannot, the continue skips
                // the whole table this round, including target-only drops and the consistency
                // checks below.
                if (partitionType == Table.PartitionType.EXPR_RANGE || partitionType == Table.PartitionType.EXPR_RANGE_V2) {
                    if (!Utils.canManuallyAddExprPartition(dbName, tableName, partitionFunc)) {
                        continue;
                    }
                    for (String partitionName : sourcePartitionsOnly) {
                        Partition sourcePartition =
                                sourceClusterInfo.getDb(dbName).getTable(tableName).getPartition(partitionName);
                        String addPartitionSql = Utils.assembleAddExprPartitionSql(dbName, tableName,
                                sourcePartition.getPartitionValue(), sourcePartition.getDistributionKey(),
                                sourcePartition.getBuckets(), partitionUnit);
                        // Utils may return null for a partition it cannot express; that partition
                        // is then not added.
                        if (addPartitionSql != null) {
                            syncJob.offerDDLRequest(dbName, addPartitionSql);
                        }
                    }
                } else {
                    for (String partitionName : sourcePartitionsOnly) {
                        Partition sourcePartition =
                                sourceClusterInfo.getDb(dbName).getTable(tableName).getPartition(partitionName);
                        String addPartitionSql = Utils.assembleAddPartitionSql(dbName, tableName,
                                isDynamicPartitionTable, partitionType, partitionName,
                                sourcePartition.getPartitionValue(), sourcePartition.getDistributionKey(),
                                sourcePartition.getBuckets());
                        syncJob.offerDDLRequest(dbName, addPartitionSql);
                    }
                }

                // For an unpartitioned table a target-only partition name means the table itself
                // differs, so the whole table is dropped under the target-only option. Partitioned
                // tables drop just the partition, under the partition-specific option.
                for (String partitionName : targetPartitionsOnly) {
                    if (partitionType == Table.PartitionType.UNPARTITIONED) {
                        sendDropTableJob(dbName, tableName, syncConf.isDdlJobAllowDropTargetOnly());
                    } else {
                        sendDropPartitionJob(dbName, tableName, partitionName,
                                isDynamicPartitionTable,
                                syncConf.isDdlJobAllowDropPartitionTargetOnly());
                    }
                }

                for (String partitionName : commonPartitionNames) {
                    Partition sourcePartition =
                            sourceClusterInfo.getDb(dbName).getTable(tableName).getPartition(partitionName);
                    Partition targetPartition =
                            targetClusterInfo.getDb(dbName).getTable(tableName).getPartition(partitionName);

                    // A replication number of -1 means the cluster does not report it.
                    final boolean needCheckReplicationNum = sourcePartition.getReplicationNum() != -1 &&
                            targetPartition.getReplicationNum() != -1;
                    // The configured replication number wins when set. For example, a setting of
                    // -1 with a source partition reporting 3 expects 3 on the target, while a
                    // setting of 2 expects 2 whatever the source reports.
                    final int expectedPartitionReplicationNum = syncConf.getTargetClusterReplicationNum() != -1 ?
                            syncConf.getTargetClusterReplicationNum() : sourcePartition.getReplicationNum();

                    // Both partition objects are marked ready only when every checked attribute
                    // matches. The replication number is ignored when either side reported -1.
                    if (sourcePartition.getDistributionKey().equals(targetPartition.getDistributionKey())
                            && sourcePartition.getBuckets() == targetPartition.getBuckets()
                            && (!needCheckReplicationNum
                            || expectedPartitionReplicationNum == targetPartition.getReplicationNum())) {
                        sourcePartition.setReady(true);
                        targetPartition.setReady(true);
                    }

                    // Any partition not marked ready, whether from this pass or from its earlier
                    // state, is logged and corrected.
                    if (!sourcePartition.isReady() || !targetPartition.isReady()) {
                        LOG.warn("The partition {} of {}.{} is inconsistent, " +
                                        "source -> {}:{}:{}, target -> {}:{}:{}", partitionName,
                                dbName, tableName,
                                sourcePartition.getDistributionKey(),
                                sourcePartition.getBuckets(),
                                sourcePartition.getReplicationNum(),
                                targetPartition.getDistributionKey(),
                                targetPartition.getBuckets(),
                                targetPartition.getReplicationNum());

                        // An unpartitioned table cannot have its single partition altered in
                        // place, so the table is dropped instead.
                        if (partitionType == Table.PartitionType.UNPARTITIONED) {
                            sendDropTableJob(dbName, tableName, syncConf.isDdlJobAllowDropInconsistentPartition());
                            continue;
                        }

                        if (!(sourcePartition.getDistributionKey().equals(targetPartition.getDistributionKey()))
                                || (sourcePartition.getBuckets() != targetPartition.getBuckets())) {
                            // Differences in distribution key or bucket count are corrected with a
                            // statement built by Utils from the source's partition value, key and
                            // buckets. The statement is queued only under the
                            // inconsistent-partition option.
                            String alterDistributionKeysSql = Utils.assembleAlterPartitionSql(targetClusterInfo, dbName, tableName,
                                            isDynamicPartitionTable,
                                            partitionType, partitionFunc, partitionUnit, partitionName, sourcePartition.getPartitionValue(),
                                            sourcePartition.getDistributionKey(), sourcePartition.getBuckets());
                            if (syncConf.isDdlJobAllowDropInconsistentPartition()) {
                                syncJob.offerDDLRequest(dbName, alterDistributionKeysSql);
                            } else {
                                LOG.warn("Skip the ALTER PARTITION that is inconsistent with the source " +
                                        "cluster: {}", alterDistributionKeysSql);
                            }
                        }

                        // A replication-number difference is corrected with a modify-partition
                        // statement. Unlike the distribution change, this one is queued without
                        // checking any allow option.
                        if (needCheckReplicationNum && expectedPartitionReplicationNum !=
                                targetPartition.getReplicationNum()) {
                            String alterReplicationNumSql = Utils.assembleModifyPartitionSql(dbName,
                                    tableName, isDynamicPartitionTable, partitionName,
                                    expectedPartitionReplicationNum);
                            syncJob.offerDDLRequest(dbName, alterReplicationNumSql);
                        }
                    }
                }
            }
        }
    }

    /**
     * Reconciles tables in databases present on both sides. Source-only tables are created from
     * the source's SHOW CREATE TABLE text, converted for the target. Target-only tables are
     * dropped under the target-only option. Common tables are checked for a later source creation
     * time or a different schema, and then handed to the bitmap-index, property and rollup-view
     * handlers when those features are enabled.
     */
    private void handleTableDDL() {
        Set<String> srcDbNames = sourceClusterInfo.getDbNames();
        Set<String> targetDbNames = targetClusterInfo.getDbNames();

        Set<String> commonDbNames = Utils.setIntersection(srcDbNames, targetDbNames);

        for (String dbName : commonDbNames) {
            Set<String> srcTableNames = sourceClusterInfo.getDb(dbName).getTableNames();
            Set<String> targetTableNames = targetClusterInfo.getDb(dbName).getTableNames();

            Set<String> srcTablesOnly = Utils.setDifference(srcTableNames, targetTableNames);
            Set<String> targetTablesOnly = Utils.setDifference(targetTableNames, srcTableNames);
            Set<String> commonTableNames = Utils.setIntersection(srcTableNames, targetTableNames);

            for (String tableName : srcTablesOnly) {
                String showCreateTableSql = String.format("SHOW CREATE TABLE `%s`.`%s`", dbName, tableName);
                StringBuilder createStmtSql = new StringBuilder();
                // Collects the CREATE TABLE text from the result. A second row triggers an
                // exception, which is caught and logged right here. By then the first row's text
                // has already been appended, so that text is still used.
                Function<ResultSet, Void> createTableStmtFunc = rs -> {
                    String errorMsg = String.format("Failed to get create table SQL from source cluster. database: %s, " +
                            "table: %s", dbName, tableName);
                    try {
                        while (rs.next()) {
                            if (rs.getRow() > 1) {
                                throw new SQLException(errorMsg);
                            }
                            String createTableStmt = rs.getString("Create Table");
                            createStmtSql.append(createTableStmt);
                        }
                    } catch (Exception e) {
                        LOG.error(errorMsg, e);
                    }
                    return null;
                };

                Utils.execQuerySql(showCreateTableSql, sourceClusterInfo, createTableStmtFunc);
                String showCreateTableResult = createStmtSql.toString();
                // Utils rewrites the statement with the target storage volume, replication number,
                // persistent-index setting and the source table's bucket number. Here the bucket
                // number is the one updateTableMeta read from the partition with the lowest id.
                String createTableSql = Utils.convertCreateTableStmt(showCreateTableResult, dbName, tableName,
                                syncConf.getTargetClusterStorageVolume(), syncConf.getTargetClusterReplicationNum(),
                                        sourceClusterInfo.getDb(dbName).getTable(tableName).getBucketNum(),
                                                syncConf.isTargetClusterEnablePersistentIndex());
                syncJob.offerDDLRequest(dbName, createTableSql);
            }

            for (String tableName : targetTablesOnly) {
                sendDropTableJob(dbName, tableName, syncConf.isDdlJobAllowDropTargetOnly());
            }

            for (String tableName : commonTableNames) {
                Table srcTable = sourceClusterInfo.getDb(dbName).getTable(tableName);
                Table targetTable = targetClusterInfo.getDb(dbName).getTable(tableName);

                // A table is dropped either when the time option is on and the source table was
                // created later than the target, which is read as the table being recreated on the
                // source, or when the schemas differ. Removing the table from both snapshots keeps
                // handlePartitionDDL and produceReplicationJob from touching it this round.
                // Whether the drop statement is actually queued depends on the schema-change
                // option.
                boolean needDropTable = false;
                if (syncConf.isDdlJobAllowDropInconsistentTimePartition()
                        && srcTable.getCreateTime() > targetTable.getCreateTime()) {
                    LOG.warn("Schema change: the creation time of the data table in the source cluster is later than that" +
                            " of the data table in the target cluster. table -> {}", tableName);
                    needDropTable = true;
                } else if (!srcTable.schemaEqual(targetTable)) {
                    needDropTable = true;
                }
                if (needDropTable) {
                    sendDropTableJob(dbName, tableName, syncConf.isDdlJobAllowDropSchemaChangeTable());
                    sourceClusterInfo.getDb(dbName).removeTable(tableName);
                    targetClusterInfo.getDb(dbName).removeTable(tableName);
                }

                // These handlers receive the Table objects fetched before the removal above, so
                // they still run for a table that was just marked for dropping.
                if (syncConf.isEnableBitmapIndexSync()) {
                    handleBitmapIndexDDL(srcTable, targetTable, dbName);
                }

                if (syncConf.isEnableTablePropertySync()) {
                    handlePropertyDDL(srcTable, targetTable, dbName);
                }

                if (syncConf.isEnableMaterializedViewSync()) {
                    handleRollupMaterializedViewDDL(srcTable, targetTable, dbName);
                }
            }
        }
    }

    /**
     * Database statements are offered with a null database context, because they are not run
     * inside a database. Names are inserted without backticks. Target-only databases are dropped
     * only when the target-only option is on; otherwise the statement is logged at debug level.
     */
    private void handleDbDDL() {
        Set<String> srcDbNames = sourceClusterInfo.getDbNames();
        Set<String> targetDbNames = targetClusterInfo.getDbNames();

        Set<String> srcDbsOnly = Utils.setDifference(srcDbNames, targetDbNames);
        Set<String> targetDbsOnly = Utils.setDifference(targetDbNames, srcDbNames);

        for (String dbName : srcDbsOnly) {
            String createDbSql = String.format("CREATE DATABASE IF NOT EXISTS %s", dbName);
            syncJob.offerDDLRequest(null, createDbSql);
        }

        for (String dbName : targetDbsOnly) {
            String dropDbSql = String.format("DROP DATABASE IF EXISTS %s", dbName);
            if (syncConf.isDdlJobAllowDropTargetOnly()) {
                syncJob.offerDDLRequest(null, dropDbSql);
            } else {
                LOG.debug("Skip the DROP DATABASE that only exists on the target cluster: {}", dropDbSql);
            }
        }
    }

    /**
     * Run mode and version are queried only when the ClusterInfo asks for them. Those queries and
     * the frontend query go to the configured host and port; later calls pass clusterInfo.
     * Backends are loaded after run mode because the run mode decides which columns are read. The
     * status check comes last because it depends on run mode, version and backends.
     */
    private void updateBasicMeta(String feHost, int feQueryPort, ClusterInfo clusterInfo) {
        if (clusterInfo.needUpdateClusterBasicMeta()) {
            updateClusterBasicMetaInfo(feHost, feQueryPort, clusterInfo);
        }

        updateFrontendsMeta(feHost, feQueryPort, clusterInfo);
        updateBackendsMeta(clusterInfo);

        checkClusterStatus(clusterInfo);
    }

    /**
     * Stops the whole process with exit code -1 in these cases: the source runs shared-data; a
     * required target frontend setting reads false; a shared-data target whose version cannot run
     * compaction has a nonzero compaction task limit; or any backend of a shared-nothing target is
     * above the disk-usage limit. A failed or empty config query only logs, or does nothing, and
     * does not stop the process.
     */
    private void checkClusterStatus(ClusterInfo clusterInfo) {
        if (clusterInfo.getClusterType() == ClusterInfo.Type.SOURCE) {
            if (clusterInfo.getClusterRunMode() == ClusterInfo.RunMode.SHARED_DATA) {
                LOG.error("The source cluster must be SHARED_NOTHING run mode.");
                System.exit(-1);
            }
        }

        if (clusterInfo.getClusterType() == ClusterInfo.Type.TARGET) {
            String enableConfigName = "emr_serveless_replication_enable";
            Function<ResultSet, Void> enableFunc = rs -> {
                try {
                    while (rs.next()) {
                        // Boolean.parseBoolean gives true only for "true" in any letter case. For
                        // example, "TRUE" passes, while "1" or "yes" count as disabled and end the
                        // process.
                        boolean enable = Boolean.parseBoolean(rs.getString("Value"));
                        if (!enable) {
                            LOG.error("Please enable the configuration {} on the TARGET cluster.", enableConfigName);
                            System.exit(-1);
                        }
                    }
                } catch (Exception e) {
                    LOG.error("Failed to check {} config on the {} cluster",
                            enableConfigName, clusterInfo.getClusterType(), e);
                }
                return null;
            };
            Utils.execQuerySql(String.format("ADMIN SHOW FRONTEND CONFIG LIKE '%s'", enableConfigName), clusterInfo,
                    enableFunc);

            String legacyConfigName = "enable_legacy_compatibility_for_replication";
            Function<ResultSet, Void> legacyFunc = rs -> {
                try {
                    while (rs.next()) {
                        boolean enable = Boolean.parseBoolean(rs.getString("Value"));
                        if (!enable) {
                            LOG.error("Please enable the configuration {} on the TARGET cluster.", legacyConfigName);
                            System.exit(-1);
                        }
                    }
                } catch (SQLException e) {
                    LOG.error("Failed to check {} config on the {} cluster", legacyConfigName,
                            clusterInfo.getClusterType(), e);
                }
                return null;
            };
            Utils.execQuerySql(String.format("ADMIN SHOW FRONTEND CONFIG LIKE '%s'", legacyConfigName), clusterInfo,
                    legacyFunc);

            // Only a shared-data target whose version Utils says cannot run compaction during
            // replication must have lake_compaction_max_tasks set to 0. Any other value, such as
            // 4, ends the process.
            if (clusterInfo.getClusterRunMode() == ClusterInfo.RunMode.SHARED_DATA
                    && !Utils.canEnableCompactionInSharedData(clusterInfo.getClusterVersion())) {
                String lakeCompactionConfigName = "lake_compaction_max_tasks";
                Function<ResultSet, Void> compactFunc = rs -> {
                    try {
                        while (rs.next()) {
                            int maxCompactionTasks = Integer.parseInt(rs.getString("Value"));
                            if (maxCompactionTasks != 0) {
                                LOG.error("If target cluster run in shared-data mode, compaction must be disable." +
                                                " Please use admin set frontend config (\"{}\"=\"0\");",
                                        lakeCompactionConfigName);
                                System.exit(-1);
                            }
                        }
                    } catch (Exception e) {
                        LOG.error("Failed to check {} config on the {} cluster",
                                lakeCompactionConfigName, clusterInfo.getClusterType(), e);
                    }
                    return null;
                };
                Utils.execQuerySql(String.format("ADMIN SHOW FRONTEND CONFIG LIKE '%s'", lakeCompactionConfigName),
                        clusterInfo, compactFunc);
            }

            // Only shared-nothing backends carry a real disk percentage, because
            // updateBackendsMeta stores -1 in shared-data mode. For example, a limit of 80 and a
            // backend at 85.5 ends the process.
            if (clusterInfo.getClusterRunMode() == ClusterInfo.RunMode.SHARED_NOTHING) {
                for (Backend be : clusterInfo.getBackends().values()) {
                    if (be.getMaxDiskUsedPct() > syncConf.getTargetClusterMaxDiskUsedPct()) {
                        LOG.error("The max disk used percent of {} has exceeded {}% on the {} cluster.", be.getHost(),
                                syncConf.getTargetClusterMaxDiskUsedPct(), clusterInfo.getClusterType());
                        System.exit(-1);
                    }
                }
            }
        }
    }

    /**
     * The order is fixed because each step walks objects the previous one stored. Databases supply
     * the ids for table queries, tables for partitions and index schemas, partitions for indices,
     * indices for tablets. Views and materialized views need the table lists.
     */
    private void updateDataMeta(ClusterInfo clusterInfo) {
        updateDbMeta(clusterInfo);

        updateTableMeta(clusterInfo);

        updatePartitionMeta(clusterInfo);

        updateIndexSchemaMeta(clusterInfo);

        updateIndexMeta(clusterInfo);

        updateTabletMeta(clusterInfo);

        updateAsyncMaterializedViewMeta(clusterInfo);

        updateViewMeta(clusterInfo);

        updateRollupMaterializedViewMeta(clusterInfo);
    }

    /**
     * Queries SHOW FRONTENDS on the configured host and port and stores the list, together with
     * the JDBC timeouts, in the ClusterInfo. Result sets without an IsMaster column give every
     * frontend false for that field. A failure is only logged, so the previous frontend list is
     * kept.
     */
    private void updateFrontendsMeta(String feHost, int feQueryPort, ClusterInfo clusterInfo) {
        String user = clusterInfo.getUserName();
        String password = clusterInfo.getPassword();

        String errorMsg = String.format("Failed to get frontends info. detail: FE->%s", feHost);
        Function<ResultSet, Void> feFunc = rs -> {
            try {
                List<Frontend> frontends = new ArrayList<>();

                boolean hasIsMasterColumn = false;
                ResultSetMetaData rsmd = rs.getMetaData();
                int columnCount = rsmd.getColumnCount();
                for (int i = 1; i <= columnCount; i++) {
                    String column = rsmd.getColumnName(i);
                    if (column.equals("IsMaster")) {
                        hasIsMasterColumn = true;
                        break;
                    }
                }

                while (rs.next()) {
                    // The reported name is trimmed and then mapped through the configured host
                    // table, so a frontend can be reached by an address the sync host resolves.
                    final String fqdn = rs.getString("IP").trim();
                    final String ip = getIpFromFqdn(clusterInfo.getClusterType(), fqdn);

                    if (!hasIsMasterColumn) {
                        frontends.add(new Frontend(ip,
                                rs.getInt("QueryPort"),
                                rs.getInt("HttpPort"),
                                rs.getInt("RpcPort"),
                                rs.getString("Role"),
                                false));
                    } else {
                        frontends.add(new Frontend(ip,
                                rs.getInt("QueryPort"),
                                rs.getInt("HttpPort"),
                                rs.getInt("RpcPort"),
                                rs.getString("Role"),
                                rs.getBoolean("IsMaster")));
                    }
                }
                clusterInfo.setFrontends(frontends, syncConf.getJdbcConnectTimeoutMs(),
                        syncConf.getJdbcSocketTimeoutMs());
                LOG.info("Get {} frontends.", frontends.size());
            } catch (Exception e) {
                LOG.error(errorMsg, e);
            }
            return null;
        };
        Utils.execQuerySql("SHOW FRONTENDS", feHost, feQueryPort, user, password,
                syncConf.getJdbcConnectTimeoutMs(), syncConf.getJdbcSocketTimeoutMs(), feFunc);
    }

    /**
     * Reads run_mode and the server version from the configured frontend. No run_mode row leaves
     * SHARED_NOTHING. A value that is not a RunMode name throws inside valueOf, which is caught
     * and logged, leaving the previous run mode in place. The version falls back to a default
     * Version when there is no row or any error.
     */
    private void updateClusterBasicMetaInfo(String feHost, int feQueryPort, ClusterInfo clusterInfo) {
        String user = clusterInfo.getUserName();
        String password = clusterInfo.getPassword();

        String clusterModeErrorMsg = String.format("Failed to get %s cluster run mode. detail: FE->%s", clusterInfo.getClusterType(), feHost);
        Function<ResultSet, Void> runModeFunc = rs -> {
            try {
                ClusterInfo.RunMode runMode = ClusterInfo.RunMode.SHARED_NOTHING;
                while (rs.next()) {
                    if (rs.getRow() > 1) {
                        throw new SQLException(clusterModeErrorMsg);
                    }

                    String value = rs.getString("Value");
                    // Upper-casing with Locale.ROOT maps a value such as "shared_data" to
                    // SHARED_DATA whatever the host's default locale.
                    runMode = ClusterInfo.RunMode.valueOf(value.toUpperCase(Locale.ROOT));
                }
                clusterInfo.setClusterRunMode(runMode);
                LOG.info("Get cluster {} run mode: {}.", feHost, clusterInfo.getClusterRunMode());
            } catch (Exception e) {
                LOG.error(clusterModeErrorMsg, e);
            }

            return null;
        };
        Utils.execQuerySql("ADMIN SHOW FRONTEND CONFIG LIKE 'run_mode'", feHost, feQueryPort, user, password,
                syncConf.getJdbcConnectTimeoutMs(), syncConf.getJdbcSocketTimeoutMs(), runModeFunc);

        String clusterVersionErrorMsg = String.format("Failed to get %s cluster version and set to " +
                "version -1. detail: FE->%s", clusterInfo.getClusterType(), feHost);
        Function<ResultSet, Void> clusterVersionFunc = rs -> {
            String value = "";
            try {
                Version clusterVersion = null;
                while (rs.next()) {
                    if (rs.getRow() > 1) {
                        throw new SQLException(clusterVersionErrorMsg);
                    }
                    // A second row throws before it is read, and the catch below then stores the
                    // default Version, not the first row's value.
                    value = rs.getString("version");
                    clusterVersion = new Version(value);
                }

                if (clusterVersion == null) {
                    // The cluster version could not be obtained; fall back to the default version.
                    clusterVersion = new Version();
                    LOG.error("{}, version->{}", clusterVersionErrorMsg, value);
                }

                clusterInfo.setClusterVersion(clusterVersion);
                LOG.info("Get cluster {} version: {}, original version value -> {}.", feHost, clusterInfo.getClusterVersion(), value);
            } catch (Exception e) {
                clusterInfo.setClusterVersion(new Version());
                LOG.error("{}, version -> {}", clusterVersionErrorMsg,  value);
            }
            return null;
        };
        Utils.execQuerySql("SELECT current_version() AS version", feHost, feQueryPort, user, password,
                syncConf.getJdbcConnectTimeoutMs(), syncConf.getJdbcSocketTimeoutMs(), clusterVersionFunc);
    }

    /**
     * Builds the backend list from SHOW BACKENDS, and in shared-data mode also from SHOW COMPUTE
     * NODES, then stores it in the ClusterInfo. produceReplicationJob uses these entries as
     * download sources. A target with no backends at all ends the process.
     */
    private void updateBackendsMeta(ClusterInfo clusterInfo) {
        String errorMsg = String.format("Failed to get backends info on the %s cluster", clusterInfo.getClusterType());
        List<Backend> backends = new ArrayList<>();

        Function<ResultSet, Void> beFunc = rs -> {
            try {
                while (rs.next()) {
                        final String fqdn = rs.getString("IP").trim();
                        final String ip = getIpFromFqdn(clusterInfo.getClusterType(), fqdn);
                        // MaxDiskUsedPct is parsed before the run-mode branch, so the column must
                        // be readable in both modes. For example, "85.30 %" becomes 85.30. In
                        // shared-data mode the parsed value is discarded and -1 is stored.
                        final double maxDiskUsedPct =
                                Double.parseDouble(rs.getString("MaxDiskUsedPct").replace("%", "").trim());
                        if (clusterInfo.getClusterRunMode() == ClusterInfo.RunMode.SHARED_NOTHING) {
                            backends.add(new Backend(
                                    rs.getLong("BackendId"),
                                    ip,
                                    rs.getInt("BePort"),
                                    rs.getInt("HttpPort"),
                                    0,
                                    maxDiskUsedPct));
                        } else {
                            backends.add(new Backend(
                                    rs.getLong("BackendId"),
                                    ip,
                                    rs.getInt("BePort"),
                                    rs.getInt("HttpPort"),
                                    rs.getInt("StarletPort"),
                                    -1));
                        }
                }
            } catch (Exception e) {
                LOG.error(errorMsg, e);
            }
            return null;
        };
        Utils.execQuerySql("SHOW BACKENDS", clusterInfo, beFunc);

        // Compute nodes are stored as Backend entries keyed by ComputeNodeId, with disk usage
        // always -1. In shared-data mode they share the list with the backends above.
        Function<ResultSet, Void> cnFunc = rs -> {
            try {
                while (rs.next()) {
                    final String fqdn = rs.getString("IP").trim();
                    final String ip = getIpFromFqdn(clusterInfo.getClusterType(), fqdn);
                    if (clusterInfo.getClusterRunMode() == ClusterInfo.RunMode.SHARED_NOTHING) {
                        backends.add(new Backend(
                                rs.getLong("ComputeNodeId"),
                                ip,
                                rs.getInt("BePort"),
                                rs.getInt("HttpPort"),
                                0,
                                -1));
                    } else {
                        backends.add(new Backend(
                                rs.getLong("ComputeNodeId"),
                                ip,
                                rs.getInt("BePort"),
                                rs.getInt("HttpPort"),
                                rs.getInt("StarletPort"),
                                -1));
                    }
                }
            } catch (Exception e) {
                LOG.error(errorMsg, e);
            }
            return null;
        };
        if (clusterInfo.getClusterRunMode() == ClusterInfo.RunMode.SHARED_DATA) {
            Utils.execQuerySql("SHOW COMPUTE NODES", clusterInfo, cnFunc);
        }

        clusterInfo.setBackends(backends);
        LOG.info("Get {} backends.", backends.size());
        if (clusterInfo.getClusterType() == ClusterInfo.Type.TARGET) {
            if (clusterInfo.getBackends().isEmpty()) {
                LOG.error("the number of BEs in target cluster is zero");
                System.exit(-1);
            }
        }
    }

    /**
     * Looks the reported name up in the configured host map for the given cluster type and returns
     * the mapped address. A name with no mapping is returned unchanged.
     */
    private String getIpFromFqdn(ClusterInfo.Type type, String fqdn) {
        String ip = null;
        if (type == ClusterInfo.Type.SOURCE) {
            ip = syncConf.getSourceClusterHosts().get(fqdn);
        }
        if (type == ClusterInfo.Type.TARGET) {
            ip = syncConf.getTargetClusterHosts().get(fqdn);
        }

        if (ip == null) {
            return fqdn;
        }
        return ip;
    }

    /**
     * Runs only when materialized-view sync is on, with one pool task per database. Each task
     * visits every table, fetches SHOW CREATE MATERIALIZED VIEW for each rollup name the table
     * reports, and replaces the table's rollup map with what it found. A view whose query fails is
     * left out of the map, which is why the DDL handlers skip null lookups. The method waits for
     * every task and only logs task failures.
     */
    private void updateRollupMaterializedViewMeta(ClusterInfo clusterInfo) {
        if (!syncConf.isEnableMaterializedViewSync()) {
            return;
        }

        final String clusterType = clusterInfo.getClusterType().toString();
        List<Future<?>> futures = new ArrayList<>();
        for (Database db : clusterInfo.getDbs()) {
            Future<?> future = metaExecutorService.submit(() -> {
                for (Table table : db.getTables()) {
                    Map<String, MaterializedView> materializedViews = new HashMap<>();
                    Set<String> rollupIndexNames = table.getRollupMaterializedViewNames();
                    for (String rollupIndexName : rollupIndexNames) {
                        String getRollupMaterializedViewsSql = String.format("SHOW CREATE MATERIALIZED VIEW" +
                                " `%s`.`%s`", db.getDbName(), rollupIndexName);
                        Function<ResultSet, Void> getRollupMaterializedViewsFunc = rs -> {
                            try {
                                while (rs.next()) {
                                    String dataBaseName = db.getDbName();
                                    String text = rs.getString("Create Materialized View");
                                    MaterializedView materializedView = new MaterializedView(dataBaseName,
                                            rollupIndexName, text);
                                    materializedViews.put(rollupIndexName, materializedView);
                                    LOG.debug("Get {} rollup materialized views. database->{}, on the {} cluster.",
                                            materializedViews.size(), db.getDbName(), clusterType);
                                }
                            } catch (Exception e) {
                                String errorMsg = String.format("Failed to get rollup materialized view field " +
                                        "info on the %s cluster. detail: db->%s, table->%s", clusterType, db.getDbName(),
                                        rollupIndexName);
                                LOG.warn("{} cause by: {}", errorMsg, e.getMessage());
                            }
                            return null;
                        };
                        Utils.execQuerySql(getRollupMaterializedViewsSql, clusterInfo, getRollupMaterializedViewsFunc);
                    }
                    table.setRollupMaterializedViews(materializedViews);
                }
            });
            futures.add(future);
        }

        for (Future<?> future : futures) {
            try {
                future.get();
            } catch (Exception e) {
                LOG.error("Failed to execute rollup materialized view meta task.", e);
            }
        }
    }

    /**
     * One task per database fetches SHOW CREATE TABLE for every materialized-view table. The text
     * is read from the "Create Materialized View" column, and the database's map is replaced as a
     * whole when the task ends.
     */
    private void updateAsyncMaterializedViewMeta(ClusterInfo clusterInfo) {
        if (!syncConf.isEnableMaterializedViewSync()) {
            return;
        }

        final String clusterType = clusterInfo.getClusterType().toString();
        List<Future<?>> futures = new ArrayList<>();
        for (Database db : clusterInfo.getDbs()) {
            Future<?> future = metaExecutorService.submit(() -> {
                Map<String, MaterializedView> materializedViews = new HashMap<>();
                for (Table table : db.getMaterializedViewTables()) {
                    String errorMsg = String.format("Failed to get async materialized view info on the %s cluster." +
                            "detail: db->%s", clusterType, db.getDbName());
                    String getMaterializedViewSql = String.format("SHOW CREATE TABLE `%s`.`%s`",
                            db.getDbName(), table.getTableName());
                    Function<ResultSet, Void> materializedViewFunc = rs -> {
                        try {
                            while (rs.next()) {
                                String dataBaseName = db.getDbName();
                                String materializedViewName = table.getTableName();
                                String text = rs.getString("Create Materialized View");
                                MaterializedView materializedView = new MaterializedView(dataBaseName, materializedViewName, text);
                                materializedViews.put(materializedViewName, materializedView);
                            }
                            LOG.debug("Get {} async materialized views. database->{}, on the {} cluster.",
                                    materializedViews.size(), db.getDbName(), clusterType);
                        } catch (Exception e) {
                            LOG.error(errorMsg, e);
                        }
                        return null;
                    };
                    Utils.execQuerySql(getMaterializedViewSql, clusterInfo, materializedViewFunc);
                }
                db.setMaterializedViews(materializedViews);
            });
            futures.add(future);
        }

        for (Future<?> future : futures) {
            try {
                future.get();
            } catch (Exception e) {
                LOG.error("Failed to execute async materialized view meta task.", e);
            }
        }
    }

    /**
     * Same per-database pattern for plain views, reading the "Create View" column. The table id is
     * kept as the View id.
     */
    private void updateViewMeta(ClusterInfo clusterInfo) {
        if (!syncConf.isEnableViewSync()) {
            return;
        }
        final String clusterType = clusterInfo.getClusterType().toString();
        List<Future<?>> futures = new ArrayList<>();

        for (Database db : clusterInfo.getDbs()) {
            Future<?> future = metaExecutorService.submit(() -> {
                Map<String, View> views = new HashMap<>();
                for (Table table : db.getViewTables()) {
                    String errorMsg = String.format("Failed to get view info on the %s cluster." +
                            "detail: db->%s", clusterType, db.getDbName());
                    String getViewSql = String.format("SHOW CREATE TABLE `%s`.`%s`",
                            db.getDbName(), table.getTableName());
                    Function<ResultSet, Void> viewFunc = rs -> {
                        try {
                            while (rs.next()) {
                                long viewId = table.getTableId();
                                String dataBaseName = db.getDbName();
                                String viewName = table.getTableName();
                                String text = rs.getString("Create View");
                                View view = new View(viewId, dataBaseName, viewName, text);
                                views.put(viewName, view);
                            }
                            LOG.debug("Get {} views. database->{}, on the {} cluster.",
                                    views.size(), db.getDbName(), clusterType);
                        } catch (Exception e) {
                            LOG.error(errorMsg, e);
                        }
                        return null;
                    };
                    Utils.execQuerySql(getViewSql, clusterInfo, viewFunc);
                }
                db.setViews(views);
            });
            futures.add(future);
        }

        for (Future<?> future : futures) {
            try {
                future.get();
            } catch (Exception e) {
                LOG.error("Failed to execute view meta task.", e);
            }
        }
    }

    /**
     * Submits one task per partition. Each task lists the tablet replicas of every index and
     * stores the tablets on that index. Rows are grouped into tablets by consecutive TabletId:
     * rows T1/B1, T1/B2, T2/B3 give T1 with backends [B1, B2] and T2 with [B3]. This relies on
     * rows for one tablet being adjacent. Only replicas in state NORMAL are kept.
     */
    private void updateTabletMeta(ClusterInfo clusterInfo) {
        final String clusterType = clusterInfo.getClusterType().toString();
        List<Future<?>> futures = new ArrayList<>();
        for (Database db : clusterInfo.getDbs()) {
            for (Table table : db.getTables()) {
                for (Partition partition : table.getPartitions()) {
                    Future<?> future = metaExecutorService.submit(() -> {
                        for (Index index : partition.getIndices()) {
                            String errorMsg = String.format("Failed to get tablet info on the %s cluster." +
                                            "detail: db->%s, table->%s, partition->%s, index->%s", clusterType,
                                    db.getDbName(), table.getTableName(), partition.getPartitionName(),
                                    index.getIndexId());
                            String getTabletSql =
                                    String.format("SHOW PROC '/dbs/%s/%s/partitions/%s/%s/'",
                                            db.getDbId(),
                                            table.getTableId(),
                                            partition.getPartitionId(),
                                            index.getIndexId());
                            Function<ResultSet, Void> tabletFunc = rs -> {
                                try {
                                    int replicaCount = 0;
                                    List<Tablet> tablets = new ArrayList<>();

                                    long prevTabletId = -1;
                                    // Placeholder tablet that is never added to the list. The
                                    // first row always starts a new tablet, because real tablet
                                    // ids differ from -1.
                                    Tablet tablet = new Tablet(prevTabletId);
                                    while (rs.next()) {
                                        // The 'State' column may be missing; rows are then kept.
                                        try {
                                            String state = rs.getString("State");
                                            if (!state.equals("NORMAL")) {
                                                continue;
                                            }
                                        } catch (Exception ignore) {
                                        }

                                        long tabletId = rs.getLong("TabletId");
                                        if (prevTabletId != tabletId) {
                                            tablet = new Tablet(tabletId);
                                            tablets.add(tablet);
                                            prevTabletId = tabletId;
                                        }

                                        // Fall back to the NodeId column when BackendId is missing.
                                        String backendId;
                                        try {
                                            backendId = rs.getString("BackendId");
                                        } catch (Exception ignore) {
                                            backendId = rs.getString("NodeId");
                                        }
                                        // The field may hold a list of backend ids, e.g. [14029,100013,10002];
                                        // the first one is used.
                                        if (backendId.contains("[")) {
                                            // The brackets are stripped and the first listed id is
                                            // kept. For example, "[14029,100013,10002]" becomes
                                            // "14029", so such a row records one replica.
                                            String json = backendId.substring(1, backendId.length() - 1);
                                            String[] beList = json.split(",");
                                            backendId = beList[0].trim();
                                        }
                                        tablet.addReplica(Long.parseLong(backendId));
                                        replicaCount++;
                                    }
                                    index.setTablets(tablets);
                                    LOG.debug("Get {} tablets and {} replicas. database->{}, table->{}, " +
                                            "partition->{}, index->{} on the {} cluster.", tablets.size(), replicaCount,
                                            db.getDbName(), table.getTableName(), partition.getPartitionName(),
                                            index.getIndexName(), clusterType);
                                } catch (Exception e) {
                                    LOG.error(errorMsg, e);
                                }
                                return null;
                            };

                            Utils.execQuerySql(getTabletSql, clusterInfo, tabletFunc);
                        }
                    });
                    futures.add(future);
                }
                // Called right after the table's partition tasks are submitted, not after they
                // finish, so the mark is set while tablet queries may still be running.
                table.updateLastMetaTime();
            }
        }

        for (Future<?> future : futures) {
            try {
                future.get();
            } catch (Exception e) {
                LOG.error("Failed to execute tablet meta task.", e);
            }
        }
    }

    /**
     * One task per partition lists its materialized indexes by id and name. The partition's index
     * list is replaced only when the whole result is read.
     */
    private void updateIndexMeta(ClusterInfo clusterInfo) {
        final String clusterType = clusterInfo.getClusterType().toString();
        List<Future<?>> futures = new ArrayList<>();
        for (Database db : clusterInfo.getDbs()) {
            for (Table table : db.getTables()) {
                for (Partition partition : table.getPartitions()) {
                    Future<?> future = metaExecutorService.submit(() -> {
                        String errorMsg = String.format("Failed to get index info on the %s cluster. " +
                                "detail: db->%s, table->%s, partition->%s", clusterType, db.getDbName(),
                                table.getTableName(), partition.getPartitionName());
                        String getIndexSql = String.format("SHOW PROC '/dbs/%s/%s/partitions/%s/'",
                                db.getDbId(),
                                table.getTableId(),
                                partition.getPartitionId());
                        Function<ResultSet, Void> indexFunc = rs -> {
                            try {
                                List<Index> indices = new ArrayList<>();
                                while (rs.next()) {
                                    String indexName = rs.getString("IndexName");
                                    indices.add(new Index(
                                            rs.getLong("IndexId"),
                                            indexName));
                                }
                                partition.setIndices(indices);
                                LOG.debug("Get {} indices. database->{}, table->{}, partition->{} " +
                                        "on the {} cluster.", indices.size(), db.getDbName(), table.getTableName(),
                                        partition.getPartitionName(), clusterType);
                            } catch (Exception e) {
                                LOG.error(errorMsg, e);
                            }

                            return null;
                        };
                        Utils.execQuerySql(getIndexSql, clusterInfo, indexFunc);
                    });

                    futures.add(future);
                }
            }
        }

        for (Future<?> future : futures) {
            try {
                future.get();
            } catch (Exception e) {
                LOG.error("Failed to execute index meta task.", e);
            }
        }
    }

    /**
     * One task per table lists its partitions and replaces the table's list. The partition value
     * is read from whichever column is named List or Range; if both appear, the later one wins.
     * The version comes from DataVersion on shared-data clusters whose version supports
     * compaction, and from VisibleVersion otherwise. The version time is recorded only in
     * shared-nothing mode and stays -1 in other modes.
     */
    private void updatePartitionMeta(ClusterInfo clusterInfo) {
        final String clusterType = clusterInfo.getClusterType().toString();
        List<Future<?>> futures = new ArrayList<>();
        for (Database db : clusterInfo.getDbs()) {
            for (Table table : db.getTables()) {
                Future<?> future = metaExecutorService.submit(() -> {
                    String errorMsg = String.format("Failed to get partition info on the %s cluster. " +
                            "detail: db->%s, table->%s", clusterType, db.getDbName(), table.getTableName());

                    String getPartitionSql = String.format("SHOW PROC '/dbs/%s/%s/partitions/'",
                            db.getDbId(), table.getTableId());
                    Function<ResultSet, Void> partitionFunc = rs -> {
                        try {
                            int partitionTypeIndex = -1;
                            boolean hasReplicationNum = false;
                            ResultSetMetaData rsmd = rs.getMetaData();
                            int columnCount = rsmd.getColumnCount();
                            for (int i = 1; i <= columnCount; i++) {
                                String column = rsmd.getColumnName(i);
                                if (column.equals("List") || column.equals("Range")) {
                                    partitionTypeIndex = i;
                                }
                                if (column.equals("ReplicationNum")) {
                                    hasReplicationNum = true;
                                }
                            }

                            List<Partition> partitions = new ArrayList<>();

                            while (rs.next()) {
                                String partitionValue = rs.getString(partitionTypeIndex);

                                // Shared-data clusters that support compaction report the version in "DataVersion".
                                long visibleVersion = 0;
                                if (clusterInfo.getClusterRunMode() == ClusterInfo.RunMode.SHARED_DATA &&
                                        Utils.canEnableCompactionInSharedData(clusterInfo.getClusterVersion())) {
                                    visibleVersion = rs.getLong("DataVersion");
                                } else {
                                    visibleVersion = rs.getLong("VisibleVersion");
                                }

                                long visibleVersionTime = -1;
                                if (clusterInfo.getClusterRunMode() == ClusterInfo.RunMode.SHARED_NOTHING) {
                                    String visibleVersionTimeString = rs.getString("VisibleVersionTime");
                                    visibleVersionTime = Utils.formatDatetimeToLong(visibleVersionTimeString);
                                }

                                // The 'ReplicationNum' column may be missing; -1 is used then.
                                int replicationNum = hasReplicationNum ? rs.getInt("ReplicationNum") : -1;
                                // Both the data size and the distribution key are normalized by
                                // Utils. The key gains backticks, so it compares equal across
                                // clusters in handlePartitionDDL.
                                long dataSize = Utils.convertDataSizeToLong(rs.getString("DataSize"));
                                partitions.add(new Partition(
                                        rs.getLong("PartitionId"),
                                        rs.getString("PartitionName"),
                                        partitionValue,
                                        Utils.makeBacktickDistributionKey(rs.getString("DistributionKey")),
                                        rs.getInt("Buckets"),
                                        replicationNum,
                                        visibleVersion,
                                        visibleVersionTime,
                                        dataSize));
                            }

                            table.setPartitions(partitions);
                            LOG.debug("Get {} partitions. database->{}, table->{} " +
                                            "on the {} cluster.", partitions.size(), db.getDbName(),
                                    table.getTableName(), clusterType);
                        } catch (Exception e) {
                            LOG.error(errorMsg, e);
                        }
                        return null;
                    };
                    Utils.execQuerySql(getPartitionSql, clusterInfo, partitionFunc);
                });
                futures.add(future);
            }
        }

        for (Future<?> future : futures) {
            try {
                future.get();
            } catch (Exception e) {
                LOG.error("Failed to execute partition meta task.", e);
            }
        }
    }

    /**
     * One task per table loads the schema of each materialized index: id, name, schema version,
     * schema hash, short key count, storage type and keys. produceReplicationJob takes the schema
     * hash from here. The info log fires only for a source table with a positive schema version
     * whose last metadata update time is still -1.
     */
    private void updateIndexSchemaMeta(ClusterInfo clusterInfo) {
        final String clusterType = clusterInfo.getClusterType().toString();
        List<Future<?>> futures = new ArrayList<>();
        for (Database db : clusterInfo.getDbs()) {
            for (Table table : db.getTables()) {
                Future<?> future = metaExecutorService.submit(() -> {
                    String getIndexSchemaSql = String.format("SHOW PROC '/dbs/%s/%s/index_schema/'",
                            db.getDbId(), table.getTableId());
                    Function<ResultSet, Void> indexSchemaFunc = rs -> {
                        try {
                            List<IndexSchema> schemas = new ArrayList<>();
                            while (rs.next()) {
                                String indexName = rs.getString("IndexName");
                                long schemaVersion = rs.getLong("SchemaVersion");
                                if (clusterInfo.getClusterType() == ClusterInfo.Type.SOURCE
                                        && schemaVersion > 0
                                        && table.getLastMetaUpdateTime() == -1) {
                                    LOG.info("The schema of table {}.{} has been modified, schema version: {}.",
                                            db.getDbName(), table.getTableName(),
                                            schemaVersion);
                                }
                                schemas.add(new IndexSchema(
                                        rs.getLong("IndexId"),
                                        indexName,
                                        schemaVersion,
                                        rs.getInt("SchemaHash"),
                                        rs.getInt("ShortKeyColumnCount"),
                                        rs.getString("StorageType"),
                                        rs.getString("Keys")));
                            }
                            table.setIndexSchemaMap(schemas);
                            LOG.debug("Get {} index schemas. database->{}, table->{} on the {} cluster.",
                                    schemas.size(), db.getDbName(), table.getTableName(), clusterType);
                        } catch (Exception e) {
                            String errorMsg = String.format("Failed to get index schema info on the %s cluster. " +
                                    "detail: db->%s, table->%s", clusterType, db.getDbName(), table.getTableName());
                            LOG.error(errorMsg, e);
                        }
                        return null;
                    };

                    Utils.execQuerySql(getIndexSchemaSql, clusterInfo, indexSchemaFunc);
                });

                futures.add(future);
            }
        }

        for (Future<?> future : futures) {
            try {
                future.get();
            } catch (Exception e) {
                LOG.error("Failed to execute index schema meta task.", e);
            }
        }
    }

    /**
     * Works in two phases. First, one sequential query per database lists its tables. Only OLAP
     * tables, materialized views and views that the configuration keeps are retained, and each
     * database's table map is replaced. Second, one pool task per OLAP table runs six queries in
     * order: creation and update times, columns, data size, first-partition bucket count, indexes,
     * and the CREATE statement. The CREATE statement must come after SHOW INDEX, because parsing
     * it attaches create SQL to the BitmapIndex objects that SHOW INDEX just stored.
     */
    private void updateTableMeta(ClusterInfo clusterInfo) {
        final String clusterType = clusterInfo.getClusterType().toString();
        // Get table metadata.
        for (Database db : clusterInfo.getDbs()) {
            String errorMsg = String.format("Failed to get table info on the %s cluster. detail: db->%s",
                    clusterType, db.getDbName());
            String getTableSql = String.format("SHOW PROC '/dbs/%s/'", db.getDbId());
            Function<ResultSet, Void> tableFunc = rs -> {
                try {
                    Map<String, Table> tables = new HashMap<>();
                    while (rs.next()) {
                        final String tableName = rs.getString("TableName");
                        String tableType = rs.getString("Type");
                        TTableType thriftTableType = Utils.toTTableType(tableType);
                        if (thriftTableType != TTableType.OLAP_TABLE
                                && thriftTableType != TTableType.MATERIALIZED_VIEW
                                && thriftTableType != TTableType.VIEW) {
                            LOG.debug("Ignore the table {}.{}, table type: {}", db.getDbName(),
                                    tableName, tableType);
                            continue;
                        }
                        if (!syncConf.shouldKeepTable(db.getDbName(), tableName)) {
                            continue;
                        }

                        String partitionKey = rs.getString("PartitionColumnName");

                        boolean hasPartitionTypeColumn = false;
                        ResultSetMetaData rsmd = rs.getMetaData();
                        int columnCount = rsmd.getColumnCount();
                        for (int i = 1; i <= columnCount; i++) {
                            String column = rsmd.getColumnName(i);
                            if (column.equals("PartitionType")) {
                                hasPartitionTypeColumn = true;
                                break;
                            }
                        }
                        Table.PartitionType partitionType;

                        // Without a 'PartitionType' column, derive the type from the partition column.
                        if (hasPartitionTypeColumn) {
                            // Without a PartitionType column, a null partition column name means
                            // UNPARTITIONED and any other value is taken as RANGE, with a warning.
                            // A PartitionType value that is not an enum name throws, and the whole
                            // database result is then only logged.
                            String partitionTypeString = rs.getString("PartitionType");
                            partitionType = Table.PartitionType.valueOf(partitionTypeString);
                        } else {
                            partitionType = partitionKey == null ? Table.PartitionType.UNPARTITIONED :
                                    Table.PartitionType.RANGE;
                            LOG.warn("Failed to get PartitionType of table {}.{}, use {} according to " +
                                    "PartitionColumnName {}", db.getDbName(), tableName, partitionType, partitionKey);
                        }

                        tables.put(tableName, new Table(
                                rs.getLong("TableId"),
                                tableName,
                                thriftTableType,
                                partitionType,
                                partitionKey));
                    }
                    db.updateTables(tables);
                    LOG.info("Get {} tables. database->{} on the {} cluster.", tables.size(), db.getDbName(),
                            clusterType);
                } catch (Exception e) {
                    LOG.error(errorMsg, e);
                }

                return null;
            };

            Utils.execQuerySql(getTableSql, clusterInfo, tableFunc);
        }

        // Get the details of all OLAP tables.
        List<Future<?>> futures = new ArrayList<>();
        for (Database db : clusterInfo.getDbs()) {
            for (Table table : db.getTables()) {
                if (table.getTableType() != TTableType.OLAP_TABLE) {
                    continue;
                }
                Future<?> future = metaExecutorService.submit(() -> {
                    String errorMsg = String.format("Failed to get column info on the %s cluster. " +
                                    "detail: db->%s, table->%s", clusterType,
                            db.getDbName(), table.getTableName());

                    String getTableUpdateTimeSql = String.format("SELECT TABLE_SCHEMA, TABLE_NAME, " +
                            "UNIX_TIMESTAMP(CREATE_TIME) AS TBL_CREATE_TIME, UNIX_TIMESTAMP(UPDATE_TIME) AS TBL_UPDATE_TIME " +
                            "FROM information_schema.tables WHERE TABLE_SCHEMA = \"%s\" AND TABLE_NAME = \"%s\"", db.getDbName(), table.getTableName());
                    Function<ResultSet, Void> updateFunc = rs -> {
                        try {
                            while (rs.next()) {
                                // Exactly one row is expected. A second row throws after the first
                                // row's times are already stored, so those values remain.
                                if (rs.getRow() > 1) {
                                    throw new SQLException(errorMsg);
                                }

                                long createTime = rs.getLong("TBL_CREATE_TIME");
                                long updateTime = rs.getLong("TBL_UPDATE_TIME");
                                table.setCreateTime(createTime);
                                table.setLastUpdateTime(updateTime);
                            }
                        } catch (Exception e) {
                            LOG.error(errorMsg, e);
                        }
                        return null;
                    };
                    Utils.execQuerySql(getTableUpdateTimeSql, clusterInfo, updateFunc);

                    String getColumnSql = String.format("SHOW COLUMNS FROM `%s`.`%s`", db.getDbName(),
                            table.getTableName());
                    Function<ResultSet, Void> columnFunc = rs -> {
                        try {
                            List<String> columnNames = new ArrayList<>();
                            List<String> columnTypes = new ArrayList<>();
                            while (rs.next()) {
                                columnNames.add(rs.getString("Field"));
                                columnTypes.add(rs.getString("Type"));
                            }
                            table.setColumnNames(columnNames);
                            table.setColumnTypes(columnTypes);
                            LOG.debug("Get {} columns. database->{}, table->{}.", columnNames.size(), db.getDbName(),
                                    table.getTableName());
                        } catch (Exception e) {
                            LOG.error(errorMsg, e);
                        }
                        return null;
                    };
                    Utils.execQuerySql(getColumnSql, clusterInfo, columnFunc);

                    String showDataSql = String.format("SHOW DATA FROM `%s`.`%s`", db.getDbName(),
                            table.getTableName());
                    Function<ResultSet, Void> tableDataFunc = rs -> {
                        try {
                            while (rs.next()) {
                                final String tableName = rs.getString("TableName");
                                // SHOW DATA can return rows other than the table's own, so only
                                // the row whose TableName matches is used.
                                if (tableName.equals(table.getTableName())) {
                                    String dataSize = rs.getString("Size");
                                    table.setDataSize(Utils.convertDataSizeToLong(dataSize));
                                }
                            }
                        } catch (Exception e) {
                            LOG.error(errorMsg, e);
                        }
                        return null;
                    };
                    Utils.execQuerySql(showDataSql, clusterInfo, tableDataFunc);

                    String showBucketNumSql = String.format("SHOW PARTITIONS FROM `%s`.`%s` " +
                            "ORDER BY PartitionId ASC;", db.getDbName(), table.getTableName());
                    Function<ResultSet, Void> bucketFunc = rs -> {
                        try {
                            // Reads only the first row, which is the partition with the lowest id
                            // because of the ORDER BY. That bucket count becomes the table's, and
                            // handleTableDDL passes it on when creating the table on the target.
                            while (rs.next() && rs.getRow() <= 1) {
                                int bucketNum = Integer.parseInt(rs.getString("Buckets"));
                                table.setBucketNum(bucketNum);
                            }
                        } catch (Exception e) {
                            LOG.error(errorMsg, e);
                        }

                        return null;
                    };
                    Utils.execQuerySql(showBucketNumSql, clusterInfo, bucketFunc);

                    String showIndexSql = String.format("SHOW INDEX FROM `%s`.`%s`", db.getDbName(),
                            table.getTableName());
                    // Every SHOW INDEX row becomes a BitmapIndex keyed by Key_name, whatever its
                    // Index_type. The map is replaced only when all rows were read.
                    Function<ResultSet, Void> bitmapIndexFunc = rs -> {
                        Map<String, BitmapIndex> bitmapIndexes = new HashMap<>();
                        try {
                            while (rs.next()) {
                                String dbName = db.getDbName();
                                String tableName = table.getTableName();
                                String indexName = rs.getString("Key_name");
                                String columnName = rs.getString("Column_name");
                                String indexType = rs.getString("Index_type");
                                String comment = rs.getString("Comment");
                                BitmapIndex bitmapIndex = new BitmapIndex(dbName,
                                        tableName,
                                        indexName,
                                        columnName,
                                        indexType,
                                        comment);
                                bitmapIndexes.put(indexName, bitmapIndex);
                            }
                            table.setBitmapIndexes(bitmapIndexes);
                        } catch (Exception e) {
                            LOG.error(errorMsg, e);
                        }
                        return null;
                    };
                    Utils.execQuerySql(showIndexSql, clusterInfo, bitmapIndexFunc);

                    String showCreateTableSql = String.format("SHOW CREATE TABLE `%s`.`%s`", db.getDbName(),
                            table.getTableName());
                    Function<ResultSet, Void> setDynamicPartitionFunc = rs -> {
                        try {
                            while (rs.next() && rs.getRow() <= 1) {
                                String createTableStmt = rs.getString("Create Table");
                                updateTablePropertiesAndIndexes(createTableStmt, table);
                            }
                        } catch (Exception e) {
                            LOG.error(errorMsg, e);
                        }
                        return null;
                    };
                    Utils.execQuerySql(showCreateTableSql, clusterInfo, setDynamicPartitionFunc);
                });

                futures.add(future);
            }
        }

        for (Future<?> future : futures) {
            try {
                future.get();
            } catch (Exception e) {
                LOG.error("Failed to execute table meta task.", e);
            }
        }
    }

    /**
     * Scans the SHOW CREATE TABLE text line by line. It sets the dynamic-partition flag and the
     * expression partition function and unit, attaches ADD INDEX SQL to bitmap indexes, and, when
     * property sync is on, collects "key" = "value" pairs. Flags are only ever set to true here,
     * and the property map replaces the table's properties only when at least one pair was found.
     */
    private void updateTablePropertiesAndIndexes(String showCreateTableResult, Table table) {
        String[] splits = showCreateTableResult.split("\n");
        // The group captures the quoted unit. For example, "PARTITION BY date_trunc('day', dt)"
        // yields day.
        final Pattern pattern = Pattern.compile("date_trunc\\('(.*)',");
        final Pattern propertyPattern = Pattern.compile("\"(.*?)\"\\s*=\\s*\"(.*?)\"");

        Map<String, String> properties = new HashMap<>();

        for (String split : splits) {
            if (split.contains("\"dynamic_partition.enable\" = \"true\"")) {
                table.setDynamicPartitionTable(true);
            }

            if (split.contains("PARTITION BY date_trunc")) {
                Matcher matcher = pattern.matcher(split);
                if (matcher.find()) {
                    String unit = matcher.group(1);
                    table.setExprPartitionFunc(Table.ExprPartitionFunc.DATE_TRUNC);
                    table.setExprPartitionIntervalUnit(unit);
                }
            }

            if (split.contains("PARTITION BY time_slice")) {
                table.setExprPartitionFunc(Table.ExprPartitionFunc.TIME_SLICE);
            }

            if (split.contains("USING BITMAP")) {
                if (split.endsWith(",")) {
                    // The trailing comma is removed so the stored text is a complete clause. For
                    // example, "INDEX `idx_c1` (`c1`) USING BITMAP COMMENT ''," becomes the same
                    // text without the comma and is wrapped as ALTER TABLE `db`.`tbl` ADD followed
                    // by that clause.
                    split = split.substring(0, split.length() - 1);
                }
                String[] indexInfoList = split.trim().split(" ");
                String indexName = indexInfoList[1]; // Index key name like 'index_key_name' with backticks.
                BitmapIndex bitmapIndex =
                        table.getBitmapIndex(indexName);
                String createIndexSql = String.format("ALTER TABLE `%s`.`%s` ADD %s",
                        bitmapIndex.getDbName(), bitmapIndex.getTableName(), split);
                bitmapIndex.setCreateIndexSql(createIndexSql);
            }

            // PROPERTY '"KEY" = "VALUE"'
            if (syncConf.isEnableTablePropertySync() && split.contains(" = ")) {
                // Non-greedy groups take the first quoted pair on the line. For example,
                // "replication_num" = "3", gives key replication_num and value 3. Any line
                // containing " = " is tried, not only lines inside the PROPERTIES block.
                String propertyDefSql = split.trim();
                Matcher matcher = propertyPattern.matcher(propertyDefSql);
                if (matcher.find()) {
                    final String key = matcher.group(1);
                    final String value = matcher.group(2);
                    properties.put(key, value);
                }
            }
        }
        if (!properties.isEmpty()) {
            table.setProperties(properties);
        }
    }

    /**
     * Lists databases and replaces the cluster's database map with those that are not system
     * databases and that the configuration keeps. For the target only, it also loads each
     * database's running and finished transactions whose source type is REPLICATION, keyed by
     * label. getTxnStatus reads those transactions. Source databases get no transaction maps from
     * this method.
     */
    private void updateDbMeta(ClusterInfo clusterInfo) {
        final String clusterType = clusterInfo.getClusterType().toString();
        String errorMsg = String.format("Failed to get database info on the %s cluster.", clusterType);
        Function<ResultSet, Void> dbFunc = rs -> {
            try {
                Map<String, Database> dbs = new HashMap<>();
                while (rs.next()) {
                    String dbName = rs.getString("DbName");
                    String[] splits = dbName.split(":");
                    // Keeps the part after the last colon, so a name such as "cluster:sales" is
                    // stored as sales, and a name without a colon is kept as it is.
                    dbName = splits[splits.length - 1];
                    if (Utils.IGNORED_DATABASES.contains(dbName)) {
                        LOG.debug("Ignore system database {}", dbName);
                        continue;
                    }
                    if (!syncConf.shouldKeepDb(dbName)) {
                        continue;
                    }
                    long dbId = rs.getLong("DbId");
                    dbs.put(dbName, new Database(dbId, dbName));
                }
                clusterInfo.updateDbs(dbs);
                LOG.info("Get {} databases on the {} cluster.", dbs.size(), clusterType);
            } catch (Exception e) {
                LOG.error(errorMsg, e);
            }
            return null;
        };
        Utils.execQuerySql("SHOW PROC '/dbs/'", clusterInfo, dbFunc);


        // Transaction maps are keyed by label, so two rows with the same label keep only the later
        // one.
        if (clusterInfo.getClusterType() == ClusterInfo.Type.TARGET) {
            for (Database db : clusterInfo.getDbs()) {
                String showDbRunningTxnsSql = String.format("SHOW PROC '/transactions/%s/running'", db.getDbId());
                Function<ResultSet, Void> runningTxnFunc = rs -> {
                    try {
                        Map<String, TransactionState> txns = new HashMap<>();
                        while (rs.next()) {
                            String txnSource = rs.getString("LoadJobSourceType");
                            if (!txnSource.equals("REPLICATION")) {
                                continue;
                            }
                            long txnId = rs.getLong("TransactionId");
                            String txnLabel = rs.getString("Label");
                            txns.put(txnLabel, new TransactionState(
                                    txnId,
                                    txnLabel,
                                    rs.getString("Coordinator"),
                                    rs.getString("TransactionStatus"),
                                    txnSource,
                                    rs.getString("PrepareTime"),
                                    rs.getString("CommitTime"),
                                    rs.getString("PublishTime"),
                                    rs.getString("FinishTime"),
                                    rs.getString("Reason"),
                                    rs.getString("ErrorReplicasCount"),
                                    rs.getString("ListenerId"),
                                    rs.getString("TimeoutMs"),
                                    rs.getString("ErrMsg")));
                        }
                        db.setRunningReplicationTxns(txns);
                    } catch (Exception e) {
                        LOG.error(errorMsg, e);
                    }
                    return null;
                };

                Utils.execQuerySql(showDbRunningTxnsSql, clusterInfo, runningTxnFunc);

                String showDbFinishedTxnsSql = String.format("SHOW PROC '/transactions/%s/finished'", db.getDbId());
                Function<ResultSet, Void> finishedTxnFunc = rs -> {
                    try {
                        Map<String, TransactionState> txns = new HashMap<>();
                        while (rs.next()) {
                            String txnSource = rs.getString("LoadJobSourceType");
                            if (!txnSource.equals("REPLICATION")) {
                                continue;
                            }
                            long txnId = rs.getLong("TransactionId");
                            String txnLabel = rs.getString("Label");
                            txns.put(txnLabel, new TransactionState(
                                    txnId,
                                    txnLabel,
                                    rs.getString("Coordinator"),
                                    rs.getString("TransactionStatus"),
                                    txnSource,
                                    rs.getString("PrepareTime"),
                                    rs.getString("CommitTime"),
                                    rs.getString("PublishTime"),
                                    rs.getString("FinishTime"),
                                    rs.getString("Reason"),
                                    rs.getString("ErrorReplicasCount"),
                                    rs.getString("ListenerId"),
                                    rs.getString("TimeoutMs"),
                                    rs.getString("ErrMsg")));
                        }
                        db.setFinishedReplicationTxns(txns);
                    } catch (Exception e) {
                        LOG.error(errorMsg, e);
                    }
                    return null;
                };

                Utils.execQuerySql(showDbFinishedTxnsSql, clusterInfo, finishedTxnFunc);
            }
        }
    }

    public ClusterInfo getSourceClusterInfo() {
        return sourceClusterInfo;
    }

    public ClusterInfo getTargetClusterInfo() {
        return targetClusterInfo;
    }

    /**
     * Derives a job's state from the target snapshot's replication transactions. The token is
     * split on "_": the first part's leading "-" field is the database id and the second part is
     * the job id. For example, "10001-20002_1234-7" gives database 10001 and job id "1234-7". A
     * finished match overrides a running one because it is checked second. VISIBLE gives FINISHED,
     * any other status gives FAILED_ followed by the transaction's text form, and no match leaves
     * UNKNOWN.
     */
    public String getTxnStatus(String jobToken) {
        String status = SyncJob.JobState.UNKNOWN.name();

        String[] tokens = jobToken.split("_");
        String identifier = tokens[0];
        String jobId = tokens[1];

        String[] dbAndTable = identifier.split("-");
        long dbId = Long.parseLong(dbAndTable[0]);

        // The lookup uses the target snapshot from the last refresh, so a transaction that started
        // or finished since then is not seen.
        Database db = targetClusterInfo.getDb(dbId);

        for (String label : db.getRunningReplicationTxns().keySet()) {
            if (labelMatchesJobId(label, jobId)) {
                status = SyncJob.JobState.RUNNING.name();
                break;
            }
        }

        for (String label : db.getFinishedReplicationTxns().keySet()) {
            if (labelMatchesJobId(label, jobId)) {
                TransactionState txnState = db.getFinishedReplicationTxns().get(label);
                
                if (txnState.getTransactionStatus().equals("VISIBLE")) {
                    status = SyncJob.JobState.FINISHED.name();
                } else {
                    status = SyncJob.JobState.FAILED.name() + "_" + txnState;
                }
                break;
            }
        }

        return status;
    }

    /**
     * Matches when the label ends with the job id and the character just before it is not a digit,
     * or when the label is exactly the job id. For example, with job id "1234-7", "repl_1234-7"
     * matches, while "91234-7" does not, because the 9 would make it a different number.
     */
    private static boolean labelMatchesJobId(String label, String jobId) {
        if (!label.endsWith(jobId)) {
            return false;
        }
        int start = label.length() - jobId.length();
        return start == 0 || !Character.isDigit(label.charAt(start - 1));
    }

    /**
     * Logs databases found on only one side, then the data size and replication transaction counts
     * of each common database, then totals. The per-database difference is signed and printed as
     * its absolute value. Totals add the signed values, so opposite differences cancel: +5 GB in
     * one database and -3 GB in another report a total difference of 2 GB.
     */
    public void reportDbProgress() {
        Set<String> srcDbNames = sourceClusterInfo.getDbNames();
        Set<String> targetDbNames = targetClusterInfo.getDbNames();
        Set<String> srcDbsOnly = Utils.setDifference(srcDbNames, targetDbNames);
        Set<String> targetDbsOnly = Utils.setDifference(targetDbNames, srcDbNames);

        Set<String> commonDbNames = Utils.setIntersection(srcDbNames, targetDbNames);

        LOG.info("Databases pending synchronization: {}", srcDbsOnly);
        LOG.info("Databases that only exist in the target cluster: {}", targetDbsOnly);

        long srcDataSizeTotal = 0;
        long targetDataSizeTotal = 0;
        long diffDataSizeTotal = 0;
        long srcRunningTotal = 0;
        long targetRunningTotal = 0;
        long srcFinishedTotal = 0;
        long targetFinishedTotal = 0;
        for (String dbName : commonDbNames) {
            Database srcDb = sourceClusterInfo.getDb(dbName);
            Database targetDb = targetClusterInfo.getDb(dbName);

            long srcDataSize = srcDb.getTotalDataSize();
            srcDataSizeTotal += srcDataSize;
            long targetDataSize = targetDb.getTotalDataSize();
            targetDataSizeTotal += targetDataSize;
            // Possibly negative.
            long diffDataSize = srcDataSize - targetDataSize;
            // Kept signed until printing, so a target larger than the source lowers the total
            // rather than raising it.
            diffDataSizeTotal += diffDataSize;

            LOG.info("Database {}, source size: {}, target size: {}, diff: {}", dbName,
                    Utils.convertDataSizeToString(srcDataSize),
                    Utils.convertDataSizeToString(targetDataSize),
                    Utils.convertDataSizeToString(Math.abs(diffDataSize)));

            int srcRunning = srcDb.getRunningReplicationTxns().size();
            srcRunningTotal += srcRunning;

            int srcFinished = srcDb.getFinishedReplicationTxns().size();
            srcFinishedTotal += srcFinished;

            int targetRunning = targetDb.getRunningReplicationTxns().size();
            targetRunningTotal += targetRunning;

            int targetFinished = targetDb.getFinishedReplicationTxns().size();
            targetFinishedTotal += targetFinished;

            LOG.info("Database {} , source running txn: {}, source finished txn: {}, target running txn: {}, " +
                            "target finished txn: {}", dbName, srcRunning, srcFinished, targetRunning, targetFinished);
        }

        LOG.info("Total source size: {}, total target size: {}, total diff: {}",
                Utils.convertDataSizeToString(srcDataSizeTotal),
                Utils.convertDataSizeToString(targetDataSizeTotal),
                Utils.convertDataSizeToString(Math.abs(diffDataSizeTotal)));

        LOG.info("Total source running txn: {}, total source finished txn: {}, total target running txn: {}, " +
                "total target finished txn: {}", srcRunningTotal, srcFinishedTotal, targetRunningTotal,
                targetFinishedTotal);
    }

    /**
     * Returns "db.table" for every table in the source snapshot, including views and materialized
     * views, because updateTableMeta keeps those types too.
     */
    public List<String> getAllSourceTables() {
        List<String> result = new ArrayList<>();
        List<Database> dbs = sourceClusterInfo.getDbs();
        for (Database db : dbs) {
            Set<String> tableNames = db.getTableNames();
            tableNames.forEach(tableName -> result.add(db.getDbName() + "." + tableName));
        }

        return result;
    }

    /**
     * Threshold 3 means a table is reported from its fourth skipped round on, since the first skip
     * stores 0.
     */
    public List<String> getAllIgnoredTables() {
        List<String> result = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : skippedReplicationTables.entrySet()) {
            if (entry.getValue() >= 3) {
                result.add(entry.getKey());
            }
        }

        return result;
    }

    /**
     * Returns a copy, so callers can iterate it while the next round clears the live set.
     */
    public List<String> getDynamicIgnoredTables() {
        return new ArrayList<>(dynamicSkippedReplicationTables);
    }

    public List<String> getPartialReplicationTables() {
        return new ArrayList<>(partialReplicationTables);
    }

    /**
     * Produces "millis-sequence", for example "1234-0" and then "1234-1". The counter keeps ids
     * distinct when several jobs are built within the same millisecond.
     */
    private String getReplicationJobId() {
        long currentTimeMillis = System.currentTimeMillis();
        return String.format("%s-%s", currentTimeMillis, replicationJobId++);
    }

}
