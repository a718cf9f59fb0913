/*
 * Runs the whole program between a source and a target and checks the DDL it issues on the target
 * for views, materialized views, rollups, bitmap indexes, partitions, and table and database
 * drops. prepare() seeds the source, copies chosen tables to the target, and then makes the two
 * sides diverge so that every job has work to do. The whole-run tests launch the program with a
 * property set and poll the target's catalog until it matches or a timeout ends the wait. One
 * further test checks Database's id lookup after a table is recreated under the same name.
 */
package com.welrario.sync;

import static com.welrario.sync.WholeRun.props;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.welrario.meta.Database;
import com.welrario.meta.Table;
import com.welrario.standin.Catalog;
import com.welrario.thrift.TTableType;

import java.util.Collections;

import org.junit.Test;

/** The DDL jobs on the target, each seen in the target stand-in's catalog after a whole run. */
public class DdlRunTest {

    /**
     * These objects are created on the source before any copy. orders and customers are not
     * created here, so the source must already hold them. The *_changed objects get other
     * definitions on the target later, and the r_* views carry no REFRESH clause, which makes them
     * rollups of orders. The three tables cover list, date_trunc expression and dynamic range
     * partitioning.
     */
    private static final String SOURCE_OBJECTS = String.join("\n",
            "USE sales;",
            "CREATE VIEW v_orders AS SELECT order_id, amount FROM orders;",
            "CREATE VIEW v_changed AS SELECT order_id FROM orders;",
            "CREATE MATERIALIZED VIEW mv_daily REFRESH ASYNC AS SELECT order_date, sum(amount) FROM orders GROUP BY order_date;",
            "CREATE MATERIALIZED VIEW mv_changed REFRESH ASYNC AS SELECT order_id FROM orders;",
            "CREATE MATERIALIZED VIEW r_amount AS SELECT order_date, sum(amount) FROM orders GROUP BY order_date;",
            "CREATE MATERIALIZED VIEW r_changed AS SELECT order_id, max(amount) FROM orders GROUP BY order_id;",
            "ALTER TABLE customers ADD INDEX idx_c (`name`) USING BITMAP COMMENT 'source';",
            "CREATE TABLE `regions` (",
            "  `region` varchar(16) NOT NULL COMMENT \"\",",
            "  `manager` varchar(32) NULL COMMENT \"\"",
            ") ENGINE=OLAP",
            "DUPLICATE KEY(`region`)",
            "PARTITION BY LIST(`region`)",
            "(PARTITION p_east VALUES IN ((\"east\")),",
            "PARTITION p_west VALUES IN ((\"west\"), (\"north\")))",
            "DISTRIBUTED BY HASH(`region`) BUCKETS 1",
            "PROPERTIES (",
            "\"replication_num\" = \"1\"",
            ");",
            "CREATE TABLE `events` (",
            "  `dt` date NOT NULL COMMENT \"\",",
            "  `name` varchar(32) NULL COMMENT \"\"",
            ") ENGINE=OLAP",
            "DUPLICATE KEY(`dt`)",
            "PARTITION BY date_trunc('day', `dt`)",
            "DISTRIBUTED BY HASH(`name`) BUCKETS 1",
            "PROPERTIES (",
            "\"replication_num\" = \"1\"",
            ");",
            "CREATE TABLE `daily` (",
            "  `day` date NOT NULL COMMENT \"\",",
            "  `hits` bigint(20) NULL COMMENT \"\"",
            ") ENGINE=OLAP",
            "DUPLICATE KEY(`day`)",
            "PARTITION BY RANGE(`day`)",
            "(PARTITION p20240101 VALUES [(\"2024-01-01\"), (\"2024-01-02\")))",
            "DISTRIBUTED BY HASH(`day`) BUCKETS 1",
            "PROPERTIES (",
            "\"replication_num\" = \"1\",",
            "\"dynamic_partition.enable\" = \"true\",",
            "\"dynamic_partition.time_unit\" = \"DAY\"",
            ");",
            "");

    /** After the target's copies exist: what the source adds. */
    private static final String SOURCE_ADDITIONS = String.join("\n",
            "ALTER TABLE sales.regions ADD PARTITION p_south VALUES IN ((\"south\"));",
            "ALTER TABLE sales.events ADD PARTITIONS START ('2024-01-01') END ('2024-01-03') EVERY (INTERVAL 1 day);",
            "ALTER TABLE sales.daily ADD PARTITION p20240102 VALUES [(\"2024-01-02\"), (\"2024-01-03\"));",
            "ALTER TABLE sales.customers ADD INDEX idx_new (`id`) USING BITMAP COMMENT '';",
            "");

