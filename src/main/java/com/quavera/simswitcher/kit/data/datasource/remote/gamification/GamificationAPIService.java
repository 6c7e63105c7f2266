/*
 * Declares the Retrofit HTTP endpoints for points, redeeming, spin wheel, tiers, point transfer
 * and trivia. Each method maps one HTTP verb and relative path to a JSON body or query parameter
 * and an RxJava Single or Observable that emits the parsed response. Paths that begin with a slash
 * replace any path part of the Retrofit base URL, while the others are appended to it. The wheel
 * endpoints therefore resolve differently from the rest if the base URL carries a path.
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

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface GamificationAPIService {

    /**
     * GamificationRemoteDataSource sets the request's signature key before calling this, so calls
     * made directly on the service go out unsigned.
     */
    @POST("v2/gamification")
    Single<GamificationResponse> updateRemote(@Body GameficationEventsRequest gameficationEventsRequest);

    /**
     * Same path as updateRemote, but as a GET with no body, and it parses into the same
     * GamificationResponse type.
     */
    @GET("v2/gamification")
    Single<GamificationResponse> getUserGamificationPoints();

    @PUT("v2/gamification/redeem")
    Single<GamificationRedeemResponse> redeem(@Body GamificationRedeemRequest gamificationRedeemRequest);

    @PUT("v2/gamification/removeEventPoints")
    Single<Response<Boolean>> removeCollectedEventPoints(@Body GamificationRemovePointsRequest gamificationRemovePointsRequest);

    /**
     * The three wheel methods share one path and differ only by verb. GET emits the options, POST
     * returns a Single of Response<Integer>, and PATCH returns the same payload type as an
     * Observable.
     */
    @GET("/v2/gamification/wheel")
    Observable<SpinWheelResponse> getSpinningWheelOptions();

    @POST("/v2/gamification/wheel")
    Single<Response<Integer>> postSpinningWheelOption();

    /**
     * Although named get, this sends a PATCH with no request body.
     */
    @PATCH("/v2/gamification/wheel")
    Observable<Response<Integer>> getSpinningWheelTargetOption();

    @GET("v2/gamification/highlightEvents/")
    Single<Response<List<HighlightEvents>>> getUserHighlightEvents();

    @GET("v2/users/userTier/")
    Single<TierResponse> getUserTiers();

    /**
     * Unlike the point transfer below, the data source sends this check without a signature key.
     */
    @POST("v2/gamification/check-raseedi-user/")
    Single<CheckPointTransferPhoneNumberResponse> checkPointTransferPhoneNumber(@Body CheckPointTransferPhoneNumberRequest checkPointTransferPhoneNumberRequest);

    @PUT("v2/gamification/point-transfer/")
    Single<Response<Boolean>> pointTransferPhoneNumber(@Body PointTransferRequest pointTransferRequest);

    /**
     * The body type is the model that getTriviaQuestionsCorrectAnswers emits, so that result can
     * be posted back here as is.
     */
    @POST("v2/gamification/trivia/answer/")
    Observable<TriviaAnswerQuestionsResponse> answerTriviaQuestions(@Body TriviaRetrieveAnswersResponse triviaRetrieveAnswersResponse);

    /**
     * Retrofit appends the flag as use_extra_time=true or use_extra_time=false.
     */
    @GET("v2/gamification/trivia/retrieve/")
    Observable<TriviaRetrieveResponse> getTriviaQuestions(@Query("use_extra_time") boolean useExtraTime);

    /**
     * Same path as getTriviaQuestions, but a POST whose body the data source signs first.
     */
    @POST("v2/gamification/trivia/retrieve/")
    Observable<TriviaRetrieveAnswersResponse> getTriviaQuestionsCorrectAnswers(@Body TriviaAttemptAnswersRequest triviaAttemptAnswersRequest);

    @GET("v2/gamification/trivia/rules/")
    Observable<TriviaRulesConfigResponse> getTriviaRulesOptions();

    /**
     * Signed by the data source before it is sent, like redeem.
     */
    @PUT("v2/gamification/cash-out/redeem")
    Single<Response<Boolean>> redeemCash(@Body GamificationRedeemCashRequest gamificationRedeemCashRequest);
}
