/*
 * Immutable schema details for one index, all fixed by the constructor and exposed only through
 * getters, with no validation or derivation of any value.
 */
package com.welrario.meta;

import com.welrario.common.Utils;

public class IndexSchema {
    private final long indexId;

    private final String indexName;

    private final long schemaVersion;

    /**
     * An int kept separately from the long schemaVersion; nothing here computes one from the
     * other.
     */
    private final int schemaHash;

    private final int shortKeyColumnCount;

    private final String storageType;

    /**
     * Held as a single string exactly as passed in; no parsing into columns happens here.
     */
    private final String keys;

    public IndexSchema(long indexId,
                       String indexName,
                       long schemaVersion,
                       int schemaHash,
                       int shortKeyColumnCount,
                       String storageType,
                       String keys) {
        this.indexId = indexId;
        this.indexName = indexName;
        this.schemaVersion = schemaVersion;
        this.schemaHash = schemaHash;
        this.shortKeyColumnCount = shortKeyColumnCount;
        this.storageType = storageType;
        this.keys = keys;
    }

    public long getIndexId() {
        return indexId;
    }

    public String getIndexName() {
        return indexName;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public int getSchemaHash() {
        return schemaHash;
    }

    public int getShortKeyColumnCount() {
        return shortKeyColumnCount;
    }

    public String getStorageType() {
        return storageType;
    }

    public String getKeys() {
        return keys;
    }

    @Override
    public String toString() {
        return Utils.toJson(this);
    }
}