    /** What the target holds that the source does not, or holds otherwise. */
    private static final String TARGET_DEVIATIONS = String.join("\n",
            "USE sales;",
            "CREATE VIEW v_changed AS SELECT order_id, amount FROM orders;",
            "CREATE VIEW v_old AS SELECT order_id FROM orders;",
            "CREATE MATERIALIZED VIEW mv_changed REFRESH ASYNC AS SELECT amount FROM orders;",
            "CREATE MATERIALIZED VIEW mv_old REFRESH ASYNC AS SELECT order_date FROM orders;",
            "CREATE MATERIALIZED VIEW r_changed AS SELECT order_id, min(amount) FROM orders GROUP BY order_id;",
            "CREATE MATERIALIZED VIEW r_old AS SELECT order_id FROM orders;",
            "ALTER TABLE customers ADD INDEX idx_c (`name`) USING BITMAP COMMENT 'target';",
            "ALTER TABLE customers ADD INDEX idx_t (`id`) USING BITMAP COMMENT '';",
            "ALTER TABLE orders DROP PARTITION p202403 FORCE;",
            "ALTER TABLE orders ADD PARTITION p202403 VALUES [(\"2024-03-01\"), (\"2024-04-01\")) DISTRIBUTED BY HASH(`order_id`) BUCKETS 3;",
            "ALTER TABLE orders ADD PARTITION p202404 VALUES [(\"2024-04-01\"), (\"2024-05-01\"));",
            "ALTER TABLE orders MODIFY PARTITION p202402 SET (\"replication_num\" = \"1\");",
            "CREATE TABLE old_table (`id` int(11) NOT NULL COMMENT \"\") ENGINE=OLAP DUPLICATE KEY(`id`) DISTRIBUTED BY HASH(`id`) BUCKETS 1;",
            "CREATE DATABASE legacy;",
            "USE inventory;",
            "CREATE TABLE stock (`sku` varchar(32) NOT NULL COMMENT \"\", `quantity` bigint(20) NULL COMMENT \"\") ENGINE=OLAP DUPLICATE KEY(`sku`) DISTRIBUTED BY HASH(`sku`) BUCKETS 2;",
            "");

    /** Copies db.table from the source to the target, as the source shows it. */
    static void copy(WholeRun run, String db, String... tables) {
        // IF NOT EXISTS lets copy run for a database that the target already has.
        run.target.runScript("CREATE DATABASE IF NOT EXISTS " + db + ";\n");
        for (String table : tables) {
            // The definition comes from the source's SHOW CREATE at call time, so the copy holds
            // only the partitions and indexes that exist at that moment.
            run.target.runScript("USE " + db + ";\n" + run.source.catalog().showCreate(db, table) + "\n");
        }
    }

    /** The source and target of the view, materialized view, rollup, index, partition and drop jobs. */
    private static WholeRun prepare() throws Exception {
        WholeRun run = new WholeRun(props(), props());
        run.source.runScript(SOURCE_OBJECTS);
        // Copying before SOURCE_ADDITIONS runs leaves p_south, the new events and daily partitions
        // and idx_new as source-only work for the jobs.
        copy(run, "sales", "orders", "customers", "regions", "events", "daily");
        copy(run, "inventory", "suppliers");
        run.source.runScript(SOURCE_ADDITIONS);
        // Target-side divergence: changed and target-only views, materialized views and rollups; a
        // clashing idx_c comment plus an extra idx_t; p202403 rebuilt with another distribution;
        // an extra p202404; p202402 set to one replica; old_table, the legacy database and the
        // target's own inventory.stock.
        run.target.runScript(TARGET_DEVIATIONS);
        // A source table created after the target's copy replaces that copy.
        Thread.sleep(1100);
        // The definition is read before the drop, so the recreated suppliers has the same schema
        // and differs only by being created later. The drops-allowed test expects the target's
        // copy to be dropped, and the gated test expects it to be kept.
        String suppliers = run.source.catalog().showCreate("inventory", "suppliers");
        run.source.runScript("DROP TABLE inventory.suppliers;\nUSE inventory;\n" + suppliers + "\n");
        return run;
    }

