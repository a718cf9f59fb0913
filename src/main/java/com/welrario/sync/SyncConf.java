/*
 * Builds the settings for a sync job between a source and a target cluster from two Properties
 * objects, and answers which databases and tables the job should handle. The constructor does all
 * the work. It reads required and optional keys into final fields, turns encoded passwords back
 * into text when a secret key is given, then fills the filter sets and host maps. Nothing changes
 * after construction except through the sets and maps the getters hand out. shouldKeepDb and
 * shouldKeepTable read only those sets, so they give correct answers only once the constructor has
 * run initIncludeAndExclude.
 */
package com.welrario.sync;

import com.google.common.base.Strings;
import com.welrario.common.AESEncrypt;
import com.welrario.common.Base64Util;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SyncConf {

    private static final Logger LOG = LogManager.getLogger(SyncConf.class);


    private final boolean oneTimeRunMode;

    private final String sourceFeHost;
    private final int sourceQueryPort;

    private final String sourceClusterUser;
    private final String sourceClusterPassword;

    private final String sourceClusterToken;

    private final String targetFeHost;
    private final int targetQueryPort;
    private final String targetClusterUser;
    private final String targetClusterPassword;

    private final String targetClusterStorageVolume;

    private final int targetClusterReplicationNum;

    /**
     * Boxed so it can hold three states: null when target_cluster_enable_persistent_index is
     * absent or empty, otherwise the parsed true or false.
     */
    private final Boolean targetClusterEnablePersistentIndex;

    private final double targetClusterMaxDiskUsedPct;

    private final int jdbcConnectTimeoutMs;
    private final int jdbcSocketTimeoutMs;

    private final int maxReplicationDataSizePerJobInGB;

    private final int metaJobIntervalSeconds;

    private final int metaJobThreads;
    private final int ddlJobIntervalSeconds;
    private final int ddlJobBatchSize;
    private final boolean ddlJobAllowDropTargetOnly;
    private final boolean ddlJobAllowDropPartitionTargetOnly;
    private final boolean ddlJobAllowDropSchemaChangeTable;
    private final boolean ddlJobAllowDropInconsistentPartition;
    private final boolean ddlJobAllowDropInconsistentTimePartition;

    private final boolean enableMaterializedViewSync;

    private final boolean ddlJobAllowDropInconsistentMaterializedView;

    private final boolean ddlJobAllowDropMaterializedViewTargetOnly;

    private final boolean enableViewSync;

    private final boolean ddlJobAllowDropInconsistentView;

    private final boolean ddlJobAllowDropViewTargetOnly;

    private final boolean enableBitmapIndexSync;
    private final boolean ddlJobAllowDropInconsistentBitmapIndex;
    private final boolean ddlJobAllowDropBitmapIndexTargetOnly;

    private final boolean enableTablePropertySync;

    private final int replicationJobIntervalSeconds;

    private final int replicationJobBatchSize;

    private final int reportIntervalSeconds;

    private final boolean compactionEnable;

    private final int compactionJobIntervalSeconds;
    private final int compactionJobBatchSize;

    private final int httpPort;

    /**
     * Filled only by initIncludeAndExclude. An empty include set means no include filter, while an
     * empty exclude set means nothing is excluded.
     */
    private final HashSet<String> includeDbs = new HashSet<>();
    private final HashSet<String> includeTables = new HashSet<>();
    private final HashSet<String> excludeDbs = new HashSet<>();
    private final HashSet<String> excludeTables = new HashSet<>();

    /**
     * Host entries keyed by the property name with its SOURCE_ or TARGET_ tag removed. Both stay
     * empty when no hosts Properties is given.
     */
    private final Map<String, String> sourceClusterHosts = new HashMap<>();
    private final Map<String, String> targetClusterHosts = new HashMap<>();

    public boolean isOneTimeRunMode() {
        return oneTimeRunMode;
    }

    public String getSourceFeHost() {
        return sourceFeHost;
    }

    public int getSourceQueryPort() {
        return sourceQueryPort;
    }

    public String getSourceClusterUser() {
        return sourceClusterUser;
    }

    public String getSourceClusterPassword() {
        return sourceClusterPassword;
    }

    public String getSourceClusterToken() {
        return sourceClusterToken;
    }

    public String getTargetFeHost() {
        return targetFeHost;
    }

    public int getTargetQueryPort() {
        return targetQueryPort;
    }

    public String getTargetClusterUser() {
        return targetClusterUser;
    }

    public String getTargetClusterPassword() {
        return targetClusterPassword;
    }

    public String getTargetClusterStorageVolume() {
        return targetClusterStorageVolume;
    }

    public int getTargetClusterReplicationNum() {
        return targetClusterReplicationNum;
    }

    public double getTargetClusterMaxDiskUsedPct() {
        return targetClusterMaxDiskUsedPct;
    }

    public int getJdbcConnectTimeoutMs() {
        return jdbcConnectTimeoutMs;
    }

    public int getJdbcSocketTimeoutMs() {
        return jdbcSocketTimeoutMs;
    }

    public int getMaxReplicationDataSizePerJobInGB() {
        return maxReplicationDataSizePerJobInGB;
    }

    public int getDdlJobIntervalSeconds() {
        return ddlJobIntervalSeconds;
    }

    public int getDdlJobBatchSize() {
        return ddlJobBatchSize;
    }

    public boolean isDdlJobAllowDropTargetOnly() {
        return ddlJobAllowDropTargetOnly;
    }

    public boolean isDdlJobAllowDropPartitionTargetOnly() {
        return ddlJobAllowDropPartitionTargetOnly;
    }

    public boolean isDdlJobAllowDropSchemaChangeTable() {
        return ddlJobAllowDropSchemaChangeTable;
    }

    public boolean isDdlJobAllowDropInconsistentPartition() {
        return ddlJobAllowDropInconsistentPartition;
    }

    public boolean isDdlJobAllowDropInconsistentTimePartition() {
        return ddlJobAllowDropInconsistentTimePartition;
    }

    public boolean isEnableBitmapIndexSync() {
        return enableBitmapIndexSync;
    }

    public boolean isDdlJobAllowDropBitmapIndexTargetOnly() {
        return ddlJobAllowDropBitmapIndexTargetOnly;
    }

    public boolean isDdlJobAllowDropInconsistentBitmapIndex() {
        return ddlJobAllowDropInconsistentBitmapIndex;
    }

    public boolean isEnableMaterializedViewSync() {
        return enableMaterializedViewSync;
    }

    public boolean isDdlJobAllowDropMaterializedViewTargetOnly() {
        return ddlJobAllowDropMaterializedViewTargetOnly;
    }

    public boolean isDdlJobAllowDropInconsistentMaterializedView() {
        return ddlJobAllowDropInconsistentMaterializedView;
    }

    public boolean isEnableViewSync() {
        return enableViewSync;
    }

    public boolean isDdlJobAllowDropViewTargetOnly() {
        return ddlJobAllowDropViewTargetOnly;
    }

    public boolean isDdlJobAllowDropInconsistentView() {
        return ddlJobAllowDropInconsistentView;
    }


    public boolean isEnableTablePropertySync() {
        return enableTablePropertySync;
    }

    public int getReplicationJobIntervalSeconds() {
        return replicationJobIntervalSeconds;
    }

    public int getReplicationJobBatchSize() {
        return replicationJobBatchSize;
    }

    public int getReportIntervalSeconds() {
        return reportIntervalSeconds;
    }

    public boolean isCompactionEnable() {
        return compactionEnable;
    }

    public int getCompactionJobIntervalSeconds() {
        return compactionJobIntervalSeconds;
    }

    public int getCompactionJobBatchSize() {
        return compactionJobBatchSize;
    }

    public int getHttpPort() {
        return httpPort;
    }

    public int getMetaJobIntervalSeconds() {
        return metaJobIntervalSeconds;
    }

    public int getMetaJobThreads() {
        return metaJobThreads;
    }

    /**
     * Returns the live set, not a copy, so a caller that adds or removes entries changes what
     * shouldKeepDb and shouldKeepTable decide.
     */
    public HashSet<String> getIncludeDbs() {
        return includeDbs;
    }

    public HashSet<String> getIncludeTables() {
        return includeTables;
    }

    public HashSet<String> getExcludeDbs() {
        return excludeDbs;
    }

    public HashSet<String> getExcludeTables() {
        return excludeTables;
    }

    public Map<String, String> getSourceClusterHosts() {
        return sourceClusterHosts;
    }

    public Map<String, String> getTargetClusterHosts() {
        return targetClusterHosts;
    }

    /**
     * Returns null when the property was not set, so callers must handle null as well as true and
     * false.
     */
    public Boolean isTargetClusterEnablePersistentIndex() {
        return targetClusterEnablePersistentIndex;
    }

    /**
     * A database is kept when it passes the include filter and is not in excludeDbs. For example,
     * with include_data_list "db1.t1,db2", db1 and db2 are kept and db3 is dropped. A dotted
     * exclude entry such as "db1.t5" never removes db1 here, because it only reaches
     * excludeTables.
     */
    public boolean shouldKeepDb(String db) {
        boolean include = true;
        boolean exclude = false;
        // An empty includeDbs lets every database through. A non-empty one admits only the names
        // listed.
        if (!includeDbs.isEmpty() && !includeDbs.contains(db)) {
            include = false;
        }
        if (!excludeDbs.isEmpty() && excludeDbs.contains(db)) {
            exclude = true;
        }
        boolean result = include && !exclude;
        if (!result) {
            LOG.debug("Ignore database {} due to job configuration, include->{}, exclude->{}.", db, include, exclude);
        }
        return result;
    }

    /**
     * A table is matched against the key "db.table". The include check accepts either that exact
     * key or the wildcard "db.*" that a bare database name produces. Exclusion wins over
     * inclusion, and excluding a whole database also drops every table in it. For example, with
     * include "db1.t1,db2", ("db1","t2") is dropped, while ("db2","x") is kept through "db2.*".
     */
    public boolean shouldKeepTable(String db, String table) {
        String key = db + "." + table;
        boolean include = true;
        boolean exclude = false;
        if (!includeTables.isEmpty() && !includeTables.contains(key) && !includeTables.contains(db + ".*")) {
            include = false;
        }
        // Checks excludeDbs as well as excludeTables, so a table is dropped when its database is
        // excluded, even if the table itself is not listed.
        if ((!excludeTables.isEmpty() && excludeTables.contains(key))
                || (!excludeDbs.isEmpty() && excludeDbs.contains(db))) {
            exclude = true;
        }
        boolean result = include && !exclude;
        if (!result) {
            LOG.debug("Ignore table {}.{} due to job configuration, include->{}, exclude->{}.", db, table, include,
                    exclude);
        }
        return result;
    }

    /**
     * Parses two comma-separated lists. Entries are trimmed, and blank entries are skipped, so an
     * absent key gives "" and splits into one empty item that leaves all four sets empty.
     */
    private void initIncludeAndExclude(Properties syncConf) {
        String includeConfig = syncConf.getProperty("include_data_list", "");
        String excludeConfig = syncConf.getProperty("exclude_data_list", "");
        Arrays.stream(includeConfig.split(",")).forEach(include -> {
            String item = include.trim();
            if (!item.isEmpty()) {
                // A dotted entry names one table. Its database part, the text before the first
                // dot, goes into includeDbs so that shouldKeepDb admits the database. The whole
                // entry, for example "a.b.c", is stored as the table key.
                if (item.contains(".")) {
                    includeDbs.add(item.split("\\.")[0]);
                    includeTables.add(item);
                } else {
                    // A bare database name includes the whole database. It is recorded as the
                    // wildcard key "name.*", which shouldKeepTable checks for.
                    includeDbs.add(item);
                    includeTables.add(item + ".*");
                }
            }
        });

        Arrays.stream(excludeConfig.split(",")).forEach(exclude -> {
            String item = exclude.trim();
            if (!item.isEmpty()) {
                // Unlike the include list, a dotted exclude entry only adds the table key and
                // never touches excludeDbs, so the database itself still passes shouldKeepDb.
                if (item.contains(".")) {
                    excludeTables.add(item);
                } else {
                    excludeDbs.add(item);
                }
            }
        });
    }

    /**
     * Sorts the host properties into source and target maps by key prefix. A key with neither
     * prefix is ignored, and values are trimmed.
     */
    private void initHosts(Properties hostsProperties) {
        if (hostsProperties == null) {
            return;
        }
        for (String k : hostsProperties.stringPropertyNames()) {
            if (k.startsWith("SOURCE_")) {
                // String.replace removes every occurrence of "SOURCE_", not just the leading one.
                // "SOURCE_fe1" becomes "fe1", and a later entry whose stripped key is the same
                // overwrites an earlier one.
                sourceClusterHosts.put(k.replace("SOURCE_", ""), hostsProperties.getProperty(k).trim());
            }
            if (k.startsWith("TARGET_")) {
                targetClusterHosts.put(k.replace("TARGET_", ""), hostsProperties.getProperty(k).trim());
            }
        }
    }

    /**
     * Keys read without a default are required. When one is absent, getProperty returns null and
     * the following trim throws NullPointerException. A non-numeric value given to
     * Integer.parseInt throws NumberFormatException, so construction fails instead of producing a
     * partial configuration.
     */
    public SyncConf(Properties syncProperties, Properties hostsProperties) {
        // Boolean.parseBoolean yields true only for "true" in any letter case, and every other
        // value, such as "yes" or "1", reads as false. The same rule applies to every flag below.
        oneTimeRunMode = Boolean.parseBoolean(syncProperties.getProperty("one_time_run_mode", "false"));

        sourceFeHost = syncProperties.getProperty("source_fe_host").trim();
        sourceQueryPort = Integer.parseInt(syncProperties.getProperty("source_fe_query_port").trim());

        sourceClusterUser = syncProperties.getProperty("source_cluster_user").trim();
        // This local shadows the field of the same name, so the assignments below must use this.
        // to set the final field.
        String sourceClusterPassword = syncProperties.getProperty("source_cluster_password").trim();
        String sourcePasswordSecretKey = syncProperties.getProperty("source_cluster_password_secret_key", "").trim();
        // With a non-empty secret key, the configured password is treated as encoded text. It goes
        // through Base64Util.decode and then AESEncrypt.decrypt with the key's UTF-8 bytes, and
        // the result is read as UTF-8. Without a key, the trimmed value is used as is.
        if (!sourcePasswordSecretKey.isEmpty()) {
            this.sourceClusterPassword = new String(AESEncrypt.decrypt(Base64Util.decode(sourceClusterPassword),
                    sourcePasswordSecretKey.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        } else {
            this.sourceClusterPassword = sourceClusterPassword;
        }

        // The token is required too. An absent key fails here in the same way as the host and user
        // keys do.
        sourceClusterToken = syncProperties.getProperty("source_cluster_token").trim();

        targetFeHost = syncProperties.getProperty("target_fe_host").trim();
        targetQueryPort = Integer.parseInt(syncProperties.getProperty("target_fe_query_port").trim());

        targetClusterUser = syncProperties.getProperty("target_cluster_user").trim();
        String targetClusterPassword = syncProperties.getProperty("target_cluster_password").trim();
        String targetPasswordSecretKey = syncProperties.getProperty("target_cluster_password_secret_key", "").trim();

        // Target password handling mirrors the source, with its own optional secret key. One side
        // can be encoded while the other is plain.
        if (!targetPasswordSecretKey.isEmpty()) {
            this.targetClusterPassword = new String(AESEncrypt.decrypt(Base64Util.decode(targetClusterPassword),
                    targetPasswordSecretKey.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        } else {
            this.targetClusterPassword = targetClusterPassword;
        }


        // Defaults to an empty string when absent. Unlike most values, this one is not trimmed.
        targetClusterStorageVolume = syncProperties.getProperty("target_cluster_storage_volume", "");
        // Defaults to -1 when absent. The value is parsed without trimming, so surrounding
        // whitespace makes Integer.parseInt throw.
        targetClusterReplicationNum =
                Integer.parseInt(syncProperties.getProperty("target_cluster_replication_num", "-1"));
        // Strings.isNullOrEmpty covers both an absent key and an empty value, and either one
        // leaves the field null instead of false.
        String persistentIdxKey = syncProperties.getProperty("target_cluster_enable_persistent_index", null);
        targetClusterEnablePersistentIndex =
                Strings.isNullOrEmpty(persistentIdxKey) ? null : Boolean.parseBoolean(persistentIdxKey.trim());
        // Parsed as a double, defaulting to 90 when absent.
        targetClusterMaxDiskUsedPct = Double.parseDouble(syncProperties.getProperty("target_cluster_max_disk_used_percent", "90"));

        // Both timeouts are in milliseconds, defaulting to 30000 and 60000, and are parsed without
        // trimming.
        jdbcConnectTimeoutMs = Integer.parseInt(syncProperties.getProperty("jdbc_connect_timeout_ms", "30000"));
        jdbcSocketTimeoutMs = Integer.parseInt(syncProperties.getProperty("jdbc_socket_timeout_ms", "60000"));
        maxReplicationDataSizePerJobInGB =
                Integer.parseInt(syncProperties.getProperty("max_replication_data_size_per_job_in_gb", "1024"));

        // Required, while the thread count on the next line defaults to 4.
        metaJobIntervalSeconds = Integer.parseInt(syncProperties.getProperty("meta_job_interval_seconds").trim());
        metaJobThreads = Integer.parseInt(syncProperties.getProperty("meta_job_threads", "4").trim());
        ddlJobIntervalSeconds = Integer.parseInt(syncProperties.getProperty("ddl_job_interval_seconds").trim());
        ddlJobBatchSize = Integer.parseInt(syncProperties.getProperty("ddl_job_batch_size").trim());
        // The drop-target-only flag defaults to false, but the partition, schema-change and
        // inconsistent-partition drop flags that follow default to true. An absent key therefore
        // allows those drops.
        ddlJobAllowDropTargetOnly =
                Boolean.parseBoolean(syncProperties.getProperty("ddl_job_allow_drop_target_only", "false").trim());
        ddlJobAllowDropPartitionTargetOnly = Boolean.parseBoolean(
                syncProperties.getProperty("ddl_job_allow_drop_partition_target_only", "true").trim());
        ddlJobAllowDropSchemaChangeTable = Boolean.parseBoolean(
                syncProperties.getProperty("ddl_job_allow_drop_schema_change_table", "true").trim());
        ddlJobAllowDropInconsistentPartition = Boolean.parseBoolean(
                syncProperties.getProperty("ddl_job_allow_drop_inconsistent_partition", "true").trim());
        ddlJobAllowDropInconsistentTimePartition = Boolean.parseBoolean(
                syncProperties.getProperty("ddl_job_allow_drop_inconsistent_time_partition", "true").trim());

        // Materialized view and view sync both default to on. Their target-only drop flags default
        // to false, while their inconsistent-object drop flags default to true.
        enableMaterializedViewSync =
                Boolean.parseBoolean(syncProperties.getProperty("enable_materialized_view_sync", "true").trim());
        ddlJobAllowDropInconsistentMaterializedView = Boolean.parseBoolean(
                syncProperties.getProperty("ddl_job_allow_drop_inconsistent_materialized_view", "true").trim());
        ddlJobAllowDropMaterializedViewTargetOnly = Boolean.parseBoolean(
                syncProperties.getProperty("ddl_job_allow_drop_materialized_view_target_only", "false").trim());

        enableViewSync = Boolean.parseBoolean(syncProperties.getProperty("enable_view_sync", "true").trim());
        ddlJobAllowDropInconsistentView =
                Boolean.parseBoolean(syncProperties.getProperty("ddl_job_allow_drop_inconsistent_view", "true").trim());
        ddlJobAllowDropViewTargetOnly =
                Boolean.parseBoolean(syncProperties.getProperty("ddl_job_allow_drop_view_target_only", "false").trim());

        // Bitmap index sync defaults to off, while both of its drop flags default to true. The
        // drop flags are read even when sync is disabled.
        enableBitmapIndexSync =
                Boolean.parseBoolean(syncProperties.getProperty("enable_bitmap_index_sync", "false").trim());
        ddlJobAllowDropInconsistentBitmapIndex = Boolean.parseBoolean(
                syncProperties.getProperty("ddl_job_allow_drop_inconsistent_bitmap_index", "true").trim());
        ddlJobAllowDropBitmapIndexTargetOnly = Boolean.parseBoolean(
                syncProperties.getProperty("ddl_job_allow_drop_bitmap_index_target_only", "true").trim());

        enableTablePropertySync = Boolean.parseBoolean(syncProperties.getProperty("enable_table_property_sync", "false").trim());
        // The replication interval and batch size, and the report interval, are all required with
        // no defaults.
        replicationJobIntervalSeconds =
                Integer.parseInt(syncProperties.getProperty("replication_job_interval_seconds").trim());
        replicationJobBatchSize = Integer.parseInt(syncProperties.getProperty("replication_job_batch_size").trim());
        reportIntervalSeconds = Integer.parseInt(syncProperties.getProperty("report_interval_seconds").trim());

        // The compaction interval and batch size are required even when compaction_enable is
        // false, because they are parsed unconditionally.
        compactionEnable = Boolean.parseBoolean(syncProperties.getProperty("compaction_enable", "false").trim());
        compactionJobIntervalSeconds =
                Integer.parseInt(syncProperties.getProperty("compaction_job_interval_seconds").trim());
        compactionJobBatchSize = Integer.parseInt(syncProperties.getProperty("compaction_job_batch_size").trim());

        // Defaults to -1 when absent.
        httpPort = Integer.parseInt(syncProperties.getProperty("http_port", "-1").trim());

        // Filters and hosts are filled last. Their collections already exist from the field
        // initializers, so only their contents are set here.
        initIncludeAndExclude(syncProperties);
        initHosts(hostsProperties);
    }
}
