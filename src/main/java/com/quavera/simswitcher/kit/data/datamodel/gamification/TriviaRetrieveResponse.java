/*
 * Carries a trivia attempt on top of Response<Boolean>: its id, the TriviaQuestion list,
 * total_time and trivia_questions_count. Every member is a plain accessor, so any check or
 * derivation happens in the caller.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TriviaRetrieveResponse extends Response<Boolean> {

    @SerializedName("attempt_id")
    @Expose
    private Integer attemptId;
    /**
     * Null when the key is absent, since no default list is made.
     */
    @SerializedName("questions")
    @Expose
    private List<TriviaQuestion> questions = null;
    @SerializedName("total_time")
    @Expose
    private Integer totalTime;

    /**
     * Read from its own JSON key. Nothing here keeps it equal to questions.size(), and it stays
     * null if the key is missing.
     */
    @SerializedName("trivia_questions_count")
    @Expose
    private Integer triviaQuestionsCount;


    public Integer getAttemptId() {
        return attemptId;
    }

    public List<TriviaQuestion> getQuestions() {
        return questions;
    }

    public Integer getTotalTime() {
        return totalTime;
    }

    public Integer getTriviaQuestionsCount() {
        return triviaQuestionsCount;
    }

    public void setAttemptId(Integer attemptId) {
        this.attemptId = attemptId;
    }

    public void setQuestions(List<TriviaQuestion> questions) {
        this.questions = questions;
    }

    public void setTotalTime(Integer totalTime) {
        this.totalTime = totalTime;
    }

    public void setTriviaQuestionsCount(Integer triviaQuestionsCount) {
        this.triviaQuestionsCount = triviaQuestionsCount;
    }
}