    /**
     * Returns null when the name is absent, so Objects.equals counts "missing on both sides" as
     * equal. For example, v_old is null on the source and matches only once the target drops it.
     */
    private static String view(Catalog catalog, String name) {
        return catalog.objects("sales").contains(name) ? catalog.showCreate("sales", name) : null;
    }

    /** What still keeps the target from following the source. */
    private static java.util.List<String> differences(WholeRun run) {
        Catalog source = run.source.catalog();
        Catalog target = run.target.catalog();
        java.util.List<String> differences = new java.util.ArrayList<>();
        // This requires the rollup's data to be replicated, not just the rollup to exist, which
        // depends on the insert made after launch.
        if (!target.replicatedIndexes("sales", "orders").contains("r_amount")) {
            differences.add("r_amount not replicated");
        }
        // A non-null result describes data that is still not in step, and it is added as one more
        // difference.
        String notInStep = SyncRunTest.notInStep(run);
        if (notInStep != null) {
            differences.add(notInStep);
        }
        // The legacy database and old_table exist only on the target, so they go only when
        // target-only drops are allowed.
        if (target.databases().contains("legacy") || target.objects("sales").contains("old_table")) {
            differences.add("target-only database or table");
        }
        // The whole rollup maps are compared, so r_changed's min/max definition and the presence
        // of r_old both count.
        if (!source.rollups("sales", "orders").equals(target.rollups("sales", "orders"))) {
            differences.add("rollups " + target.rollups("sales", "orders").keySet());
        }
        // The list includes the target-only v_old and mv_old, which match only after the target
        // drops them.
        for (String name : new String[] {"v_changed", "v_orders", "mv_changed", "mv_daily", "v_old", "mv_old"}) {
            if (!java.util.Objects.equals(view(source, name), view(target, name))) {
                differences.add(name);
            }
        }
        return differences;
    }

    @Test
    public void targetCatalogFollowsTheSourceWhenDropsAreAllowed() throws Exception {
        // try-with-resources closes the run even when an assertion fails.
        try (WholeRun run = prepare()) {
            Catalog source = run.source.catalog();
            Catalog target = run.target.catalog();
            // With one_time_run_mode off, the program keeps running, which the polling and the
            // later insert below rely on.
            run.launch(props("one_time_run_mode", "false", "ddl_job_allow_drop_target_only", "true",
                    "ddl_job_allow_drop_view_target_only", "true",
                    "ddl_job_allow_drop_materialized_view_target_only", "true", "enable_bitmap_index_sync", "true"));
            // The rollup must exist on the target before the insert that follows, so this waits up
            // to 60 seconds for it.
            WholeRun.await("the target's rollup r_amount", 60, () -> target.rollups("sales", "orders").containsKey("r_amount"));
            // Loaded now, the source's orders replicate with the rollup's index on the target.
            run.source.runScript("INSERT INTO sales.orders PARTITION (p202401) VALUES ('2024-01-20', 20, 2.00);\n");
            // If await fails with an AssertionError, a new error is thrown whose message lists
            // what is still out of step. The list is computed again at that moment.
            try {
                WholeRun.await("the target in step with the source", 90, () -> differences(run).isEmpty());
            } catch (AssertionError e) {
                throw new AssertionError("Still different: " + differences(run), e);
            }

            // Joining the log with newlines lets one substring check require several statements to
            // be consecutive.
            String ddl = String.join("\n", target.executed());
            // daily has dynamic partitioning on, so the ADD must sit between disabling and
            // re-enabling it, and it uses the source's HASH(`day`) BUCKETS 1.
            assertTrue(ddl.contains("ALTER TABLE `sales`.`daily` SET(\"dynamic_partition.enable\" = \"false\")\n"
                    + "ALTER TABLE `sales`.`daily` ADD PARTITION IF NOT EXISTS p20240102 VALUES "
                    + "[('2024-01-02'), ('2024-01-03')) DISTRIBUTED BY HASH(`day`) BUCKETS 1\n"
                    + "ALTER TABLE `sales`.`daily` SET(\"dynamic_partition.enable\" = \"true\")"));
            // The target had set p202402 to one replica, and the job sets it back to 2.
            assertTrue(ddl.contains("ALTER TABLE `sales`.`orders` MODIFY PARTITION p202402 SET(\"replication_num\" = \"2\")"));
            // Because suppliers was recreated on the source, the target's copy is dropped.
            assertTrue(ddl.contains("DROP TABLE IF EXISTS `inventory`.`suppliers` FORCE"));
            // The stock table the target created itself is dropped as well.
            assertTrue(ddl.contains("DROP TABLE IF EXISTS `inventory`.`stock` FORCE"));
            // The source's ADD PARTITIONS over two days must produce both daily partitions on the
            // target.
            assertTrue(target.partitions("sales", "events").keySet().containsAll(
                    java.util.Arrays.asList("p20240101", "p20240102")));
        }
    }

