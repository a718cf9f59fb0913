/*
 * Whole-program runs covering base compaction of finished tables, the HTTP monitoring paths, a
 * shared-data target, the SQL fallback when the replication API answers 404, include and exclude
 * lists, and cluster checks that end the process before any DDL. Tests either launch a
 * long-running program and poll it, or call runToExit and then check its exit code and log.
 */
package com.welrario.sync;

import static com.welrario.sync.WholeRun.props;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welrario.standin.Catalog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

/**
 * Whole runs for compaction, the HTTP monitoring API, and the branches of collection, sending and
 * progress that the other runs do not take.
 */
public class RunBranchesTest {
    /**
     * Tables that hold data on the source, each expected to get exactly one accepted replication
     * job.
     */
    private static final List<String> LOADED = Arrays.asList("sales.orders", "sales.customers", "inventory.stock");

    /**
     * Counts exact statements with an unquoted db.table name, so a single extra compaction shows
     * up.
     */
    private static long compactions(Catalog target, String table) {
        return target.executed().stream().filter(s -> s.equals("ALTER TABLE " + table + " BASE COMPACT")).count();
    }

    /**
     * Returns false at the first source table that is missing on the target or whose partition map
     * differs. Tables that exist only on the target are ignored.
     */
    private static boolean partitionsInStep(WholeRun run) {
        for (String name : run.source.catalog().tables()) {
            // Names take the form db.table, and the dot is escaped because split takes a regular
            // expression.
            String[] dbTable = name.split("\\.");
            if (!run.target.catalog().tables().contains(name) || !run.source.catalog().partitions(dbTable[0], dbTable[1])
                    .equals(run.target.catalog().partitions(dbTable[0], dbTable[1]))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Turning any failure into "" lets await poll before the HTTP server is up.
     */
    private static String get(WholeRun run, String path) {
        try {
            return run.get(path);
        } catch (Exception e) {
            return "";
        }
    }

    @Test
    public void compactionOfFinishedTablesAndTheMonitoringApi() throws Exception {
        try (WholeRun run = new WholeRun(props(), props())) {
            Catalog target = run.target.catalog();
            run.launch(props("one_time_run_mode", "false", "compaction_enable", "true"));
            WholeRun.await("the monitoring API", 30, () -> !get(run, "/test").isEmpty());
            assertEquals("I'm fine, thank you", run.get("/test"));
            // A one-element array lets the lambda keep the last response, since captured locals
            // must be effectively final.
            String[] seen = {""};
            WholeRun.await("queued replication jobs", 60, () -> (seen[0] = get(run, "/replicationJobQueue"))
                    .contains("tableName"));
            String queue = seen[0];
            JsonObject queued = JsonParser.parseString(queue).getAsJsonArray().get(0).getAsJsonObject();
            assertEquals("xxx", queued.get("password").getAsString());
            assertEquals("xxx", queued.get("srcToken").getAsString());
            // The raw credentials set in the cluster properties must not appear anywhere in the
            // queue.
            assertFalse(queue, queue.contains("target-pass") || queue.contains("source-token"));

            // After every loaded table is compacted, the run waits 3 more seconds and then expects
            // exactly one compaction each, so later rounds must not compact again.
            WholeRun.await("every loaded table compacted", 90, () -> partitionsInStep(run)
                    && LOADED.stream().allMatch(table -> compactions(target, table) > 0));
            Thread.sleep(3000);
            for (String table : LOADED) {
                assertEquals(table, 1, compactions(target, table));
            }

            // The two entries for orders carry different table ids, and the second one lists
            // partition p202401.
            JsonArray meta = JsonParser.parseString(run.get("/clusterMetaKeeper?db=sales&tbl=orders")).getAsJsonArray();
            assertEquals(2, meta.size());
            assertEquals("orders", meta.get(0).getAsJsonObject().get("tableName").getAsString());
            assertEquals("orders", meta.get(1).getAsJsonObject().get("tableName").getAsString());
            assertNotEquals(meta.get(0).getAsJsonObject().get("tableId"), meta.get(1).getAsJsonObject().get("tableId"));
            assertTrue(meta.get(1).getAsJsonObject().getAsJsonObject("partitions").has("p202401"));

            JsonObject states = JsonParser.parseString(run.get("/replicationJobState")).getAsJsonObject();
            // There is one state per loaded table, and each starts with FINISHED_.
            assertEquals(LOADED.size(), states.size());
            states.entrySet().forEach(e -> assertTrue(e.getValue().getAsString().startsWith("FINISHED_")));
            JsonObject tables = JsonParser.parseString(run.get("/replicationTableStatus")).getAsJsonObject();
            assertTrue(tables.keySet().containsAll(LOADED));
            JsonObject orders = JsonParser.parseString(run.get("/replicationTableStatus?key=sales.orders")).getAsJsonObject();
            assertTrue(orders.get("LAST_STATUS").getAsString().startsWith("FINISHED_"));
            JsonObject detail = JsonParser.parseString(run.get("/progressReportDetail")).getAsJsonObject();
            assertTrue(detail.has("unfinished") && detail.has("expired"));
            // The unloaded table counts as finished once it has been skipped for four rounds.
            WholeRun.await("no unfinished table", 30, () -> get(run, "/progressReportDetail?key=unfinished").equals("[]"));
            // Once nothing is unfinished, the job queue must be empty.
            assertEquals("[]", run.get("/replicationJobQueue"));
            JsonObject finished = JsonParser.parseString(run.get("/finishedTableStatus")).getAsJsonObject();
            assertTrue(finished.keySet().containsAll(LOADED));
            // An unknown path and a clusterMetaKeeper call without tbl get plain-text replies
            // rather than JSON.
            assertEquals("No path for /nothing?x=1", run.get("/nothing?x=1"));
            assertEquals("Are you OK? uri = /clusterMetaKeeper?db=sales", run.get("/clusterMetaKeeper?db=sales"));
        }
    }

    @Test
    public void sharedDataTargetSyncsWithoutCompaction() throws Exception {
        // The target runs shared-data, with no backends and two compute nodes.
        try (WholeRun run = new WholeRun(props(), props("run_mode", "shared_data", "backends", "",
                "compute_nodes", "30001:target-be1:9060:8040,30002:target-be2:9060:8040"))) {
            run.launch(props("one_time_run_mode", "false", "compaction_enable", "true",
                    "target_cluster_storage_volume", "vol1"));
            WholeRun.await("the shared-data target in step", 90, () -> partitionsInStep(run));
            Thread.sleep(3000);
            String ddl = String.join("\n", run.target.catalog().executed());
            // With a shared-data target, no BASE COMPACT is issued even though compaction_enable
            // is true.
            assertFalse(ddl, ddl.contains("BASE COMPACT"));
            assertTrue(run.target.catalog().showCreate("sales", "orders").contains("\"storage_volume\" = \"vol1\""));
        }
    }

    @Test
    public void progressFromSqlAndRetryAtTheParallelJobLimit() throws Exception {
        // The API refusal forces the SQL path, and the limit of one parallel table makes the
        // target refuse some jobs until they are retried.
        try (WholeRun run = new WholeRun(props(), props("replication_api", "false",
                "config.replication_max_parallel_table_count", "1"))) {
            int code = run.runToExit(props(), 120);
            String log = run.log();
            assertEquals(log, 0, code);
            assertTrue(log, log.contains("retry it from SQL, HTTP status: 404"));
            assertTrue(run.target.catalog().refusals().stream()
                    .anyMatch(r -> r.equals("The replication jobs exceeds the replication_max_parallel_table_count 1")));
            // Despite the refusals, each loaded table is accepted exactly once, and the data ends
            // in step.
            assertEquals(LOADED.size(), run.target.catalog().acceptedJobs());
            assertEquals(null, SyncRunTest.notInStep(run));
        }
    }

    @Test
    public void includeAndExcludeListsLimitTheTarget() throws Exception {
        try (WholeRun run = new WholeRun(props(), props())) {
            // Including sales but excluding sales.customers leaves sales.orders as the only table
            // on the target.
            int code = run.runToExit(props("include_data_list", "sales", "exclude_data_list", "sales.customers"), 120);
            String log = run.log();
            assertEquals(log, 0, code);
            assertTrue(log, log.contains("Get 1 databases on the SOURCE cluster."));
            assertEquals(Collections.singletonList("sales.orders"), run.target.catalog().tables());
            assertEquals(null, SyncRunTest.notInStep(run, "sales.orders"));
        }
    }

    /**
     * Expects a nonzero exit code, the given message in the log and no DDL executed on the target.
     */
    private static void assertEnds(Properties source, Properties target, String message) throws Exception {
        try (WholeRun run = new WholeRun(source, target)) {
            int code = run.runToExit(props(), 60);
            String log = run.log();
            assertNotEquals(log, 0, code);
            assertTrue(log, log.contains(message));
            assertTrue(run.target.catalog().executed().isEmpty());
        }
    }

    @Test
    public void clusterChecksEndTheProcess() throws Exception {
        assertEnds(props("run_mode", "shared_data"), props(), "The source cluster must be SHARED_NOTHING run mode.");
        assertEnds(props(), props("config.emr_serveless_replication_enable", "false"),
                "Please enable the configuration emr_serveless_replication_enable on the TARGET cluster.");
        // The extra 95.50 field in the backend entry makes the run end with the disk-usage
        // message.
        assertEnds(props(), props("backends", "20001:target-be1:9060:8040:95.50"),
                "The max disk used percent of 127.0.0.1 has exceeded 90.0% on the TARGET cluster.");
    }
}
