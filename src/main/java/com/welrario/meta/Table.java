/*
 * Holds one table's metadata: its identity and partitioning scheme, fixed at construction, plus
 * mutable collections of partitions, index schemas, bitmap indexes, properties, rollup
 * materialized views and parallel column name and type lists. Each collection setter clears the
 * stored collection and refills it, so the table always reflects only the most recent full
 * snapshot passed in. schemaEqual compares two tables' columns by position and tolerates a change
 * from one decimal type to another. Metadata freshness is tracked by copying lastUpdateTime into
 * lastMetaUpdateTime and comparing the two. toString delegates to Utils.toJson.
 */
package com.welrario.meta;

import com.welrario.common.Utils;
import com.welrario.thrift.TTableType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Table {

    private static final Logger LOG = LogManager.getLogger(Table.class);
    public enum PartitionType {
        LIST,
        RANGE,
        EXPR_RANGE,
        EXPR_RANGE_V2,
        UNPARTITIONED
    }
    private final long tableId;
    private final String tableName;
    private final PartitionType partitionType;
    private final String partitionKey;
    /**
     * Keyed by partition name, so two partitions with the same name cannot both be held.
     */
    private final Map<String, Partition> partitions;
    /**
     * columnNames and columnTypes are parallel lists matched by index; schemaEqual returns false
     * when their sizes differ.
     */
    private final List<String> columnNames;
    private final List<String> columnTypes;
    private final TTableType tableType;
    private boolean isDynamicPartitionTable;
    public enum ExprPartitionFunc {
        DATE_TRUNC,
        TIME_SLICE,
    }

    private ExprPartitionFunc exprPartitionFunc;
    private String exprPartitionIntervalUnit;
    private long dataSize;
    private int bucketNum;
    // Default is unknown
    private long createTime = -1L;
    // Default is unknown
    private long lastUpdateTime = -1L;
    // Default is unknown
    private long lastMetaUpdateTime = -1L;
    /**
     * Keyed by index id; getRollupMaterializedViewNames counts every entry whose index name
     * differs from tableName as a rollup.
     */
    private final Map<Long, IndexSchema> indexSchemaMap;
    private final Map<String, BitmapIndex> bitmapIndexes;
    private final Map<String, String> properties;

    /**
     * Keyed by view name and filled only by setRollupMaterializedViews, independently of
     * indexSchemaMap.
     */
    private final Map<String, MaterializedView> rollupMaterializedViews;

    public Table(long tableId, String tableName, TTableType tableType,
                 PartitionType partitionType, String partitionKey) {
        this.tableId = tableId;
        this.tableName = tableName;
        this.tableType = tableType;
        this.partitionType = partitionType;
        this.partitionKey = partitionKey;

        // The collections are created once and are final; setters refill them in place, so a list
        // or key set returned by a getter later shows the replaced contents.
        partitions = new HashMap<>();
        columnNames = new ArrayList<>();
        columnTypes = new ArrayList<>();
        indexSchemaMap = new HashMap<>();
        bitmapIndexes = new HashMap<>();
        properties = new HashMap<>();
        rollupMaterializedViews = new HashMap<>();
    }

    public long getTableId() {
        return tableId;
    }

    public String getTableName() {
        return tableName;
    }

    public void setPartitions(List<Partition> partitions) {
        this.partitions.clear();

        // When names repeat, the last partition in the list wins; a null list throws
        // NullPointerException.
        partitions.forEach(partition -> this.partitions.put(partition.getPartitionName(), partition));
    }

    public void setIndexSchemaMap(List<IndexSchema> indexSchemas) {
        this.indexSchemaMap.clear();

        // When index ids repeat, the last schema in the list wins.
        indexSchemas.forEach(indexSchema -> this.indexSchemaMap.put(indexSchema.getIndexId(), indexSchema));
    }

    public IndexSchema getIndexSchema(long indexId) {
        return this.indexSchemaMap.get(indexId);
    }

    /**
     * Get the rollups of the table
     */
    public Set<String> getRollupMaterializedViewNames() {
        // Example: for table "orders" with index schemas named "orders" and "orders_r1", the
        // result is {"orders_r1"}; equal names collapse in the set.
        return this.indexSchemaMap.values()
                .stream()
                .filter(v -> !v.getIndexName().equals(tableName))
                .map(IndexSchema::getIndexName)
                .collect(Collectors.toSet());
    }

    public Set<String> getPartitionNames() {
        // This is the map's live key view, not a copy.
        return partitions.keySet();
    }

    /**
     * Get the names of the partitions of this table that are ready
     */
    public Set<String> getReadyPartitionNames() {
        // Builds a new set holding only the names of partitions for which isReady is true.
        return partitions.values().stream()
                .filter(Partition::isReady)
                .map(Partition::getPartitionName)
                .collect(Collectors.toSet());
    }

    public Partition getPartition(String partitionName) {
        return partitions.get(partitionName);
    }



    public PartitionType getPartitionType() {
        return partitionType;
    }

    public String getPartitionKey() {
        return partitionKey;
    }

    public List<Partition> getPartitions() {
        // A new list each call, in HashMap iteration order rather than insertion order.
        return new ArrayList<>(partitions.values());
    }

    public void setColumnNames(List<String> columnNames) {
        this.columnNames.clear();
        this.columnNames.addAll(columnNames);
    }

    public void setColumnTypes(List<String> columnTypes) {
        this.columnTypes.clear();
        this.columnTypes.addAll(columnTypes);
    }

    public List<String> getColumnNames() {
        return columnNames;
    }

    public List<String> getColumnTypes() {
        return columnTypes;
    }

    /**
     * Column names are compared case-sensitively with String.equals, position by position.
     * Example: types [int, decimal(10,2)] against [int, decimal(12,2)] with the same names logs an
     * ignorable change and returns true, while [int, varchar] against [int, bigint] returns false.
     */
    public boolean schemaEqual(Table other) {

        List<String> columnNames = getColumnNames();
        List<String> columnTypes = getColumnTypes();
        List<String> otherColumnNames = other.getColumnNames();
        List<String> otherColumnTypes = other.getColumnTypes();

        // check if the number of columns is as expected
        if (columnNames.size() != columnTypes.size() || otherColumnNames.size() != otherColumnTypes.size()) {
            LOG.warn(String.format("Schema change: get the wrong schema for table %s.", getTableName()));
            return false;
        }

        if (columnNames.size() != otherColumnNames.size()) {
            LOG.warn(String.format("Schema change: the schema size is different for table %s.", getTableName()));
            return false;
        }

        int size = columnNames.size();
        for (int i = 0; i < size; i++) {
            if (!columnNames.get(i).equals(otherColumnNames.get(i))) {
                LOG.warn(String.format("Schema change: the column name %s is different from %s for table %s.",
                        columnNames.get(i), otherColumnNames.get(i), getTableName()));
                return false;
            }
            if (!columnTypes.get(i).equals(otherColumnTypes.get(i))) {
                // a change between two decimal types is tolerated
                if (columnTypes.get(i).startsWith("decimal") && otherColumnTypes.get(i).startsWith("decimal")) {
                    LOG.warn(String.format(
                            "Schema change can be ignored: the column type %s is different from %s for table %s.",
                            columnTypes.get(i), otherColumnTypes.get(i), getTableName()));
                } else {
                    LOG.warn(String.format("Schema change: the column type %s is different from %s for table %s.",
                            columnTypes.get(i), otherColumnTypes.get(i), getTableName()));
                    return false;
                }
            }
        }

        return true;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void updateLastMetaTime() {
        // Marks the metadata as current for whatever update time is stored now.
        this.lastMetaUpdateTime = lastUpdateTime;
    }

    public boolean isLatestMeta() {
        // Example: at construction both are -1, giving false; after setLastUpdateTime(100) and
        // updateLastMetaTime it is true; a later setLastUpdateTime(200) makes it false until
        // updateLastMetaTime runs again.
        return lastMetaUpdateTime != -1 && lastMetaUpdateTime == lastUpdateTime;
    }

    public long getLastMetaUpdateTime() {
        return lastMetaUpdateTime;
    }

    public TTableType getTableType() {
        return tableType;
    }

    @Override
    public String toString() {
        return Utils.toJson(this);
    }

    public long getDataSize() {
        return dataSize;
    }

    public void setDataSize(long dataSize) {
        this.dataSize = dataSize;
    }

    public int getBucketNum() {
        return bucketNum;
    }

    public void setBucketNum(int bucketNum) {
        this.bucketNum = bucketNum;
    }

    public boolean isDynamicPartitionTable() {
        return isDynamicPartitionTable;
    }

    public void setDynamicPartitionTable(boolean dynamicPartitionTable) {
        isDynamicPartitionTable = dynamicPartitionTable;
    }

    public String getExprPartitionIntervalUnit() {
        return exprPartitionIntervalUnit;
    }

    public void setExprPartitionIntervalUnit(String exprPartitionIntervalUnit) {
        this.exprPartitionIntervalUnit = exprPartitionIntervalUnit;
    }

    public void setExprPartitionFunc(ExprPartitionFunc exprPartitionFunc) {
        this.exprPartitionFunc = exprPartitionFunc;
    }

    public ExprPartitionFunc getExprPartitionFunc() {
        return exprPartitionFunc;
    }

    public BitmapIndex getBitmapIndex(String indexName) {
        return bitmapIndexes.get(indexName);
    }

    public Set<String> getBitmapIndexNames() {
        // Live key view of the stored map.
        return bitmapIndexes.keySet();
    }

    public void setBitmapIndexes(Map<String, BitmapIndex> bitmapIndexes) {
        this.bitmapIndexes.clear();
        // Entries are copied into the table's own map, so adding to or removing from the argument
        // map afterwards does not change the table.
        this.bitmapIndexes.putAll(bitmapIndexes);
    }

    public void setProperties(Map<String, String> properties) {
        this.properties.clear();
        // Replaces every property; keys missing from the new map are dropped, and getPropertyValue
        // returns null for them.
        this.properties.putAll(properties);
    }

    public String getPropertyValue(String key) {
        return properties.get(key);
    }

    public Set<String> getPropertyKeys() {
        return properties.keySet();
    }

    public void setRollupMaterializedViews(Map<String, MaterializedView> materializedViews) {
        this.rollupMaterializedViews.clear();
        // Replaces all stored views with the given map's entries.
        this.rollupMaterializedViews.putAll(materializedViews);
    }

    public MaterializedView getRollupMaterializedView(String materializedViewName) {
        return rollupMaterializedViews.get(materializedViewName);
    }

}
