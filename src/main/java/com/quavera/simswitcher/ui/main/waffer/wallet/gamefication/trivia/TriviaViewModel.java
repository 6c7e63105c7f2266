/*
 * Drives one trivia round through GamificationRepo: load the rules, load the questions with their
 * correct answers, step through the questions, score the picks, and send the attempt. Results come
 * back on an IO thread and reach observers through postValue on LiveData, or through fields on the
 * shared TriviaGameUIModel. The expected order of calls is getTriviaGameQuestions first, then
 * goToNextQuestion before each checkAnswer, then answerAttempt. goToNextQuestion builds the answer
 * list lazily, and checkAnswer and answerAttempt read it.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.gamification.TriviaAnswer;
import com.quavera.simswitcher.kit.data.datamodel.gamification.TriviaAnswerQuestionsResponse;
import com.quavera.simswitcher.kit.data.datamodel.gamification.TriviaAttemptAnswersRequest;
import com.quavera.simswitcher.kit.data.datamodel.gamification.TriviaQuestion;
import com.quavera.simswitcher.kit.data.datamodel.gamification.TriviaQuestionCorrectAnswer;
import com.quavera.simswitcher.kit.data.datamodel.gamification.TriviaRetrieveAnswersResponse;
import com.quavera.simswitcher.kit.data.datamodel.gamification.TriviaRetrieveResponse;
import com.quavera.simswitcher.kit.data.datamodel.gamification.TriviaRulesConfigResponse;
import com.quavera.simswitcher.kit.data.repository.GamificationRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.quavera.simswitcher.utils.SingleLiveEvent;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class TriviaViewModel extends BaseViewModel {

	public static final String TAG = "GamificationViewModel";

	private final GamificationRepo         gamificationRepo;
	/**
	 * Holds the question list after the correct answer ids have been merged in; goToNextQuestion
	 * indexes into it.
	 */
	private final MutableLiveData<List<TriviaQuestion>>             questionsLiveData                = new MutableLiveData<>();
	private final MutableLiveData<Boolean>                          loadingMutableLiveData           = new MutableLiveData<>();
	/**
	 * The collected answers for the current attempt; it stays null until the first
	 * goToNextQuestion call and is then reused for the rest of the round.
	 */
	private TriviaRetrieveAnswersResponse                           answersRequest;
	private final TriviaGameUIModel                                 uiModel;
	private boolean                                                 extraTime;
	/**
	 * Points added to the score for each correct answer; it stays 0 until setQuestionPrice is
	 * called.
	 */
	private int                                                    questionPrice;
	private final SingleLiveEvent<TriviaAnswerQuestionsResponse> triviaAnswerQuestionsResponse = new SingleLiveEvent<>();

	@Inject
	public TriviaViewModel(GamificationRepo gamificationRepo, TriviaGameUIModel uiModel) {
		this.gamificationRepo = gamificationRepo;
		this.uiModel = uiModel;
	}

	/**
	 * Sends the collected answers. The loading flag is cleared on both success and error, but the
	 * response event fires only on success. postValue is used because the subscriber runs on an IO
	 * thread, not the main thread.
	 */
	public void answerAttempt() {
		loadingMutableLiveData.postValue(true);
		getCompositeDisposable().add(gamificationRepo.answerTriviaQuestions(answersRequest)
				.subscribeOn(Schedulers.io())
				.observeOn(Schedulers.io())
				.subscribe(response -> {
					loadingMutableLiveData.postValue(false);
					triviaAnswerQuestionsResponse.postValue(response);
				}, throwable -> loadingMutableLiveData.postValue(false)));
	}

	/**
	 * Scores an answer against the currently open question and returns true only for a first-time
	 * correct pick. The pair of question id and chosen answer id is the key; duplicates are found
	 * through TriviaQuestionCorrectAnswer equality. A repeated identical pick returns false and
	 * adds no points. If no question is open, the method returns false before anything is
	 * recorded.
	 */
	public boolean checkAnswer(TriviaAnswer answer) {
		if (uiModel.getCurrentOpenQuestion() == null) {
			return false;
		}

		TriviaQuestionCorrectAnswer triviaQuestionCorrectAnswer = new TriviaQuestionCorrectAnswer(getUiModel().getCurrentOpenQuestion().getQuestionId(), answer.getAnswerId());
		boolean mathchAnswer;
		// Score each question only once
		if (!answersRequest.getQuestions().contains(triviaQuestionCorrectAnswer)) {
			answersRequest.getQuestions().add(triviaQuestionCorrectAnswer);
			// Update Scores
			mathchAnswer = Objects.equals(uiModel.getCurrentOpenQuestion().getAnswerId(), answer.getAnswerId());
			if (mathchAnswer) {
				uiModel.setScore(uiModel.getScore() + getQuestionPrice());
			}
			return mathchAnswer;
		} else {
			return false;
		}
	}

	public MutableLiveData<Boolean> getLoadingMutableLiveData() {
		return loadingMutableLiveData;
	}

	public int getQuestionPrice() {
		return questionPrice;
	}

	public MutableLiveData<List<TriviaQuestion>> getQuestionsLiveData() {
		return questionsLiveData;
	}

	public SingleLiveEvent<TriviaAnswerQuestionsResponse> getTriviaAnswerQuestionsResponse() {
		return triviaAnswerQuestionsResponse;
	}

	/**
	 * Fetches the questions for the chosen time mode, then uses the attempt id from that response
	 * to fetch the correct answers. The flatMap result selector merges the two responses and
	 * passes on only the questions response.
	 */
	public void getTriviaGameQuestions() {
		uiModel.setLoading(true);
		getCompositeDisposable().add(gamificationRepo.getTriviaQuestions(extraTime)
				.flatMap(triviaRetrieveResponse -> gamificationRepo.getTriviaQuestionsCorrectAnswers(new TriviaAttemptAnswersRequest(triviaRetrieveResponse.getAttemptId())), (triviaGetQuestionsResponse, triviaRetrieveAnswersResponse) -> {
					// Answers are merged only when both responses report success and both lists
					// are present; otherwise the questions pass on without answer ids.
					if (triviaGetQuestionsResponse.getData() && triviaRetrieveAnswersResponse.getData()) {
						if (triviaGetQuestionsResponse.getQuestions() != null && triviaRetrieveAnswersResponse.getQuestions() != null) {
							List<TriviaQuestion> questions = triviaGetQuestionsResponse.getQuestions();
							for (int i = 0; i < triviaRetrieveAnswersResponse.getQuestions().size(); i++) {
								TriviaQuestionCorrectAnswer triviaQuestionCorrectAnswer = triviaRetrieveAnswersResponse.getQuestions().get(i);
								// A TriviaQuestion built from the id alone is the lookup key, so
								// the match relies on TriviaQuestion equality. Answers for ids
								// that are not in the list are skipped.
								int indexOf = questions.indexOf(new TriviaQuestion(triviaQuestionCorrectAnswer.getQuestionId()));
								if (indexOf > -1) {
									questions.get(indexOf).setAnswerId(triviaQuestionCorrectAnswer.getAnswerId());
								}
							}
						}
					}
					return triviaGetQuestionsResponse;
				})
				.subscribeOn(Schedulers.io())
				.observeOn(Schedulers.io()).subscribe(triviaGetQuestionsResponse -> {
					uiModel.setLoading(false);
					// The UI model and the question list are updated only on success with a
					// non-null list. The loading flag is cleared in every case, including errors.
					if (triviaGetQuestionsResponse.getData() && triviaGetQuestionsResponse.getQuestions() != null) {
						uiModel.setTriviaGameQuestionsCount(triviaGetQuestionsResponse.getTriviaQuestionsCount());
						uiModel.setTotalTime(triviaGetQuestionsResponse.getTotalTime().longValue());
						uiModel.setAttemptId(triviaGetQuestionsResponse.getAttemptId());
						questionsLiveData.postValue(triviaGetQuestionsResponse.getQuestions());
					}
				}, throwable -> uiModel.setLoading(false)));
	}

	/**
	 * Loads the rule settings into the UI model; on a response with no data, only the loading flag
	 * changes.
	 */
	public void getTriviaGameRules() {
		uiModel.setLoading(true);
		getCompositeDisposable().add(gamificationRepo.getTriviaRulesOptions()
				.subscribeOn(Schedulers.io())
				.observeOn(Schedulers.io())
				.subscribe(triviaRulesConfigResponse -> {
					uiModel.setLoading(false);
					if (triviaRulesConfigResponse.getData()) {
						uiModel.setTriviaGameAllowed(triviaRulesConfigResponse.isTriviaGameAllowed());
						uiModel.setTriviaGamePerDayLimit(triviaRulesConfigResponse.getTriviaPerDayLimit());
						uiModel.setTriviaGameQuestionsCount(triviaRulesConfigResponse.getQuestionsCount());
						uiModel.setTriviaGameQuestionPrice(triviaRulesConfigResponse.getQuestionPrice());
						uiModel.setTriviaExtraTimePoints(triviaRulesConfigResponse.getTriviaPointsForExtraTime());
						uiModel.setTriviaOriginalTime(triviaRulesConfigResponse.getTriviaOriginalTime());
						uiModel.setTriviaExtraTime(triviaRulesConfigResponse.getTriviaExtraTime());
						uiModel.setTriviaExtraTimeAllowed(triviaRulesConfigResponse.isTriviaAllowedExtraTime());
					}
				}, throwable -> uiModel.setLoading(false)));
	}

	public TriviaGameUIModel getUiModel() {
		return uiModel;
	}

	/**
	 * Move to next question if available return true
	 * If last question reached return false
	 **/
	public boolean goToNextQuestion() {
		if (answersRequest == null) {
			answersRequest = new TriviaRetrieveAnswersResponse();
			answersRequest.setQuestions(new ArrayList<>());
			answersRequest.setAttemptId(uiModel.getAttemptId());
		}
		if (questionsLiveData.getValue() != null && questionsLiveData.getValue().size() > uiModel.getQuestionNumber()) {
			uiModel.setCurrentOpenQuestion(questionsLiveData.getValue().get(uiModel.getQuestionNumber()));
			uiModel.setQuestionNumber(uiModel.getQuestionNumber() + 1);
			return true;
		} else {
			return false;
		}
	}

	public boolean isExtraTime() {
		return extraTime;
	}

	public void setExtraTime(boolean extraTime) {
		this.extraTime = extraTime;
	}

	public void setQuestionPrice(int questionPrice) {
		this.questionPrice = questionPrice;
	}

}
