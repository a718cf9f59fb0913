/*
 * Holds the identity of one bitmap index (database, table, index and column names, type and
 * comment) plus the SQL that recreates it, which is set after construction. Equality and hashing
 * use the six constructor fields.
 */
package com.welrario.meta;

import com.welrario.common.Utils;

import java.util.Objects;

/**
 * A bitmap index of a table, and the ALTER TABLE ... ADD statement that recreates it.
 */
public class BitmapIndex {
    private final String dbName;
    private final String tableName;
    private final String indexName;
    private final String columnName;
    private final String indexType;
    private final String comment;
    /**
     * The only mutable field: null until setCreateIndexSql is called, and left out of equals and
     * hashCode, so setting it never changes how an index compares or hashes in a set or map.
     */
    private String createIndexSql;

    public BitmapIndex(String dbName, String tableName, String indexName, String columnName,
                       String indexType, String comment) {
        this.dbName = dbName;
        this.tableName = tableName;
        this.indexName = indexName;
        this.columnName = columnName;
        this.indexType = indexType;
        this.comment = comment;
    }

    public String getDbName() {
        return dbName;
    }

    public String getTableName() {
        return tableName;
    }

    public String getCreateIndexSql() {
        return createIndexSql;
    }

    public void setCreateIndexSql(String createIndexSql) {
        this.createIndexSql = createIndexSql;
    }

    @Override
    public String toString() {
        return Utils.toJson(this);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final BitmapIndex index = (BitmapIndex) o;
        // Objects.equals treats two null names as equal, matching Objects.hash over the same six
        // fields in hashCode.
        return Objects.equals(dbName, index.dbName)
              && Objects.equals(tableName, index.tableName)
              && Objects.equals(indexName, index.indexName)
              && Objects.equals(columnName, index.columnName)
              && Objects.equals(indexType, index.indexType)
              && Objects.equals(comment, index.comment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dbName, tableName, indexName, columnName, indexType, comment);
    }
}
