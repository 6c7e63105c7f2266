/*
 * Holds the trivia rule settings from JSON, on top of Response<Boolean>: question price and count,
 * daily limit, days remaining, base and extended times, the points cost of extra time and two
 * permission flags. Accessors return fields unchanged. The one pairing to note is that
 * getTriviaExtraTime and setTriviaExtraTime work on triviaTotalTimeWithPoints.
 */
package com.quavera.simswitcher.kit.data.datamodel.gamification;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TriviaRulesConfigResponse extends Response<Boolean> {

    @Expose
    @SerializedName("trivia_question_price")
    private Integer questionPrice;
    @SerializedName("trivia_allowed_extra_time")
    boolean triviaAllowedExtraTime;
    /**
     * Primitive booleans read false when their key is absent, while the Integer fields read null.
     */
    @SerializedName("trivia_allowed")
    boolean triviaGameAllowed;
    @SerializedName("trivia_days_remaining")
    Integer triviaDaysRemaining;
    @SerializedName("trivia_total_time_with_points")
    Integer triviaTotalTimeWithPoints;
    @SerializedName("trivia_base_time")
    Integer triviaOriginalTime;
    @SerializedName("trivia_per_day_limit")
    Integer triviaPerDayLimit;
    @SerializedName("trivia_points_for_extra_time")
    Integer triviaPointsForExtraTime;
    @Expose
    @SerializedName("trivia_questions_count")
    private Integer questionsCount;

    public Integer getQuestionPrice() {
        return questionPrice;
    }

    public Integer getQuestionsCount() {
        return questionsCount;
    }

    public Integer getTriviaDaysRemaining() {
        return triviaDaysRemaining;
    }

    /**
     * Returns the trivia_total_time_with_points value, not a separate extra-time field.
     */
    public Integer getTriviaExtraTime() {
        return triviaTotalTimeWithPoints;
    }

    public Integer getTriviaOriginalTime() {
        return triviaOriginalTime;
    }

    public Integer getTriviaPerDayLimit() {
        return triviaPerDayLimit;
    }

    public Integer getTriviaPointsForExtraTime() {
        return triviaPointsForExtraTime;
    }

    public boolean isTriviaAllowedExtraTime() {
        return triviaAllowedExtraTime;
    }

    public boolean isTriviaGameAllowed() {
        return triviaGameAllowed;
    }

    public void setQuestionPrice(Integer questionPrice) {
        this.questionPrice = questionPrice;
    }

    public void setQuestionsCount(Integer questionsCount) {
        this.questionsCount = questionsCount;
    }

    public void setTriviaDaysRemaining(Integer triviaDaysRemaining) {
        this.triviaDaysRemaining = triviaDaysRemaining;
    }

    /**
     * Writes triviaTotalTimeWithPoints, the same field that getTriviaExtraTime reads.
     */
    public void setTriviaExtraTime(Integer triviaExtraTime) {
        this.triviaTotalTimeWithPoints = triviaExtraTime;
    }

    public void setTriviaGameAllowed(boolean triviaGameAllowed) {
        this.triviaGameAllowed = triviaGameAllowed;
    }

    public void setTriviaOriginalTime(Integer triviaOriginalTime) {
        this.triviaOriginalTime = triviaOriginalTime;
    }

    public void setTriviaPerDayLimit(Integer triviaPerDayLimit) {
        this.triviaPerDayLimit = triviaPerDayLimit;
    }

    public void setTriviaPointsForExtraTime(Integer triviaPointsForExtraTime) {
        this.triviaPointsForExtraTime = triviaPointsForExtraTime;
    }
}
