package com.welrario.sync;

import static com.welrario.sync.WholeRun.props;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.welrario.standin.Catalog;

import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * Whole runs of SyncJob against the source and target cluster stand-ins: the start, metadata
 * collection, the DDL jobs for databases, tables and partitions, replication and progress.
 */
public class SyncRunTest {
    private static final String KEY = "0123456789abcdef";

    /**
     * Null when the target holds the source's OLAP tables (or only the one named) with the same
     * definitions, partitions and versions; else the first difference.
     */
    static String notInStep(WholeRun run, String... only) {
        Catalog source = run.source.catalog();
        Catalog target = run.target.catalog();
        if (only.length == 0 && !new TreeSet<>(source.tables()).equals(new TreeSet<>(target.tables()))) {
            return "tables " + source.tables() + " / " + target.tables();
        }
        for (String name : source.tables()) {
            String[] dbTable = name.split("\\.");
            if (only.length > 0 && !name.equals(only[0])) {
                continue;
            }
            String sourceText = source.showCreate(dbTable[0], dbTable[1]);
            String targetText = target.showCreate(dbTable[0], dbTable[1]);
            if (!sourceText.equals(targetText)) {
                return sourceText + "\n/\n" + targetText;
            }
            if (!source.partitions(dbTable[0], dbTable[1]).equals(target.partitions(dbTable[0], dbTable[1]))) {
                return name + " " + source.partitions(dbTable[0], dbTable[1]) + " / "
                        + target.partitions(dbTable[0], dbTable[1]);
            }
        }
        return null;
    }

    @Test
    public void oneTimeRunBringsTheTargetInStepAndExits() throws Exception {
        try (WholeRun run = new WholeRun(props(), props())) {
            int code = run.runToExit(props("target_cluster_password", WholeRun.encrypt("target-pass", KEY),
                    "target_cluster_password_secret_key", KEY), 120);
            String log = run.log();
            assertEquals(log, 0, code);
            assertTrue(log, log.contains("Get 2 databases on the SOURCE cluster."));
            assertTrue(log, log.contains("finishedTableRatio: 100.00%"));
            assertTrue(log, log.contains("All tables have been synchronized, exit."));
            assertEquals(null, notInStep(run));
        }
    }

    @Test
    public void targetPartitionAheadOfTheSourceIsDroppedAndComesBackInStep() throws Exception {
        try (WholeRun run = new WholeRun(props(), props())) {
            assertEquals(0, run.runToExit(props(), 120));
            run.target.runScript("INSERT INTO sales.orders PARTITION (p202401) VALUES ('2024-01-09', 9, 1.00);\n");
            assertNotEquals(null, notInStep(run, "sales.orders"));

            run.launch(props("one_time_run_mode", "false"));
            WholeRun.await("the partition dropped, added and replicated again", 90, () ->
                    run.target.catalog().executed().contains(
                            "ALTER TABLE `sales`.`orders` DROP PARTITION IF EXISTS p202401 FORCE")
                    && notInStep(run, "sales.orders") == null);
        }
    }

    @Test
    public void jobsRefusedAsAlreadyRunningOrWithNoDataAreNotSentFailed() throws Exception {
        // The first send comes 20 s after the start, well after the first jobs are queued, and the
        // second while the first accepted job still runs.
        try (WholeRun run = new WholeRun(props(), props("replication_seconds", "25"))) {
            Process process = run.launch(props("replication_job_interval_seconds", "20"));
            WholeRun.await("queued replication jobs", 60, () -> {
                try {
                    return run.get("/replicationJobQueue").contains("\"tableName\":\"orders\"");
                } catch (Exception e) {
                    return false;
                }
            });
            Catalog target = run.target.catalog();
            synchronized (target) {
                // The queued jobs of db sales are not sent yet; bring their tables in step first.
                assertEquals(0, target.acceptedJobs());
                for (String table : new String[] {"orders", "customers"}) {
                    Map<String, String> sourceParts = run.source.catalog().partitions("sales", table);
                    for (Map.Entry<String, String> part : sourceParts.entrySet()) {
                        while (!part.getValue().equals(target.partitions("sales", table).get(part.getKey()))) {
                            run.target.runScript("INSERT INTO sales." + table + " PARTITION (" + part.getKey()
                                    + ") VALUES (1);\n");
                        }
                    }
                }
            }
            assertTrue(process.waitFor(150, TimeUnit.SECONDS));
            String log = run.log();
            assertEquals(log, 0, process.exitValue());
            assertTrue(target.refusals().toString(),
                    target.refusals().stream().anyMatch(r -> r.contains("No data need to replicate")));
            assertTrue(target.refusals().toString(),
                    target.refusals().stream().anyMatch(r -> r.contains("is already running")));
            assertFalse(log, log.matches("(?s).*sent_failed: [1-9].*"));
            assertEquals(null, notInStep(run));
        }
    }

    @Test
    public void wrongPasswordOrEmptyTokenStopsTheProgram() throws Exception {
        try (WholeRun run = new WholeRun(props(), props())) {
            int code = run.runToExit(props("target_cluster_password", "wrong"), 60);
            String log = run.log();
            assertNotEquals(log, 0, code);
            assertTrue(log, log.contains("Access denied"));
            assertTrue(log, log.contains("Cannot get a valid frontend from TARGET cluster"));

            code = run.runToExit(props("source_cluster_token", ""), 60);
            log = run.log();
            assertNotEquals(log, 0, code);
            assertTrue(log, log.contains("config enable_table_property_sync: false"));
            assertTrue(log, log.contains("source_cluster_token cannot be empty."));
            assertTrue(run.target.catalog().executed().isEmpty());
        }
    }
}
