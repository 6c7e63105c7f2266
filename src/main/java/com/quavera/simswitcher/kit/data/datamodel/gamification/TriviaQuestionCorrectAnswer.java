/*
 * Pairs a question id with an answer id, as found under questions in
 * TriviaRetrieveAnswersResponse. Unlike TriviaQuestion, equality takes both ids into account and
 * tolerates nulls.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class TriviaQuestionCorrectAnswer {

    @SerializedName("question_id")
    @Expose
    private Integer questionId;
    @SerializedName("answer_id")
    @Expose
    private Integer answerId;

    private static final long serialVersionUID = -3056052945790353986L;

    public TriviaQuestionCorrectAnswer(Integer questionId, Integer answerId) {
        this.questionId = questionId;
        this.answerId = answerId;

    }

    public Integer getAnswerId() {
        return answerId;
    }

    public Integer getQuestionId() {
        return questionId;
    }

    public void setAnswerId(Integer answerId) {
        this.answerId = answerId;
    }

    public void setQuestionId(Integer questionId) {
        this.questionId = questionId;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal pairs always get equal hash
        // codes.
        return Objects.hash(getQuestionId(), getAnswerId());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TriviaQuestionCorrectAnswer)) return false;
        TriviaQuestionCorrectAnswer question = (TriviaQuestionCorrectAnswer) o;
        // Objects.equals treats two nulls as equal, so (3, null) matches (3, null), while (3, 7)
        // differs from (3, 8).
        return (Objects.equals(getQuestionId(), question.getQuestionId()) &&
                Objects.equals(getAnswerId(), question.getAnswerId()));
    }

}