    /**
     * Checks lookup by id on its own, without a whole run.
     */
    @Test
    public void idOfADroppedTableDoesNotResolveToItsRecreatedNamesake() {
        Database db = new Database(1, "inventory");
        db.updateTables(Collections.singletonMap("stock",
                new Table(10, "stock", TTableType.OLAP_TABLE, Table.PartitionType.RANGE, "dt")));
        // The table is removed and a new one is added under the same name with id 20.
        db.removeTable("stock");
        db.updateTables(Collections.singletonMap("stock",
                new Table(20, "stock", TTableType.OLAP_TABLE, Table.PartitionType.RANGE, "dt")));
        // The old id 10 must resolve to null rather than reach the new table through its name.
        assertEquals(null, db.getTable(10));
        assertEquals(20, db.getTable(20).getTableId());
    }

    @Test
    public void gatedDropsDoNotHappenWhenTheirSettingsAreOff() throws Exception {
        try (WholeRun run = prepare()) {
            Catalog target = run.target.catalog();
            // These definitions are captured before launch so that later equality proves nothing
            // touched them.
            String stock = target.showCreate("inventory", "stock");
            String targetView = target.showCreate("sales", "v_changed");
            String targetMv = target.showCreate("sales", "mv_changed");
            String targetOrders = target.partitions("sales", "orders").get("p202403");
            // Every drop gate is off while bitmap index sync stays on, so index jobs run but may
            // not drop anything.
            run.launch(props("one_time_run_mode", "false", "enable_bitmap_index_sync", "true",
                    "ddl_job_allow_drop_partition_target_only", "false",
                    "ddl_job_allow_drop_schema_change_table", "false",
                    "ddl_job_allow_drop_inconsistent_partition", "false",
                    "ddl_job_allow_drop_inconsistent_view", "false",
                    "ddl_job_allow_drop_inconsistent_materialized_view", "false",
                    "ddl_job_allow_drop_inconsistent_bitmap_index", "false",
                    "ddl_job_allow_drop_bitmap_index_target_only", "false"));
            // What needs no drop still happens; give the program a few more rounds after it.
            WholeRun.await("the source-only objects on the target", 60, () ->
                    target.objects("sales").contains("v_orders") && target.objects("sales").contains("mv_daily")
                    && target.rollups("sales", "orders").containsKey("r_amount")
                    && target.partitions("sales", "regions").containsKey("p_south"));
            Thread.sleep(4000);

            // Target-only objects survive: the database, the table, the view, the materialized
            // view and, on the next lines, the rollup r_old.
            assertTrue(target.databases().contains("legacy"));
            assertTrue(target.objects("sales").containsAll(java.util.Arrays.asList("old_table", "v_old", "mv_old")));
            assertTrue(target.rollups("sales", "orders").containsKey("r_old"));
            // r_changed keeps the target's min(amount) definition instead of taking the source's
            // max.
            assertTrue(target.rollups("sales", "orders").get("r_changed").contains("min(amount)"));
            assertEquals(targetView, target.showCreate("sales", "v_changed"));
            assertEquals(targetMv, target.showCreate("sales", "mv_changed"));
            assertEquals(stock, target.showCreate("inventory", "stock"));
            // suppliers stays, and no DROP statement for it appears in the log, even though the
            // source recreated it.
            assertTrue(target.objects("inventory").contains("suppliers"));
            assertFalse(String.join("\n", target.executed()).contains("DROP TABLE IF EXISTS `inventory`.`suppliers`"));
            // The extra p202404 is kept, and p202403 keeps the target's own distribution.
            assertTrue(target.partitions("sales", "orders").containsKey("p202404"));
            assertEquals(targetOrders, target.partitions("sales", "orders").get("p202403"));
            String customers = target.showCreate("sales", "customers");
            // The message argument prints the whole definition on failure. The target-only idx_t
            // and the target's idx_c comment are kept, while the source-only idx_new is still
            // added because that needs no drop.
            assertTrue(customers, customers.contains("INDEX idx_t (`id`)"));
            assertTrue(customers, customers.contains("INDEX idx_c (`name`) USING BITMAP COMMENT 'target'"));
            assertTrue(customers, customers.contains("INDEX idx_new (`id`)"));
        }
    }

