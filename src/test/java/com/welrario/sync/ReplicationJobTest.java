/*
 * Checks ReplicationJob: toThrift must nest partitions, indexes, tablets and replicas into the
 * Thrift request, each map keyed by id, and toString must render JSON with the password and source
 * token masked. Both tests use the same job from job(): one partition with one index of two
 * tablets, the first with two replicas on one backend and the second with none.
 */
package com.welrario.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welrario.thrift.TIndexReplicationInfo;
import com.welrario.thrift.TPartitionReplicationInfo;
import com.welrario.thrift.TTableReplicationRequest;
import com.welrario.thrift.TTableType;
import com.welrario.thrift.TTabletReplicationInfo;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ReplicationJobTest {

    private static ReplicationJob job() {
        ReplicationJob.BackendInfo be = new ReplicationJob.BackendInfo("be-host", 9060, 8040);
        // The request keys this tablet by 301 and reports 201 as its source tablet id.
        ReplicationJob.TabletInfo tablet1 = new ReplicationJob.TabletInfo(301, 201,
                Arrays.asList(new ReplicationJob.ReplicaInfo(be), new ReplicationJob.ReplicaInfo(be)));
        // A tablet with no replicas is still listed, which the expected count of 2 tablets checks.
        ReplicationJob.TabletInfo tablet2 = new ReplicationJob.TabletInfo(302, 202, Collections.emptyList());
        ReplicationJob.IndexInfo index = new ReplicationJob.IndexInfo(40, 12345, Arrays.asList(tablet1, tablet2));
        ReplicationJob.PartitionInfo partition = new ReplicationJob.PartitionInfo(50, 7, Collections.singletonList(index));
        // The job id "1-0", database id 10 and table id 20 reappear in the request and in the job
        // token "10-20_1-0".
        return new ReplicationJob("1-0", "user", "pass", "token", 10, 20, "db", "tbl",
                TTableType.OLAP_TABLE, 1024, Collections.singletonList(partition));
    }

    @Test
    public void toThriftNestsPartitionsIndexesTabletsAndReplicas() {
        TTableReplicationRequest request = job().toThrift();
        assertEquals("pass", request.getPassword());
        assertEquals("token", request.getSrc_token());
        assertEquals(10, request.getDatabase_id());
        assertEquals(20, request.getTable_id());
        assertEquals("1-0", request.getJob_id());
        assertEquals(TTableType.OLAP_TABLE, request.getSrc_table_type());
        // The maps are keyed by long, so the lookups use 50L, 40L and 301L; an int key would box
        // to Integer and miss.
        TPartitionReplicationInfo partition = request.getPartition_replication_infos().get(50L);
        assertEquals(7, partition.getSrc_version());
        TIndexReplicationInfo index = partition.getIndex_replication_infos().get(40L);
        assertEquals(12345, index.getSrc_schema_hash());
        assertEquals(2, index.getTablet_replication_infos().size());
        TTabletReplicationInfo tablet = index.getTablet_replication_infos().get(301L);
        assertEquals(201, tablet.getSrc_tablet_id());
        assertEquals(2, tablet.getReplica_replication_infos().size());
        assertEquals("be-host", tablet.getReplica_replication_infos().get(0).getSrc_backend().getHost());
        assertEquals(9060, tablet.getReplica_replication_infos().get(0).getSrc_backend().getBe_port());
    }

    @Test
    public void toStringMasksCredentials() {
        ReplicationJob job = job();
        String text = job.toString();
        JsonObject json = JsonParser.parseString(text).getAsJsonObject();
        // Both credentials show as "xxx", while the user name stays readable.
        assertEquals("xxx", json.get("password").getAsString());
        assertEquals("xxx", json.get("srcToken").getAsString());
        assertEquals("user", json.get("userName").getAsString());
        // Searching for pass followed by a quote matches the raw password value but not the key
        // "password".
        assertFalse(text.contains("pass\""));
        assertTrue(text.contains("be-host"));
        assertEquals("10-20_1-0", job.getJobToken());
    }
}
