/*
 * Repository for gamification data that sits in front of a remote source, two local caches and the
 * user preferences. Most methods pass their argument to one source and return its Single or
 * Observable as is. Two methods combine sources. cacheCallEvent reads one call-log entry, records
 * its timestamp in preferences, and stores a call event row. postEvents loads the stored event
 * rows, appends one-off events chosen by preference flags or the caller's flag, and sends them all
 * in one request to updateRemote.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.gamification.CheckPointTransferPhoneNumberRequest;
import com.quavera.simswitcher.kit.data.datamodel.gamification.CheckPointTransferPhoneNumberResponse;
import com.quavera.simswitcher.kit.data.datamodel.gamification.DurationTimeStamp;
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
import com.quavera.simswitcher.kit.data.datasource.cache.gamification.GamificationEventsLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.cache.gamification.GamificationLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.datasource.remote.gamification.GamificationRemoteDataSource;
import com.quavera.simswitcher.kit.data.entity.GameficationEvent;
import com.quavera.simswitcher.kit.data.entity.GamificationObj;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.utils.DateTimeUtil;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;

public class GamificationRepo {

    /**
     * Remote source behind every method in the REMOTE SOURCE section, and behind updateRemote and
     * answerTriviaQuestions.
     */
    private final GamificationRemoteDataSource gamificationRemoteDataSource;
    /**
     * Local cache of GamificationObj rows, used only by the get overloads, insert and update.
     */
    private final GamificationLocalDataSource gamificationLocalDataSource;
    /**
     * Event table. getEvents reads it, cacheEventToDb writes to it, cacheCallEvent looks up call
     * durations in it, and flushEvents is forwarded to it.
     */
    private final GamificationEventsLocalDataSource gamificationEventsLocalDataSource;
    /**
     * Preferences holding the one-off event flags that postEvents reads and the last-call
     * timestamp that cacheCallEvent writes.
     */
    private final Preferences userSaver;


    @Inject
    public GamificationRepo(GamificationRemoteDataSource gamificationRemoteDataSource, GamificationLocalDataSource gamificationLocalDataSource, GamificationEventsLocalDataSource gamificationEventsLocalDataSource, Preferences userSaver) {
        this.gamificationRemoteDataSource = gamificationRemoteDataSource;
        this.gamificationLocalDataSource = gamificationLocalDataSource;
        this.gamificationEventsLocalDataSource = gamificationEventsLocalDataSource;
        this.userSaver = userSaver;
    }


    /*
     * LOCAL SOURCE
     * */

    public Single<List<GamificationObj>> get() {
        return gamificationLocalDataSource.get();
    }

    /**
     * Reads one cached object by its event id from the local source.
     */
    public Single<GamificationObj> get(int id) {
        return gamificationLocalDataSource.get(id);
    }

    public Single<List<GamificationObj>> get(boolean isOneTime) {
        return gamificationLocalDataSource.get(isOneTime);
    }

    /**
     * Filters on both flags together; the one-argument overload filters on isOneTime only.
     */
    public Single<List<GamificationObj>> get(boolean isOneTime, boolean isCollected) {
        return gamificationLocalDataSource.get(isOneTime, isCollected);
    }

    /**
     * Returns void, so a caller of this repo cannot see when the insert finishes or whether it
     * fails.
     */
    public void insert(List<GamificationObj> gamificationObjList) {
        gamificationLocalDataSource.insert(gamificationObjList);
    }

    public void update(GamificationObj gamificationObj) {
        gamificationLocalDataSource.update(gamificationObj);
    }

    // For Events
    private Single<List<GameficationEvent>> getEvents() {
        return gamificationEventsLocalDataSource.getEvents();
    }

    private Single<GamificationResponse> updateRemote(GameficationEventsRequest eventsRequest) {
        return gamificationRemoteDataSource.updateRemote(eventsRequest);
    }

    private Single<Response<Boolean>> removeCollectedEventPoints(GamificationRemovePointsRequest req) {
        return gamificationRemoteDataSource.removeCollectedEventPoints(req);
    }

    public Observable<TriviaAnswerQuestionsResponse> answerTriviaQuestions(TriviaRetrieveAnswersResponse req) {
        return gamificationRemoteDataSource.answerTriviaQuestions(req);
    }

    /**
     * Subscribes at once on the io scheduler and returns the Disposable, so the lookup and the
     * write start when this is called, not when a caller subscribes. The flatMap either emits 0L
     * without writing anything, or emits the row id from cacheEventToDb.
     */
    public Disposable cacheCallEvent(long time) {

        return gamificationEventsLocalDataSource
                .getLogByTimeStamp(time)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(durationTimeStamp -> {

                    // Logs the requested time next to the duration as formatted by
                    // DateTimeUtil.calculateDuration, before the zero check, so calls with no
                    // duration are logged too.
                    Logger.d("raseedicall", time + " du " + DateTimeUtil.calculateDuration(durationTimeStamp.getDuration()));

                    // Durations below 1 are not stored. For example, a duration of 0 emits 0L,
                    // leaves the preference unchanged and writes no row.
                    if (durationTimeStamp.getDuration() < 1)
                        return Single.just(0L);
                    else {
                        // Stores one past the log entry's own timestamp, not the time argument.
                        // For example, an entry stamped 5000 stores 5001.
                        userSaver.setLastCallFromRaseedi(durationTimeStamp.getTimeStamp() + 1);
                        // event type 14: call made
                        return cacheEventToDb(new GameficationEvent(14, new DateTime(time).toDateTimeISO().toString(), DateTimeUtil.calculateDuration(durationTimeStamp.getDuration()), durationTimeStamp.getLogNumber()));
                    }

                })
                .subscribe(rowId -> {
                    // Only positive row ids are logged, so the 0L from the short-call branch is
                    // never logged.
                    if (rowId != null && rowId > 0) {
                        Logger.d("raseedicall", String.valueOf(rowId));
                    }
                }, throwable -> {

                });
    }

    /**
     * Emits the Long the events source returns for the insert. cacheCallEvent treats a value above
     * 0 as a written row.
     */
    public Single<Long> cacheEventToDb(GameficationEvent event) {
        return gamificationEventsLocalDataSource.cacheToDb(event);
    }


    /*
     * REMOTE SOURCE
     * */

    public Single<GamificationResponse> getUserGamificationPoints() {
        return gamificationRemoteDataSource.getUserGamificationPoints();
    }

    public Observable<SpinWheelResponse> getSpinningWheelOptions() {
        return gamificationRemoteDataSource.getSpinningWheelOptions();
    }

    public Observable<Response<Integer>> getSpinningWheelTargetOption() {
        return gamificationRemoteDataSource.getSpinningWheelTargetOption();
    }

    public Single<Response<Integer>> postSpinningWheelOption() {
        return gamificationRemoteDataSource.postSpinningWheelOption();
    }

    public Observable<TriviaRulesConfigResponse> getTriviaRulesOptions() {
        return gamificationRemoteDataSource.getTriviaRulesOptions();
    }

    public Observable<TriviaRetrieveResponse> getTriviaQuestions(boolean getAllQuestions) {
        return gamificationRemoteDataSource.getTriviaQuestions(getAllQuestions);
    }

    public Observable<TriviaRetrieveAnswersResponse> getTriviaQuestionsCorrectAnswers(TriviaAttemptAnswersRequest req) {
        return gamificationRemoteDataSource.getTriviaQuestionsCorrectAnswers(req);
    }

    public Single<Response<List<HighlightEvents>>> getUserHighlightEvents() {
        return gamificationRemoteDataSource.getUserHighlightEvents();
    }

    public Single<TierResponse> getUserTiers() {
        return gamificationRemoteDataSource.getUserTiers();
    }

    public Single<CheckPointTransferPhoneNumberResponse> checkPointTransferPhoneNumber(CheckPointTransferPhoneNumberRequest request) {
        return gamificationRemoteDataSource.checkPointTransferPhoneNumber(request);
    }

    public Single<Response<Boolean>> redeemCash(GamificationRedeemCashRequest gamificationRedeemCashRequest) {
        return gamificationRemoteDataSource.redeemCash(gamificationRedeemCashRequest);
    }

    public Single<Response<Boolean>> pointTransfer(PointTransferRequest pointTransferRequest) {
        return gamificationRemoteDataSource.pointTransfer(pointTransferRequest);
    }

    public Single<GamificationRedeemResponse> redeem(GamificationRedeemRequest req) {
        return gamificationRemoteDataSource.redeem(req);
    }

    /**
     * Lazy: the preference reads and the setDownloadEvent write run only when the returned Single
     * is subscribed, on the io scheduler. Cached rows keep their order, and the one-off events
     * follow in the order of the checks below. Each one-off event gets the current time and a zero
     * duration.
     */
    public Single<GamificationResponse> postEvents(boolean isInstallEventDetected) {

        return getEvents()
                .subscribeOn(Schedulers.io())
                .flatMap(dbEvents -> {

                    // Append the pending one-off events (by event type id) to the cached ones
                    if (userSaver.getDownloadEvent() == false) {
                        // The download flag is set to true as soon as the event is added, before
                        // updateRemote answers. Later subscriptions skip this branch whatever the
                        // remote call returns.
                        dbEvents.add(new GameficationEvent(1, new DateTime().toDateTimeISO().toString(), DateTimeUtil.calculateDuration(0)));
                        userSaver.setDownloadEvent(true);
                    }

                    // Unlike the other one-off events, this one depends only on the caller's
                    // argument, not on a preference.
                    if (isInstallEventDetected) {
                        dbEvents.add(new GameficationEvent(3, new DateTime().toDateTimeISO().toString(), DateTimeUtil.calculateDuration(0)));
                    }

                    // These flags are compared to exactly 1, so 0 or any other value adds nothing.
                    // This method only reads them, so while a flag stays 1 its event is appended
                    // on every call.
                    if (userSaver.getTAEvent() == 1) {
                        dbEvents.add(new GameficationEvent(4, new DateTime().toDateTimeISO().toString(), DateTimeUtil.calculateDuration(0)));
                    }

                    if (userSaver.getKnowHowEvent() == 1) {
                        dbEvents.add(new GameficationEvent(5, new DateTime().toDateTimeISO().toString(), DateTimeUtil.calculateDuration(0)));
                    }

                    if (userSaver.getDialerEvent() == 1) {
                        dbEvents.add(new GameficationEvent(2, new DateTime().toDateTimeISO().toString(), DateTimeUtil.calculateDuration(0)));
                    }

                    if (userSaver.getCachedFirstCall() == 1) {
                        dbEvents.add(new GameficationEvent(6, new DateTime().toDateTimeISO().toString(), DateTimeUtil.calculateDuration(0)));
                    }

                    if (userSaver.getCachedFirstCodeDial() == 1) {
                        dbEvents.add(new GameficationEvent(8, new DateTime().toDateTimeISO().toString(), DateTimeUtil.calculateDuration(0)));
                    }

                    // Example: on a first run with two cached rows and no other flags, the request
                    // carries three events, the two rows followed by event type 1.
                    return updateRemote(new GameficationEventsRequest(dbEvents));

                })
                .observeOn(Schedulers.io());
    }

    /**
     * Nothing in this class calls this, including after postEvents succeeds. The caller decides
     * when the event table is flushed.
     */
    public void flushEvents() {
        gamificationEventsLocalDataSource.flushEvents();
    }
}
