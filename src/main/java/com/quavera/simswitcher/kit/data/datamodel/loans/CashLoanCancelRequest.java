/*
 * Builds the body for cancelling a cash loan request: the request id under cashloan_request, a
 * reason and free-text notes.
 */
package com.quavera.simswitcher.kit.data.datamodel.loans;

import com.google.gson.annotations.SerializedName;

public class CashLoanCancelRequest {
    public CashLoanCancelRequest(long cashLoanRequest, String reason, String note) {
        this.cashLoanRequest = cashLoanRequest;
        this.reason = reason;
        this.note = note;
    }

    @SerializedName("cashloan_request")
    private long cashLoanRequest;

    @SerializedName("reason")
    private String reason;

    /**
     * The field is named note, but its JSON key is notes.
     */
    @SerializedName("notes")
    private String note;

    public long getCashLoanRequest() {
        return cashLoanRequest;
    }

    public String getNote() {
        return note;
    }

    public String getReason() {
        return reason;
    }

    /**
     * Takes an int, which is widened into the long field, while the constructor accepts the full
     * long range.
     */
    public void setCashLoanRequest(int cashLoanRequest) {
        this.cashLoanRequest = cashLoanRequest;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
