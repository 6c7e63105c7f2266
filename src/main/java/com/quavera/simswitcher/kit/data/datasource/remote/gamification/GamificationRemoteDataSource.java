/*
 * Wraps GamificationAPIService for the rest of the app and mostly passes each call straight
 * through. Five methods first set a signature key on the request object through
 * Utils.createSignatureKey: updateRemote, redeemCash, redeem, pointTransfer and
 * getTriviaQuestionsCorrectAnswers. That mutation happens when the method is called, not when the
 * returned stream is subscribed, so the caller's request is changed even if the stream never runs.
 * A null request in a signing method throws at once rather than arriving as an Rx error.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.gamification;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.gamification.CheckPointTransferPhoneNumberRequest;
import com.quavera.simswitcher.kit.data.datamodel.gamification.CheckPointTransferPhoneNumberResponse;
import com.quavera.simswitcher.kit.data.datamodel.gamification.GameficationEventsRequest;
import com.quavera.simswitcher.kit.data.datamodel.gamification.GamificationRedeemCashRequest;
import com.quavera.simswitcher.kit.data.datamodel.gamification.GamificationRedeemRequest;
import com.quavera.simswitcher.kit.data.datamodel.gamification.GamificationRedeemResponse;
import com.quavera.simswitcher.kit.data.datamodel.gamification.GamificationRemovePointsRequest;
import com.quavera.simswitcher.kit.data.datamodel.gamification.GamificationResponse;
import com.quavera.simswitcher.kit.data.datamodel.gamification.HighlightEvents;
import com.quavera.simswitcher.kit.data.datamodel.gamification.PointTransferRequest;
import com.quavera.simswitcher.kit.data.datamodel.gamification.SpinWheelResponse;
import com.quavera.simswitcher.kit.data.datamodel.gamification.TierResponse;
import com.quavera.simswitcher.kit.data.datamodel.gamification.TriviaAnswerQuestionsResponse;
import com.quavera.simswitcher.kit.data.datamodel.gamification.TriviaAttemptAnswersRequest;
import com.quavera.simswitcher.kit.data.datamodel.gamification.TriviaRetrieveAnswersResponse;
import com.quavera.simswitcher.kit.data.datamodel.gamification.TriviaRetrieveResponse;
import com.quavera.simswitcher.kit.data.datamodel.gamification.TriviaRulesConfigResponse;
import com.quavera.simswitcher.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class GamificationRemoteDataSource {

    /**
     * Injected once through the constructor and shared by every call.
     */
    private final GamificationAPIService gamificationAPIService;

    @Inject
    public GamificationRemoteDataSource(GamificationAPIService gamificationAPIService) {
        this.gamificationAPIService = gamificationAPIService;
    }


    /**
     * The key is computed only from the gamification list, not the whole request. If the list
     * changes after this call but before subscription, the body will be serialized with a key that
     * no longer matches it.
     */
    public Single<GamificationResponse> updateRemote(GameficationEventsRequest gameficationEventsRequest) {
        gameficationEventsRequest.setSignatureKey(Utils.createSignatureKey(gameficationEventsRequest.getGamificationList()));
        return gamificationAPIService.updateRemote(gameficationEventsRequest);
    }

    public Single<GamificationResponse> getUserGamificationPoints() {
        return gamificationAPIService.getUserGamificationPoints();
    }

    public Single<Response<List<HighlightEvents>>> getUserHighlightEvents() {
        return gamificationAPIService.getUserHighlightEvents();
    }


    public Single<Response<Boolean>> redeemCash(GamificationRedeemCashRequest gamificationRedeemCashRequest) {
        // Here the key is computed from the whole request object, so every field should be set
        // before calling.
        gamificationRedeemCashRequest.setSignatureKey(Utils.createSignatureKey(gamificationRedeemCashRequest));
        return gamificationAPIService.redeemCash(gamificationRedeemCashRequest);
    }


    public Single<GamificationRedeemResponse> redeem(GamificationRedeemRequest gamificationRedeemRequest) {
        gamificationRedeemRequest.setSignatureKey(Utils.createSignatureKey(gamificationRedeemRequest));
        return gamificationAPIService.redeem(gamificationRedeemRequest);
    }

    /**
     * Sent unsigned, unlike redeem.
     */
    public Single<Response<Boolean>> removeCollectedEventPoints(GamificationRemovePointsRequest gamificationRemovePointsRequest) {
        return gamificationAPIService.removeCollectedEventPoints(gamificationRemovePointsRequest);
    }

    public Observable<SpinWheelResponse> getSpinningWheelOptions() {
        return gamificationAPIService.getSpinningWheelOptions();
    }

    public Single<Response<Integer>> postSpinningWheelOption() {
        return gamificationAPIService.postSpinningWheelOption();
    }

    public Observable<Response<Integer>> getSpinningWheelTargetOption() {
        return gamificationAPIService.getSpinningWheelTargetOption();
    }

    public Single<TierResponse> getUserTiers() {
        return gamificationAPIService.getUserTiers();
    }

    /**
     * Not signed, whereas pointTransfer is.
     */
    public Single<CheckPointTransferPhoneNumberResponse> checkPointTransferPhoneNumber(CheckPointTransferPhoneNumberRequest checkPointTransferPhoneNumberRequest) {
        return gamificationAPIService.checkPointTransferPhoneNumber(checkPointTransferPhoneNumberRequest);
    }

    /**
     * Delegates to the service method named pointTransferPhoneNumber after signing the request.
     */
    public Single<Response<Boolean>> pointTransfer(PointTransferRequest pointTransferRequest) {
        pointTransferRequest.setSignatureKey(Utils.createSignatureKey(pointTransferRequest));
        return gamificationAPIService.pointTransferPhoneNumber(pointTransferRequest);
    }

    /**
     * Sends back the object emitted by getTriviaQuestionsCorrectAnswers without adding a
     * signature.
     */
    public Observable<TriviaAnswerQuestionsResponse> answerTriviaQuestions(TriviaRetrieveAnswersResponse triviaRetrieveAnswersResponse) {
        return gamificationAPIService.answerTriviaQuestions(triviaRetrieveAnswersResponse);
    }

    public Observable<TriviaRetrieveResponse> getTriviaQuestions(boolean useExtraTime) {
        return gamificationAPIService.getTriviaQuestions(useExtraTime);
    }

    public Observable<TriviaRetrieveAnswersResponse> getTriviaQuestionsCorrectAnswers(TriviaAttemptAnswersRequest triviaAttemptAnswersRequest) {
        // Signed from the full attempt request just before delegating.
        triviaAttemptAnswersRequest.setSignatureKey(Utils.createSignatureKey(triviaAttemptAnswersRequest));
        return gamificationAPIService.getTriviaQuestionsCorrectAnswers(triviaAttemptAnswersRequest);
    }

    public Observable<TriviaRulesConfigResponse> getTriviaRulesOptions() {
        return gamificationAPIService.getTriviaRulesOptions();
    }
}
