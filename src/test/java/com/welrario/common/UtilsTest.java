/*
 * Checks the static helpers in Utils against exact expected strings. It covers partition ADD, DROP
 * and MODIFY statements built from range or list key text, the rewrite of a CREATE TABLE statement
 * for the target, version parsing and ordering with the shared-data compaction gate, and
 * conversions between data-size text and bytes. Each test calls the helpers directly, so the tests
 * share no state and can run in any order.
 */
package com.welrario.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.welrario.meta.Table;
import com.welrario.meta.Version;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void partitionSqlAssembly() {
        // The range key text holds a lower and an upper key group split by "..", and ends with
        // ")". The expected SQL keeps the half-open "[ ... )" form and quotes each key.
        String range = "[types: [DATE]; keys: [2024-01-01]; ..types: [DATE]; keys: [2024-02-01]; )";
        // With the flag false, no dynamic_partition statements wrap the ADD. The key list "k1, k2"
        // becomes HASH(`k1`,`k2`): each name is trimmed and backticked, and the names are joined
        // without a space.
        assertEquals("ALTER TABLE `db`.`t` ADD PARTITION IF NOT EXISTS p1 VALUES [('2024-01-01'), ('2024-02-01')) "
                        + "DISTRIBUTED BY HASH(`k1`,`k2`) BUCKETS 3",
                Utils.assembleAddPartitionSql("db", "t", false, Table.PartitionType.RANGE, "p1", range,
                        Utils.makeBacktickDistributionKey("k1, k2"), 3));
        // List key text "[['a'], ['b']]" turns into IN (('a'), ('b')). The "ALL KEY" distribution
        // key yields DISTRIBUTED BY RANDOM instead of HASH.
        assertEquals("ALTER TABLE `db`.`t` ADD PARTITION IF NOT EXISTS p2 VALUES IN (('a'), ('b')) "
                        + "DISTRIBUTED BY RANDOM BUCKETS 2",
                Utils.assembleAddPartitionSql("db", "t", false, Table.PartitionType.LIST, "p2", "[['a'], ['b']]",
                        Utils.makeBacktickDistributionKey("ALL KEY"), 2));
        // With the flag true, the drop sits between disabling and re-enabling
        // dynamic_partition.enable, giving three statements joined by "; ".
        assertEquals("ALTER TABLE `db`.`t` SET(\"dynamic_partition.enable\" = \"false\"); "
                        + "ALTER TABLE `db`.`t` DROP PARTITION IF EXISTS p1 FORCE; "
                        + "ALTER TABLE `db`.`t` SET(\"dynamic_partition.enable\" = \"true\")",
                Utils.assembleDropPartitionSql("db", "t", true, "p1"));
        // The lower and upper keys of the range become START and END, and the unit "day" gives
        // EVERY (INTERVAL 1 day). The key is passed in already backticked and is used as given.
        assertEquals("ALTER TABLE `db`.`t` ADD PARTITIONS START ('2024-01-01') END ('2024-01-02') "
                        + "EVERY (INTERVAL 1 day) DISTRIBUTED BY HASH(`k`) BUCKETS 1",
                Utils.assembleAddExprPartitionSql("db", "t",
                        "[types: [DATE]; keys: [2024-01-01]; ..types: [DATE]; keys: [2024-01-02]; )", "`k`", 1,
                        "day"));
        // time_slice partitions cannot be added by hand, so only the drop remains.
        assertEquals("ALTER TABLE `db`.`t` DROP PARTITION IF EXISTS p1 FORCE",
                Utils.assembleAlterPartitionSql(null, "db", "t", false, Table.PartitionType.EXPR_RANGE,
                        Table.ExprPartitionFunc.TIME_SLICE, "day", "p1", range, "`k`", 1));
        // The replica count 2 is written as the quoted string "2".
        assertEquals("ALTER TABLE `db`.`t` MODIFY PARTITION p1 SET(\"replication_num\" = \"2\")",
                Utils.assembleModifyPartitionSql("db", "t", false, "p1", 2));
    }

    /**
     * A primary-key table with no BUCKETS clause, a comment holding escaped double quotes and
     * persistent index off, so each rewrite in the next test has something to change.
     */
    private static final String CREATE_PK = String.join("\n",
            "CREATE TABLE `t` (",
            "  `k` int(11) NOT NULL COMMENT \"a \"quoted\" one\",",
            "  `v` varchar(10) NULL COMMENT \"plain\"",
            ") ENGINE=OLAP",
            "PRIMARY KEY(`k`)",
            "COMMENT \"OLAP\"",
            "DISTRIBUTED BY HASH(`k`)",
            "PROPERTIES (",
            "\"replication_num\" = \"3\",",
            "\"enable_persistent_index\" = \"false\",",
            "\"compression\" = \"LZ4\"",
            ");");

    @Test
    public void createTableRewrites() {
        // Expected here: the quoted comment switches to single quotes while the plain one keeps
        // double quotes, BUCKETS 8 is appended, storage_volume comes first in PROPERTIES, the
        // replica count becomes 1 and persistent index becomes true.
        String sql = Utils.convertCreateTableStmt(CREATE_PK, "db", "t", "vol1", 1, 8, true);
        assertTrue(sql.contains("`k` int(11) NOT NULL COMMENT 'a \"quoted\" one',"));
        assertTrue(sql.contains("COMMENT \"plain\""));
        assertTrue(sql.contains("DISTRIBUTED BY HASH(`k`) BUCKETS 8\n"));
        assertTrue(sql.contains("PROPERTIES (\n\"storage_volume\" = \"vol1\",\n\"replication_num\" = \"1\","));
        assertTrue(sql.contains("\"enable_persistent_index\" = \"true\","));

        // An empty volume and -1 replicas leave those properties as the source has them, and an
        // existing BUCKETS 2 wins over the 8. On this duplicate-key table, enable_persistent_index
        // stays false even though the last argument is still true.
        String kept = Utils.convertCreateTableStmt(CREATE_PK.replace("PRIMARY KEY", "DUPLICATE KEY")
                .replace("HASH(`k`)", "HASH(`k`) BUCKETS 2"), "db", "t", "", -1, 8, true);
        assertTrue(kept.contains("BUCKETS 2\n"));
        assertFalse(kept.contains("BUCKETS 8"));
        assertFalse(kept.contains("storage_volume"));
        assertTrue(kept.contains("\"replication_num\" = \"3\","));
        assertTrue(kept.contains("\"enable_persistent_index\" = \"false\","));
    }

    @Test
    public void versionOrderAndSharedDataCompaction() {
        // The text after "-" is dropped and parts compare as numbers, so 10 > 9 even though "10" <
        // "9" as text.
        assertTrue(new Version("3.3.10-abc").compareTo(new Version(3, 3, 9)) > 0);
        // The minor part decides before the patch part: 10 > 9 outweighs 0 < 99.
        assertTrue(new Version("3.10.0").compareTo(new Version(3, 9, 99)) > 0);
        // A Version built without arguments sorts below 0.0.0.
        assertTrue(new Version().compareTo(new Version(0, 0, 0)) < 0);
        assertEquals("3.3.10", new Version("3.3.10-abc").toString());
        assertThrows(IllegalArgumentException.class, () -> new Version("unknown"));

        // The gate opens at 3.3.10 within 3.3 and at 3.4.1 within 3.4. So 3.4.0 is refused even
        // though it is newer than 3.3.10, and so is an unset version.
        assertTrue(Utils.canEnableCompactionInSharedData(new Version("3.3.10")));
        assertFalse(Utils.canEnableCompactionInSharedData(new Version("3.3.9")));
        assertFalse(Utils.canEnableCompactionInSharedData(new Version("3.4.0")));
        assertTrue(Utils.canEnableCompactionInSharedData(new Version("3.4.1")));
        assertFalse(Utils.canEnableCompactionInSharedData(new Version()));
    }

    @Test
    public void dataSizes() {
        // Units are binary: 1.5 × 1024³ = 1610612736, and 1.500 × 1024 = 1536 on the next line.
        assertEquals(1610612736L, Utils.convertDataSizeToLong("1.5 GB"));
        assertEquals(1536L, Utils.convertDataSizeToLong("1.500 KB"));
        // No space is needed between the number and the unit.
        assertEquals(12L, Utils.convertDataSizeToLong("12B"));
        // The reverse conversion picks GB and prints three decimals.
        assertEquals("1.500 GB", Utils.convertDataSizeToString(1610612736L));
    }
}
