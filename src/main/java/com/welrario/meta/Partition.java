/*
 * Mostly fixed metadata of one partition, set once by the constructor. There are two mutable
 * parts: the index map keyed by index name, which setIndices replaces wholesale, and a readiness
 * flag that starts false and changes only through setReady. Reads of indices go through getIndex,
 * getIndexNames or getIndices.
 */
package com.welrario.meta;

import com.welrario.common.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Partition {
    private final long partitionId;

    private final String partitionName;

    private final String partitionValue;

    private final long visibleVersion;

    private final long visibleVersionTime;

    // <indexName, Index>
    private final Map<String, Index> indices;

    private final String distributionKey;

    private final int buckets;

    private final int replicationNum;

    private final long dataSize;

    /**
     * False until some caller invokes setReady(true).
     */
    private boolean isReady = false;

    public Partition(long partitionId, String partitionName, String partitionValue, String distributionKey,
                     int buckets, int replicationNum,
                     long visibleVersion, long visibleVersionTime, long dataSize) {
        this.partitionId = partitionId;
        this.partitionName = partitionName;
        this.partitionValue = partitionValue;
        this.distributionKey = distributionKey;
        this.buckets = buckets;
        this.replicationNum = replicationNum;
        this.visibleVersion = visibleVersion;
        this.visibleVersionTime = visibleVersionTime;
        this.dataSize = dataSize;
        // A plain HashMap, unlike the concurrent maps in Database, so concurrent setIndices and
        // reads need outside coordination.
        this.indices = new HashMap<>();
    }

    public long getPartitionId() {
        return partitionId;
    }

    public String getPartitionName() {
        return partitionName;
    }

    public String getPartitionValue() {
        return partitionValue;
    }

    public long getVisibleVersion() {
        return visibleVersion;
    }

    public long getVisibleVersionTime() {
        return visibleVersionTime;
    }

    /**
     * Clears, then inserts by index name. If two indices share a name, only the later one remains,
     * and the value put returns is discarded.
     */
    public void setIndices(List<Index> indices) {
        this.indices.clear();
        indices.forEach(index -> {
            Index index1 = this.indices.put(index.getIndexName(), index);
        });
    }

    /**
     * Returns the live key view, which changes after a later setIndices.
     */
    public Set<String> getIndexNames() {
        return this.indices.keySet();
    }

    public Index getIndex(String indexName) {
        return this.indices.get(indexName);
    }

    /**
     * Returns a copy, so callers can reorder or trim it without touching the map.
     */
    public List<Index> getIndices() {
        return new ArrayList<>(indices.values());
    }

    public void setReady(boolean isReady) {
        this.isReady = isReady;
    }

    public boolean isReady() {
        return isReady;
    }

    public String getDistributionKey() {
        return distributionKey;
    }

    public int getBuckets() {
        return buckets;
    }

    public int getReplicationNum() {
        return replicationNum;
    }

    public long getDataSize() {
        return dataSize;
    }

    @Override
    public String toString() {
        return Utils.toJson(this);
    }
}
