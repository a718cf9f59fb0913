/*
 * One index of a partition: an id, a name and its tablet list. setTablets copies elements into the
 * owned list. getTablets returns that same list, so edits by callers change the index.
 */
package com.welrario.meta;

import com.welrario.common.Utils;

import java.util.ArrayList;
import java.util.List;

public class Index {
    private final long indexId;

    private final String indexName;

    private final List<Tablet> tablets;

    public Index(long indexId, String indexName) {
        this.indexId = indexId;
        this.indexName = indexName;
        this.tablets = new ArrayList<>();
    }

    public long getIndexId() {
        return indexId;
    }

    public String getIndexName() {
        return indexName;
    }

    public void setTablets(List<Tablet> tablets) {
        this.tablets.clear();
        this.tablets.addAll(tablets);
    }

    public List<Tablet> getTablets() {
        return tablets;
    }

    @Override
    public String toString() {
        return Utils.toJson(this);
    }
}
