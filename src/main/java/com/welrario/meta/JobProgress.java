/*
 * Snapshot of replication job progress: ids of aborted and committed jobs, plus running jobs with
 * their task counts. getRunningJobs turns the running list into a map keyed by job id, and each
 * RunningJob turns its state and counts into a progress fraction.
 */
package com.welrario.meta;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JobProgress {
    private final List<String> abortedIds;
    private final List<String> committedIds;
    private final List<RunningJob> running;

    public JobProgress() {
        this.abortedIds = new ArrayList<>();
        this.committedIds = new ArrayList<>();
        this.running = new ArrayList<>();
    }

    /**
     * The three lists are stored by reference, so later changes by the caller show through here.
     */
    public JobProgress(List<String> abortedIds, List<String> committedIds, List<RunningJob> running) {
        this.abortedIds = abortedIds;
        this.committedIds = committedIds;
        this.running = running;
    }

    /**
     * Builds a new HashMap on every call; if two running jobs share an id, the later one in the
     * list wins.
     */
    public Map<String, RunningJob> getRunningJobs() {
        Map<String, RunningJob> runningJobMap = new HashMap<>();
        for (RunningJob job : getRunning()) {
            runningJobMap.put(job.jobId, job);
        }
        return runningJobMap;
    }

    public List<String> getAbortedIds() {
        return abortedIds;
    }

    public List<String> getCommittedIds() {
        return committedIds;
    }

    public List<RunningJob> getRunning() {
        return running;
    }

    public static class RunningJob {
        String jobId;
        long txnId;
        String state;
        int finishedTaskNum;
        int totalTaskNum;

        public RunningJob(String jobId, long txnId, String state, int finishedTaskNum, int totalTaskNum) {
            this.jobId = jobId;
            this.txnId = txnId;
            this.state = state;
            this.finishedTaskNum = finishedTaskNum;
            this.totalTaskNum = totalTaskNum;
        }

        public String getJobId() {
            return jobId;
        }

        public long getTxnId() {
            return txnId;
        }

        public String getState() {
            return state;
        }

        public int getFinishedTaskNum() {
            return finishedTaskNum;
        }

        public int getTotalTaskNum() {
            return totalTaskNum;
        }

        /**
         * Non-REPLICATING states map into 0 to 0.5 and REPLICATING into 0.5 to 1. Example: 3 of 4
         * tasks gives 0.875 when REPLICATING, otherwise 0.375. A totalTaskNum of 0 yields NaN or
         * Infinity rather than an exception, since the division is in double.
         */
        public double calculateRunningProgress() {
            double current = finishedTaskNum * 1.0 / totalTaskNum;
            return getState().equals("REPLICATING") ? 0.5 + current / 2 : current / 2;
        }
    }
}
