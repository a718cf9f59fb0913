/*
 * Describes one table replication job as a tree: the job holds partitions, each partition holds
 * indexes, each index holds tablets, and each tablet holds the source-backend replicas. toThrift
 * walks the tree from the top, turning every level into its Thrift struct. Partitions, indexes and
 * tablets go into maps keyed by their ids, and replicas go into a list. toString renders the job
 * as JSON and then masks the credentials, while the nested types render themselves through
 * Utils.toJson. getJobToken builds a text key from the ids.
 */
package com.welrario.sync;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welrario.common.Utils;
import com.welrario.thrift.TBackend;
import com.welrario.thrift.TIndexReplicationInfo;
import com.welrario.thrift.TPartitionReplicationInfo;
import com.welrario.thrift.TReplicaReplicationInfo;
import com.welrario.thrift.TTableReplicationRequest;
import com.welrario.thrift.TTableType;
import com.welrario.thrift.TTabletReplicationInfo;

import java.util.List;

public class ReplicationJob {

    private final String userName;
    private final String password;
    /**
     * Sent as-is in the Thrift request but replaced with "xxx" in toString.
     */
    private final String srcToken;
    private final String jobId;
    /**
     * databaseId and tableId are used both in the Thrift request and in the job token.
     */
    private final long databaseId;
    private final long tableId;
    private final String dbName;
    private final String tableName;
    private final TTableType srcTableType;
    private final long srcTableDataSize;
    /**
     * The list order is kept for iteration, but toThrift keys partitions by id, so if two entries
     * share an id the later one replaces the earlier in the request.
     */
    private final List<PartitionInfo> partitionInfos;

    public static class PartitionInfo {
        private final long partitionId;
        /**
         * Copied unchanged into the Thrift struct; nothing in this class checks or compares it.
         */
        private final long srcVersion;
        private final List<IndexInfo> indexInfos;

        public PartitionInfo(long partitionId, long srcVersion, List<IndexInfo> indexInfos) {
            this.partitionId = partitionId;
            this.srcVersion = srcVersion;
            this.indexInfos = indexInfos;
        }

        @Override
        public String toString() {
            return Utils.toJson(this);
        }

        public TPartitionReplicationInfo toThrift() {
            TPartitionReplicationInfo tPartitionReplicationInfo = new TPartitionReplicationInfo();
            tPartitionReplicationInfo.setPartition_id(partitionId);
            tPartitionReplicationInfo.setSrc_version(srcVersion);
            for (IndexInfo indexInfo : indexInfos) {
                // The map is keyed by indexId, so a repeated index id keeps only the last
                // IndexInfo.
                tPartitionReplicationInfo.putToIndex_replication_infos(indexInfo.indexId, indexInfo.toThrift());
            }
            return tPartitionReplicationInfo;
        }
    }

    public static class IndexInfo {
        private final long indexId;
        /**
         * Passed through to Thrift as is; this class never computes it.
         */
        private final int srcSchemaHash;
        private final List<TabletInfo> tabletInfos;

        public IndexInfo(long indexId, int srcSchemaHash, List<TabletInfo> tabletInfos) {
            this.indexId = indexId;
            this.srcSchemaHash = srcSchemaHash;
            this.tabletInfos = tabletInfos;
        }

        @Override
        public String toString() {
            return Utils.toJson(this);
        }

        public TIndexReplicationInfo toThrift() {
            TIndexReplicationInfo tIndexReplicationInfo = new TIndexReplicationInfo();
            tIndexReplicationInfo.setIndex_id(indexId);
            tIndexReplicationInfo.setSrc_schema_hash(srcSchemaHash);
            for (TabletInfo tabletInfo : tabletInfos) {
                // The map key is the tablet's own tabletId; srcTabletId travels inside the value
                // to pair it with the source tablet.
                tIndexReplicationInfo.putToTablet_replication_infos(tabletInfo.tabletId, tabletInfo.toThrift());
            }
            return tIndexReplicationInfo;
        }
    }

    public static class TabletInfo {
        private final long tabletId;
        private final long srcTabletId;
        private final List<ReplicaInfo> replicaInfos;

        public TabletInfo(long tabletId, long srcTabletId, List<ReplicaInfo> replicaInfos) {
            this.tabletId = tabletId;
            this.srcTabletId = srcTabletId;
            this.replicaInfos = replicaInfos;
        }

        @Override
        public String toString() {
            return Utils.toJson(this);
        }

