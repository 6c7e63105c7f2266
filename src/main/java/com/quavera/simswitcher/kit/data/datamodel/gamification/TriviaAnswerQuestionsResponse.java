/*
 * Adds the result of a trivia attempt to Response<Boolean>: the number of correct answers and the
 * total points. Both are boxed Integers that stay null when the JSON omits them, so callers must
 * null-check before unboxing.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TriviaAnswerQuestionsResponse extends Response<Boolean> {


    @SerializedName("total_correct_answers")
    @Expose
    private Integer totalCorrectAnswers;
    @SerializedName("total_points")
    @Expose
    private Integer totalPoints;

    public Integer getTotalCorrectAnswers() {
        return totalCorrectAnswers;
    }

    public Integer getTotalPoints() {
        return totalPoints;
    }

    public void setTotalCorrectAnswers(Integer totalCorrectAnswers) {
        this.totalCorrectAnswers = totalCorrectAnswers;

    }

    public void setTotalPoints(Integer totalPoints) {
        this.totalPoints = totalPoints;
    }
}
