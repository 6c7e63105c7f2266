/*
 * Holds one trivia question as exchanged in JSON: its id, text, list of TriviaAnswer options and
 * an answer id, with plain accessors. Equality and hashing rest on questionId alone. So two
 * instances with the same id match in sets and lists, whatever their text or answers.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class TriviaQuestion extends BaseObservable {

    @SerializedName("question_id")
    @Expose
    private Integer questionId;
    @SerializedName("question")
    @Expose
    private String question;
    @SerializedName("answers")
    @Expose
    private List<TriviaAnswer> answers = null;
    @SerializedName("answer_id")
    @Expose
    private Integer answerId;

    /**
     * Sets only the id. The question, answers and answerId fields start null, and the id alone is
     * enough for equals and hashCode.
     */
    public TriviaQuestion(Integer questionId) {
        this.questionId = questionId;
    }

    public Integer getAnswerId() {
        return answerId;
    }

    public List<TriviaAnswer> getAnswers() {
        return answers;
    }

    public String getQuestion() {
        return question;
    }

    public Integer getQuestionId() {
        return questionId;
    }

    public void setAnswerId(Integer answerId) {
        this.answerId = answerId;
    }

    public void setAnswers(List<TriviaAnswer> answers) {
        this.answers = answers;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setQuestionId(Integer questionId) {
        this.questionId = questionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TriviaQuestion)) return false;
        TriviaQuestion that = (TriviaQuestion) o;
        // A null questionId on this object throws NullPointerException here, while a null id on
        // the other object just gives false.
        return getQuestionId().equals(that.getQuestionId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getQuestionId());
    }
}
