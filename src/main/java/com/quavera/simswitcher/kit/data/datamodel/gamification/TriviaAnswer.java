/*
 * Pairs a trivia answer id with its title, which Gson maps from "answer_id" and "title". The only
 * constructor takes both values, and either may be null because both are object types.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TriviaAnswer {

    @SerializedName("answer_id")
    @Expose
    private Integer answerId;

    @SerializedName("title")
    @Expose
    private String title;

    public TriviaAnswer(Integer answerId, String title) {
        this.answerId = answerId;
        this.title = title;
    }

    public Integer getAnswerId() {
        return answerId;
    }

    public String getTitle() {
        return title;
    }

    public void setAnswerId(Integer answerId) {
        this.answerId = answerId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