        public TTabletReplicationInfo toThrift() {
            TTabletReplicationInfo tTabletReplicationInfo = new TTabletReplicationInfo();
            tTabletReplicationInfo.setTablet_id(tabletId);
            tTabletReplicationInfo.setSrc_tablet_id(srcTabletId);
            for (ReplicaInfo replicaInfo : replicaInfos) {
                // Unlike the levels above, replicas are appended to a list, so duplicates are kept
                // and list order is preserved.
                tTabletReplicationInfo.addToReplica_replication_infos(replicaInfo.toThrift());
            }
            return tTabletReplicationInfo;
        }
    }

    public static class ReplicaInfo {
        private final BackendInfo srcBackend;

        public ReplicaInfo(BackendInfo srcBackend) {
            this.srcBackend = srcBackend;
        }

        @Override
        public String toString() {
            return Utils.toJson(this);
        }

        public TReplicaReplicationInfo toThrift() {
            TReplicaReplicationInfo tReplicaReplicationInfo = new TReplicaReplicationInfo();
            // srcBackend must be non-null, because the call on it throws NullPointerException
            // otherwise.
            tReplicaReplicationInfo.setSrc_backend(srcBackend.toThrift());
            return tReplicaReplicationInfo;
        }
    }

    public static class BackendInfo {
        private final String host;
        private final int bePort;
        /**
         * bePort and httpPort are two separate ports on the same host, both copied into TBackend.
         */
        private final int httpPort;

        public BackendInfo(String host, int bePort, int httpPort) {
            this.host = host;
            this.bePort = bePort;
            this.httpPort = httpPort;
        }

        @Override
        public String toString() {
            return Utils.toJson(this);
        }

        public TBackend toThrift() {
            TBackend tBackend = new TBackend();
            tBackend.setHost(host);
            tBackend.setBe_port(bePort);
            tBackend.setHttp_port(httpPort);
            return tBackend;
        }
    }

    /**
     * The argument order differs from the field order: jobId comes first, before the credentials.
     */
    public ReplicationJob(String jobId, String userName, String password, String srcToken,
                          long databaseId, long tableId, String dbName, String tableName,
                          TTableType srcTableType, long srcTableDataSize, List<PartitionInfo> partitionInfos) {
        this.jobId = jobId;
        this.userName = userName;
        this.password = password;
        this.srcToken = srcToken;
        this.databaseId = databaseId;
        this.tableId = tableId;
        this.dbName = dbName;
        this.tableName = tableName;
        this.partitionInfos = partitionInfos;
        this.srcTableType = srcTableType;
        this.srcTableDataSize = srcTableDataSize;
    }

    public String getDbName() {
        return dbName;
    }

    public String getTableName() {
        return tableName;
    }

    public String getJobToken() {
        // Uses a dash between the ids and an underscore before the job id: databaseId 10, tableId
        // 20 and jobId "abc" give "10-20_abc".
        return databaseId + "-" + tableId + "_" + jobId;
    }

    public long getSrcTableDataSize() {
        return srcTableDataSize;
    }

    @Override
    public String toString() {
        String json = Utils.toJson(this);
        // Parsed back into a JsonObject so that single properties can be overwritten before the
        // text is produced again.
        JsonObject jsonObject = JsonParser.parseString(json).getAsJsonObject();
        // Mask credentials before the job is rendered as text
        jsonObject.addProperty("password", "xxx");
        // Both properties are set to "xxx" whatever Utils.toJson wrote for them, so the real
        // values never appear in this text.
        jsonObject.addProperty("srcToken", "xxx");
        Gson gson = new Gson();
        return gson.toJson(jsonObject);
    }

    /**
     * Builds the request sent to Thrift; unlike toString, it carries the real password and
     * srcToken.
     */
    public TTableReplicationRequest toThrift() {
        TTableReplicationRequest request = new TTableReplicationRequest();
        request.setUsername(userName);
        request.setPassword(password);
        request.setSrc_token(srcToken);
        request.setJob_id(jobId);
        request.setDatabase_id(databaseId);
        request.setSrc_table_type(srcTableType);
        request.setSrc_table_data_size(srcTableDataSize);
        request.setTable_id(tableId);
        // partitionInfos must be non-null, because iterating a null list throws
        // NullPointerException; an empty list sends a request with no partition entries.
        for (PartitionInfo partitionInfo : partitionInfos) {
            request.putToPartition_replication_infos(partitionInfo.partitionId, partitionInfo.toThrift());
        }
        return request;
    }
}
