/*
 * Holds the observable state of a trivia round that the layout binds to: the open question,
 * question number, score, loading flag, remaining time as milliseconds and as text, and the total
 * time in seconds. Bindable properties call notifyPropertyChanged with their BR id in their
 * setters, so bound views refresh when the activity or view model writes them. Attempt id and the
 * extra-time settings are plain fields, not Bindable, and their setters send no notifications.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.kit.data.datamodel.gamification.TriviaQuestion;

import javax.inject.Inject;

public class TriviaGameUIModel extends BaseObservable {
    private boolean loading;
    /**
     * Nullable Integer; it stays null until a setter assigns it.
     */
    private Integer attemptId;
    private TriviaQuestion currentOpenQuestion;
    private int score;
    private int questionNumber;
    /**
     * Milliseconds, written on each timer tick by TriviaGameActivity.
     */
    private Long remainingTime;
    /**
     * Seconds; TriviaGameActivity multiplies it by 1000 to start the countdown.
     */
    private Long totalTime;
    private String remainingTimeText;
    // TRIVIA
    private boolean triviaGameAllowed;
    private Integer triviaGamePerDayLimit; // عدد المحاولات
    private Integer triviaGameQuestionPrice;
    private Integer triviaGameQuestionsCount;
    private Integer triviaExtraTimePoints;
    private Integer triviaOriginalTime;
    private Integer triviaExtraTime;
    private boolean triviaExtraTimeAllowed;

    @Inject
    public TriviaGameUIModel() {
    }

    // <editor-fold desc="GETTERS & SETTERS">
    public Integer getAttemptId() {
        return attemptId;
    }

    public void setAttemptId(Integer attemptId) {
        this.attemptId = attemptId;
    }

    /**
     * Extra-time getters and setters send no change notifications, so bound views would not
     * refresh from them.
     */
    public Integer getTriviaExtraTimePoints() {
        return triviaExtraTimePoints;
    }

    public void setTriviaExtraTimePoints(Integer triviaExtraTimePoints) {
        this.triviaExtraTimePoints = triviaExtraTimePoints;
    }

    public Integer getTriviaOriginalTime() {
        return triviaOriginalTime;
    }

    public void setTriviaOriginalTime(Integer triviaOriginalTime) {
        this.triviaOriginalTime = triviaOriginalTime;
    }

    public Integer getTriviaExtraTime() {
        return triviaExtraTime;
    }

    public void setTriviaExtraTime(Integer triviaExtraTime) {
        this.triviaExtraTime = triviaExtraTime;
    }

    public boolean isTriviaExtraTimeAllowed() {
        return triviaExtraTimeAllowed;
    }

    public void setTriviaExtraTimeAllowed(boolean triviaExtraTimeAllowed) {
        this.triviaExtraTimeAllowed = triviaExtraTimeAllowed;
    }

    @Bindable
    public TriviaQuestion getCurrentOpenQuestion() {
        return currentOpenQuestion;
    }

    /**
     * Notifies with BR.currentOpenQuestion so that views bound to the question text and answers
     * rebind.
     */
    public void setCurrentOpenQuestion(TriviaQuestion currentOpenQuestion) {
        this.currentOpenQuestion = currentOpenQuestion;
        notifyPropertyChanged(BR.currentOpenQuestion);
    }

    @Bindable
    public int getQuestionNumber() {
        return questionNumber;
    }

    public void setQuestionNumber(int questionNumber) {
        this.questionNumber = questionNumber;
        notifyPropertyChanged(BR.questionNumber);
    }

    @Bindable
    public Long getRemainingTime() {
        return remainingTime;
    }

    public void setRemainingTime(Long remainingTime) {
        this.remainingTime = remainingTime;
        notifyPropertyChanged(BR.remainingTime);
    }

    @Bindable
    public Long getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(Long totalTime) {
        this.totalTime = totalTime;
        notifyPropertyChanged(BR.totalTime);
    }

    @Bindable
    public String getRemainingTimeText() {
        return remainingTimeText;
    }

    public void setRemainingTimeText(String remainingTimeText) {
        this.remainingTimeText = remainingTimeText;
        notifyPropertyChanged(BR.remainingTimeText);
    }

    // TRIVIA GETTERS & SETTERS

    @Bindable
    public Boolean getTriviaGameAllowed() {
        return triviaGameAllowed;
    }

    @Bindable
    public Integer getTriviaGamePerDayLimit() {
        return triviaGamePerDayLimit;
    }

    @Bindable
    public Integer getTriviaGameQuestionPrice() {
        return triviaGameQuestionPrice;
    }

    @Bindable
    public Integer getTriviaGameQuestionsCount() {
        return triviaGameQuestionsCount;
    }

    @Bindable
    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
        notifyPropertyChanged(BR.score);
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(BR.loading);
    }

    public void setTriviaGameAllowed(Boolean triviaGameAllowed) {
        // The Boolean argument is unboxed into the primitive field.
        this.triviaGameAllowed = triviaGameAllowed;
        notifyPropertyChanged(BR.triviaGameAllowed);
    }

    public void setTriviaGamePerDayLimit(Integer triviaGamePerDayLimit) {
        this.triviaGamePerDayLimit = triviaGamePerDayLimit;
        notifyPropertyChanged(BR.triviaGamePerDayLimit);
    }

    public void setTriviaGameQuestionPrice(Integer triviaGameQuestionPrice) {
        this.triviaGameQuestionPrice = triviaGameQuestionPrice;
        notifyPropertyChanged(BR.triviaGameQuestionPrice);
    }

    public void setTriviaGameQuestionsCount(Integer triviaGameQuestionsCount) {
        this.triviaGameQuestionsCount = triviaGameQuestionsCount;
        notifyPropertyChanged(BR.triviaGameQuestionsCount);
    }
// </editor-fold>
}
