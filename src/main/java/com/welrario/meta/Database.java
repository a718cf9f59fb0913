/*
 * Keeps one database's metadata: tables of every type in one name-keyed map with an id-to-name
 * index, plus replication transactions, materialized views and views, each in its own concurrent
 * map. updateTables reconciles tables the same way ClusterInfo.updateDbs reconciles databases.
 * Typed getters filter the shared table map by TTableType to split out OLAP tables, materialized
 * views and views. The other maps are replaced wholesale by their setters and handed out live by
 * their getters.
 */
package com.welrario.meta;

import com.welrario.common.Utils;
import com.welrario.thrift.TTableType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class Database {
    private final long dbId;

    private final String dbName;

    // <tableName, Table>
    private final Map<String, Table> tables;

    /**
     * Inverse of tables: every table's id maps to its name, and updateTables and removeTable must
     * keep both maps in step.
     */
    private final Map<Long, String> tableIdToName;

    /**
     * Getters return these live maps, so caller edits change this Database directly.
     */
    private final Map<String, TransactionState> runningReplicationTxns;
    private final Map<String, TransactionState> finishedReplicationTxns;

    private final Map<String, MaterializedView> materializedViews;

    private final Map<String, View> views;

    public Database(long dbId, String dbName) {
        this.dbId = dbId;
        this.dbName = dbName;
        this.tables = new ConcurrentHashMap<>();
        this.tableIdToName = new ConcurrentHashMap<>();
        this.runningReplicationTxns = new ConcurrentHashMap<>();
        this.finishedReplicationTxns = new ConcurrentHashMap<>();
        this.materializedViews = new ConcurrentHashMap<>();
        this.views = new ConcurrentHashMap<>();
    }

    public long getDbId() {
        return dbId;
    }

    public String getDbName() {
        return dbName;
    }

    /**
     * Three passes by name. Example: current {t1:10, t2:20} and incoming {t2:21, t3:30}. t3 is
     * added under 30, t1 and id 10 are removed, and t2 is replaced with id 20 swapped for 21.
     */
    public void updateTables(Map<String, Table> tables) {
        Set<String> source = tables.keySet();
        Set<String> current = this.tables.keySet();
        Set<String> sourceOnly = Utils.setDifference(source, current);
        Set<String> common = Utils.setIntersection(source, current);
        Set<String> currentOnly = Utils.setDifference(current, source);

        for (String tableName : sourceOnly) {
            this.tables.put(tableName, tables.get(tableName));
            this.tableIdToName.put(tables.get(tableName).getTableId(), tableName);
        }

        for (String tableName : currentOnly) {
            Table table = this.tables.remove(tableName);
            this.tableIdToName.remove(table.getTableId());
        }

        for (String tableName : common) {
            // With an equal id, the existing Table object is kept and the incoming one ignored,
            // even if its other fields differ.
            if (this.tables.get(tableName).getTableId() != tables.get(tableName).getTableId()) {
                long originalId = this.tables.get(tableName).getTableId();
                this.tableIdToName.remove(originalId);
                this.tables.put(tableName, tables.get(tableName));
                this.tableIdToName.put(tables.get(tableName).getTableId(), tableName);
            }
        }
    }

    /**
     * Returns null for an unknown id rather than throwing.
     */
    public Table getTable(long tableId) {
        String tableName = tableIdToName.get(tableId);
        if (tableName != null) {
            return getTable(tableName);
        } else {
            return null;
        }
    }

    public Table getTable(String tableName) {
        return this.tables.get(tableName);
    }

    /**
     * An unknown name is a no-op; the id index is touched only when a table was actually removed.
     */
    public void removeTable(String tableName) {
        Table table = this.tables.remove(tableName);
        if (table != null) {
            this.tableIdToName.remove(table.getTableId());
        }
    }

    /**
     * Only OLAP_TABLE entries count, so views and materialized views kept in the same map are
     * excluded.
     */
    public Set<String> getTableNames() {
        return getTableNamesByTableType(TTableType.OLAP_TABLE);
    }

    public List<Table> getTables() {
        return getTablesByTableType(TTableType.OLAP_TABLE);
    }

    public Set<String> getMaterializedViewTableNames() {
        return getTableNamesByTableType(TTableType.MATERIALIZED_VIEW);
    }

    public List<Table> getMaterializedViewTables() {
        return getTablesByTableType(TTableType.MATERIALIZED_VIEW);
    }

    public Set<String> getViewTableNames() {
        return getTableNamesByTableType(TTableType.VIEW);
    }

    public List<Table> getViewTables() {
        return getTablesByTableType(TTableType.VIEW);
    }

    /**
     * tableType is the receiver of equals, so a table whose type is null never matches.
     */
    public Set<String> getTableNamesByTableType(TTableType tableType) {
        return tables.entrySet().stream().filter(entry -> tableType.equals(entry.getValue().getTableType())).
                map(Map.Entry::getKey).collect(Collectors.toSet());
    }

    public List<Table> getTablesByTableType(TTableType tableType) {
        return tables.values().stream().filter(table -> tableType.equals(table.getTableType())).
                collect(Collectors.toList());
    }

    /**
     * At 2.5 or higher, returns only OLAP tables not flagged as latest meta. Below 2.5, returns
     * every table of every type regardless of the flag. Example: with t1 latest and t2 stale, 3.0
     * gives [t2] and 2.4 gives both.
     */
    public List<Table> getUpdatedTables(double clusterVersion) {
        if (clusterVersion >= 2.5) {
            return getTables().stream().filter(tbl -> !tbl.isLatestMeta()).collect(Collectors.toList());
        } else {
            return new ArrayList<>(tables.values());
        }
    }

    public Map<String, TransactionState> getRunningReplicationTxns() {
        return runningReplicationTxns;
    }

    public Map<String, TransactionState> getFinishedReplicationTxns() {
        return finishedReplicationTxns;
    }

    /**
     * Entries are copied in, so keys missing from txns are dropped and later edits to txns do not
     * reach this map.
     */
    public void setRunningReplicationTxns(Map<String, TransactionState> txns) {
        this.runningReplicationTxns.clear();
        this.runningReplicationTxns.putAll(txns);
    }

    public void setFinishedReplicationTxns(Map<String, TransactionState> txns) {
        this.finishedReplicationTxns.clear();
        this.finishedReplicationTxns.putAll(txns);
    }

    public void setMaterializedViews(Map<String, MaterializedView> materializedViews) {
        this.materializedViews.clear();
        this.materializedViews.putAll(materializedViews);
    }

    public void setViews(Map<String, View> views) {
        this.views.clear();
        this.views.putAll(views);
    }

    public MaterializedView getMaterializedView(String materializedViewName) {
        return this.materializedViews.get(materializedViewName);
    }

    public View getView(String viewName) {
        return this.views.get(viewName);
    }

    /**
     * Sums OLAP tables only; a database with none gives 0.
     */
    public long getTotalDataSize() {
        long dataSize = 0;
        for (Table table : this.getTables()) {
            dataSize += table.getDataSize();
        }
        return dataSize;
    }

    @Override
    public String toString() {
        return Utils.toJson(this);
    }
}
