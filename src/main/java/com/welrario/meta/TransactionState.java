/*
 * Read-only record of one transaction's state, with every field set once in the constructor and
 * exposed through getters. Apart from the numeric id, every value, including times, counts and the
 * timeout, is held as a String exactly as passed in, with no parsing or validation. toString
 * delegates to Utils.toJson.
 */
package com.welrario.meta;

import com.welrario.common.Utils;

public class TransactionState {


    private final long transactionId;

    private final String label;

    private final String coordinator;

    private final String transactionStatus;

    private final String loadJobSourceType;

    /**
     * Prepare, commit, publish and finish times are kept as text, so comparing or sorting them is
     * only lexical.
     */
    private final String prepareTime;

    private final String commitTime;

    private final String publishTime;

    private final String finishTime;

    private final String reason;

    /**
     * A count stored as text; callers must parse it before doing arithmetic.
     */
    private final String errorReplicasCount;

    private final String listenerId;

    /**
     * The timeout in text form; parsing it is left to callers.
     */
    private final String timeoutMs;

    private final String errMsg;

    /**
     * Thirteen consecutive String parameters share one type, so swapping two arguments still
     * compiles and silently stores values in the wrong fields; keep the call sites in the order
     * shown.
     */
    public TransactionState(long transactionId, String label, String coordinator,
                            String transactionStatus, String loadJobSourceType,
                            String prepareTime, String commitTime, String publishTime, String finishTime,
                            String reason, String errorReplicasCount, String listenerId,
                            String timeoutMs, String errMsg) {
        this.transactionId = transactionId;
        this.label = label;
        this.coordinator = coordinator;
        this.transactionStatus = transactionStatus;
        this.loadJobSourceType = loadJobSourceType;
        this.prepareTime = prepareTime;
        this.commitTime = commitTime;
        this.publishTime = publishTime;
        this.finishTime = finishTime;
        this.reason = reason;
        this.errorReplicasCount = errorReplicasCount;
        this.listenerId = listenerId;
        this.timeoutMs = timeoutMs;
        this.errMsg = errMsg;
    }


    public long getTransactionId() {
        return transactionId;
    }

    public String getLabel() {
        return label;
    }

    public String getCoordinator() {
        return coordinator;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public String getLoadJobSourceType() {
        return loadJobSourceType;
    }

    public String getPrepareTime() {
        return prepareTime;
    }

    public String getCommitTime() {
        return commitTime;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public String getReason() {
        return reason;
    }

    public String getErrorReplicasCount() {
        return errorReplicasCount;
    }

    public String getListenerId() {
        return listenerId;
    }

    public String getTimeoutMs() {
        return timeoutMs;
    }

    public String getErrMsg() {
        return errMsg;
    }



    @Override
    public String toString() {
        return Utils.toJson(this);
    }
}
