/*
 * Carries the attempt id of a trivia submission plus a signature, which Gson serializes under
 * "attempt_id" and "signatureKey". The constructor sets only the attempt id, and the signature
 * stays null until setSignatureKey is called.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TriviaAttemptAnswersRequest {

    private static final long serialVersionUID = 282376533542491190L;

    @SerializedName("attempt_id")
    @Expose
    private Integer attemptId;
    /**
     * The JSON key here is "signatureKey", not the "signature" key of the point-transfer request,
     * so the two must not be swapped.
     */
    @SerializedName("signatureKey")
    @Expose
    private String signatureKey;

    public TriviaAttemptAnswersRequest(Integer attemptId) {

        this.attemptId = attemptId;

    }

    public Integer getAttemptId() {
        return attemptId;
    }

    public String getSignatureKey() {
        return signatureKey;
    }

    public void setAttemptId(Integer attemptId) {
        this.attemptId = attemptId;
    }

    public void setSignatureKey(String signatureKey) {
        this.signatureKey = signatureKey;
    }

}
