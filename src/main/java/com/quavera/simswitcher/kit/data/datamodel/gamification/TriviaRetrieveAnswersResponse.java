/*
 * Carries a trivia attempt id and a list of question/answer id pairs, on top of whatever
 * Response<Boolean> holds. The list stays null when the questions key is absent, so callers must
 * check it before iterating.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TriviaRetrieveAnswersResponse extends Response<Boolean> {

    @SerializedName("questions")
    @Expose
    private List<TriviaQuestionCorrectAnswer> questions = null;
    /**
     * Uses the same attempt_id key as TriviaRetrieveResponse.
     */
    @SerializedName("attempt_id")
    @Expose
    private Integer attemptId;

    public Integer getAttemptId() {
        return attemptId;
    }

    public List<TriviaQuestionCorrectAnswer> getQuestions() {
        return questions;
    }

    public void setAttemptId(Integer attemptId) {
        this.attemptId = attemptId;
    }

    public void setQuestions(List<TriviaQuestionCorrectAnswer> questions) {
        this.questions = questions;
    }
}