    @Test
    public void overridesPropertiesAndDisabledViewSync() throws Exception {
        // This test builds its own run instead of using prepare().
        try (WholeRun run = new WholeRun(props(), props())) {
            // Only orders is copied, so members, created on the source afterwards, has to be
            // created by the program.
            copy(run, "sales", "orders");
            run.source.runScript(String.join("\n",
                    "ALTER TABLE sales.orders SET (\"default.storage_medium\" = \"SSD\");",
                    "USE sales;",
                    "CREATE VIEW v_new AS SELECT order_id FROM orders;",
                    "CREATE MATERIALIZED VIEW mv_new REFRESH ASYNC AS SELECT order_id FROM orders;",
                    "CREATE TABLE `members` (",
                    "  `id` int(11) NOT NULL COMMENT \"\",",
                    "  `level` int(11) NULL COMMENT \"\"",
                    ") ENGINE=OLAP",
                    "PRIMARY KEY(`id`)",
                    "DISTRIBUTED BY HASH(`id`)",
                    "PROPERTIES (",
                    "\"replication_num\" = \"2\",",
                    "\"enable_persistent_index\" = \"false\",",
                    "\"compression\" = \"LZ4\"",
                    ");",
                    ""));
            // These are target-only, and although their drop flags are on, the test expects them
            // to stay because view and materialized view sync are off.
            run.target.runScript("USE sales;\nCREATE VIEW v_keep AS SELECT 1;\n"
                    + "CREATE MATERIALIZED VIEW mv_keep REFRESH ASYNC AS SELECT 1 FROM orders;\n");
            Catalog target = run.target.catalog();
            // The target_cluster_* properties override the replica count, storage volume and
            // persistent index of what the target creates.
            run.launch(props("one_time_run_mode", "false", "enable_table_property_sync", "true",
                    "target_cluster_replication_num", "1", "target_cluster_storage_volume", "vol1",
                    "target_cluster_enable_persistent_index", "true", "enable_view_sync", "false",
                    "enable_materialized_view_sync", "false", "ddl_job_allow_drop_view_target_only", "true",
                    "ddl_job_allow_drop_materialized_view_target_only", "true"));
            // Each partition's text must contain " r1 " after the replica override reaches
            // existing partitions.
            WholeRun.await("properties and replication numbers on the target", 90, () ->
                    target.objects("sales").contains("members")
                    && target.showCreate("sales", "orders").contains("\"storage_medium\" = \"SSD\"")
                    && target.showCreate("sales", "orders").contains("\"replication_num\" = \"1\"")
                    && target.partitions("sales", "orders").values().stream().allMatch(p -> p.contains(" r1 ")));

            String members = target.showCreate("sales", "members");
            // The source's members has no BUCKETS clause, and the target's copy is expected to
            // have BUCKETS 3.
            assertTrue(members, members.contains("DISTRIBUTED BY HASH(`id`) BUCKETS 3"));
            assertTrue(members, members.contains("\"storage_volume\" = \"vol1\""));
            assertTrue(members, members.contains("\"replication_num\" = \"1\""));
            assertTrue(members, members.contains("\"enable_persistent_index\" = \"true\""));
            String ddl = String.join("\n", target.executed());
            // The source's property change is sent with a backticked table name and "SET (" with a
            // space, unlike "SET(" in the MODIFY PARTITION statement.
            assertTrue(ddl.contains("ALTER TABLE `sales`.`orders` SET (\"default.storage_medium\" = \"SSD\")"));
            // Existing partitions are moved to one replica, one MODIFY PARTITION at a time.
            assertTrue(ddl.contains("ALTER TABLE `sales`.`orders` MODIFY PARTITION p202401 SET(\"replication_num\" = \"1\")"));
            // With view sync off, the source-only v_new and mv_new are never created.
            assertFalse(target.objects("sales").contains("v_new"));
            assertFalse(target.objects("sales").contains("mv_new"));
            assertTrue(target.objects("sales").containsAll(java.util.Arrays.asList("v_keep", "mv_keep")));
            assertNotEquals(-1, ddl.indexOf("CREATE TABLE `members`"));
        }
    }
}
