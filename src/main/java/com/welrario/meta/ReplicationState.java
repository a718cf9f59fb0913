/*
 * Immutable row describing one replication job: ids, times, state, progress and error, all kept as
 * strings exactly as passed in. No parsing or validation happens here, so callers convert ids and
 * times themselves, and any field may be null.
 */
package com.welrario.meta;

import com.welrario.common.Utils;

public class ReplicationState {
    private final String jobID;

    private final String databaseID;

    private final String tableID;

    private final String txnID;

    private final String createdTime;

    private final String finishedTime;
    private final String state;
    /**
     * A plain string; it is not linked to the double that RunningJob.calculateRunningProgress
     * computes.
     */
    private final String progress;
    private final String error;

    public ReplicationState(String jobID, String databaseID, String tableID, String txnID,
                            String createdTime, String finishedTime, String state, String progress, String error) {
        this.jobID = jobID;
        this.databaseID = databaseID;
        this.tableID = tableID;
        this.txnID = txnID;
        this.createdTime = createdTime;
        this.finishedTime = finishedTime;
        this.state = state;
        this.progress = progress;
        this.error = error;
    }

    public String getJobID() {
        return jobID;
    }

    public String getDatabaseID() {
        return databaseID;
    }

    public String getTableID() {
        return tableID;
    }

    public String getTxnID() {
        return txnID;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getFinishedTime() {
        return finishedTime;
    }

    public String getState() {
        return state;
    }

    public String getProgress() {
        return progress;
    }

    public String getError() {
        return error;
    }

    @Override
    public String toString() {
        return Utils.toJson(this);
    }
}
