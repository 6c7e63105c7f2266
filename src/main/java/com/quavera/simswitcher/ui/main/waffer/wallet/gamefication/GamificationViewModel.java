/*
 * Drives the gamification screen. Points, events, tiers, highlight events, the spin wheel and
 * offer ads are fetched through the repositories on the io scheduler and published to LiveData.
 * Each network refresh splits events into one-time and ongoing lists, copies status fields into
 * the shared GamificationUIModel, and stores the list and totals so getGamificationFromCache can
 * rebuild the response without the network. setRemoteConfigValues should run before
 * getBestOfferAds, because it sets the ads toggle that method checks. getUserTiers compares
 * against current points that an earlier points response wrote into uiModel. Callbacks run on io
 * threads, so every result is published with postValue.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.gamification.GamificationRedeemRequest;
import com.quavera.simswitcher.kit.data.datamodel.gamification.GamificationRedeemResponse;
import com.quavera.simswitcher.kit.data.datamodel.gamification.GamificationResponse;
import com.quavera.simswitcher.kit.data.datamodel.gamification.HighlightEvents;
import com.quavera.simswitcher.kit.data.datamodel.gamification.SpinWheelOption;
import com.quavera.simswitcher.kit.data.datamodel.gamification.SpinWheelResponse;
import com.quavera.simswitcher.kit.data.datamodel.gamification.Tier;
import com.quavera.simswitcher.kit.data.datamodel.gamification.TierResponse;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.entity.GamificationObj;
import com.quavera.simswitcher.kit.data.entity.GenericAdModel;
import com.quavera.simswitcher.kit.data.repository.AdsRepo;
import com.quavera.simswitcher.kit.data.repository.GamificationRepo;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.managers.TelecomCompanyExtractor;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.quavera.simswitcher.utils.SingleLiveEvent;
import com.google.gson.Gson;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class GamificationViewModel extends BaseViewModel {
    public static final String TAG = "GamificationViewModel";
    /**
     * Holds the entries whose isOneTime is true, from both the network and the cache path; the
     * list below holds the others, including the referral event.
     */
    private final MutableLiveData<List<GamificationObj>> listOnceMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<GamificationObj>> listOngoingMutableLiveData = new MutableLiveData<>();
    /**
     * Receives either the full network response from updateUI or a response rebuilt from
     * preferences by postGamificationResponseFromCache, and observers get the same type from both
     * sources.
     */
    private final MutableLiveData<GamificationResponse> gamificationResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<Tier>> userTiersData = new MutableLiveData<>();
    private final MutableLiveData<List<Tier>> userCashTiersData = new MutableLiveData<>();
    private final MutableLiveData<SpinWheelResponse> userSpinWheelResponse = new MutableLiveData<>();
    private final SingleLiveEvent<Response<Integer>> spinWheelWinResponse = new SingleLiveEvent<>();
    private final MutableLiveData<List<HighlightEvents>> userHighlightEventsData = new MutableLiveData<>();
    /**
     * Busy flag for the gamification load, the spin post and redeem; the ads request uses
     * loadingObservable instead, so the two loaders never reset each other.
     */
    private final MutableLiveData<Boolean> loadingMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> errorMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<GamificationRedeemResponse> redeemResponseMutableLiveData = new MutableLiveData<>();
    private final SingleLiveEvent<Boolean> showInputReferralDialog = new SingleLiveEvent<>();
    private final MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();
    private final MutableLiveData<List<GenericAdModel>> adsObservable = new MutableLiveData<>();
    /**
     * Ads whose isHighlighted is true; adsObservable gets the remaining ones from the same
     * request.
     */
    private final MutableLiveData<List<GenericAdModel>> highlightedOffers = new MutableLiveData<>();
    private final GamificationRepo gamificationRepo;
    private final GamificationUIModel uiModel;
    private final AdsRepo adsRepo;
    private final FirebaseConfig firebaseConfig;
    /**
     * Preferences holding the cached totals, the referral event points and the feature toggles
     * read by setRemoteConfigValues.
     */
    private final Preferences userSaver;

    @Inject
    public GamificationViewModel(GamificationRepo gamificationRepo,
                          AdsRepo adsRepo,
                          GamificationUIModel uiModel,
                          FirebaseConfig firebaseConfig,
                          Preferences userSaver) {
        this.gamificationRepo = gamificationRepo;
        this.uiModel = uiModel;
        this.adsRepo = adsRepo;
        this.firebaseConfig = firebaseConfig;
        this.userSaver = userSaver;
    }

    /**
     * Placeholder wheel posted before the real options arrive: six options cycling three colour
     * strings twice, with no target or message set, so the wheel has something to draw while
     * spinLoaded is false.
     */
    private static SpinWheelResponse getDummyLoadingData() {
        List<SpinWheelOption> list = new ArrayList<>();
        list.add(new SpinWheelOption("#AACAF7"));
        list.add(new SpinWheelOption("#FEF23A"));
        list.add(new SpinWheelOption("#FFFFFF"));
        list.add(new SpinWheelOption("#AACAF7"));
        list.add(new SpinWheelOption("#FEF23A"));
        list.add(new SpinWheelOption("#FFFFFF"));
        SpinWheelResponse response = new SpinWheelResponse();
        response.setOptions(list);
        return response;
    }

    /**
     * Writes the nine totals that postGamificationResponseFromCache reads back, so the two methods
     * must stay in step; a value written here but not read there is missing from the offline
     * response.
     */
    private void cacheResponseValues(GamificationResponse response) {
        userSaver.cacheGamificationPointCredit(response.getPointCredit());
        userSaver.cacheGamificationMaxPoints(response.getMaximumPoints());
        userSaver.cacheGamificationMaxCredit(response.getMaximumCredit());
        userSaver.cacheGamificationCurrentPoints(response.getCurrentPoints());
        userSaver.cacheGamificationCurrentCredit(response.getCurrentCredit());
        userSaver.cacheGamificationOnceCreditTotal(response.getOnceCreditTotal());
        userSaver.cacheGamificationOnceCreditCollected(response.getOnceCreditCollected());
        userSaver.cacheGamificationOnceTotalPoints(response.getOncePointsTotal());
        userSaver.cacheGamificationOnceCollectedPoints(response.getOncePointsCollected());
    }

    /**
     * Turns a failed redeem into a response body only for HTTP 400. A throwable that is not an
     * HttpException fails the cast, and a missing or unparsable error body also throws; both land
     * in the catch and give null. Any other status code also returns null, so the caller posts
     * nothing.
     */
    private GamificationRedeemResponse parseError(Throwable e) {
        try {
            HttpException httpException = (HttpException) e;
            if (httpException.code() == 400) {
                String jsonString = httpException.response().errorBody().string();
                return new Gson().fromJson(jsonString, GamificationRedeemResponse.class);
            }
            return null;
        } catch (Exception e2) {
            return null;
        }
    }

    /**
     * Rebuilds a GamificationResponse from the cached totals plus the locally stored list. Only
     * these ten values reach the constructor, and updateUI does not run on this path, so uiModel's
     * flags keep whatever values they already had.
     */
    private void postGamificationResponseFromCache(List<GamificationObj> list) {
        double pointCredit = userSaver.getCachedGamificationPointCredit();
        float currentCredit = userSaver.getCachedGamificationCurrentCredit();
        float maximumCredit = userSaver.getCachedGamificationMaxCredit();
        int currentPoints = userSaver.getCachedGamificationCurrentPoints();
        int maximumPoints = userSaver.getCachedGamificationMaxPoints();
        float onceCreditTotal = userSaver.getCachedGamificationOnceCreditTotal();
        float onceCreditCollected = userSaver.getCachedGamificationOnceCreditCollected();
        int onceTotalPoints = userSaver.getCachedGamificationOnceTotalPoints();
        int onceCollectedPoints = userSaver.getCachedGamificationOnceCollectedPoints();

        GamificationResponse response = new GamificationResponse(pointCredit, currentCredit, maximumCredit, currentPoints,
                maximumPoints, onceCreditTotal, onceCreditCollected, onceTotalPoints,
                onceCollectedPoints, list);
        gamificationResponseMutableLiveData.postValue(response);
    }

    /**
     * Runs on an io thread. It clears the ads loader first, then partitions by isHighlighted. A
     * null or empty list still posts two empty lists, so old ads are replaced rather than left on
     * screen.
     */
    private void setDataList(List<GenericAdModel> list) {

        List<GenericAdModel> highlightedList = new ArrayList<>();
        List<GenericAdModel> genericList = new ArrayList<>();

        loadingObservable.postValue(false);

        if (list != null && list.size() > 0) {
            for (GenericAdModel temp : list) {
                if (temp.isHighlighted()) {
                    highlightedList.add(temp);
                } else {
                    genericList.add(temp);
                }
            }
        }

        adsObservable.postValue(genericList);
        getHighlightedOffers().postValue(highlightedList);
    }

    /**
     * Compares each tier with uiModel's current points, which updateUI must have set beforehand.
     * Every tier above that value overwrites nextTier, so the last qualifying tier in list order
     * remains: with current 12000 and tiers 10000, 15000, 20000, two writes happen and 20000 is
     * what stays. If no tier is higher, nextTier is left unchanged.
     */
    private void setNextTier(List<Tier> list) {
        for (Tier tier : list) {
            if (tier.getPoints() > uiModel.getCurrentPoints()) {
                uiModel.setNextTier(BindingUtil.getFormatesDecimallString(tier.getPoints()));
            }
        }
    }

    /**
     * Logs one analytics event for each available tier whose points exactly equal one of four
     * fixed values; other values and unavailable tiers log nothing. Nothing remembers past
     * logging, so each getUserTiers success logs the same events again. eventsLogger is inherited
     * from BaseViewModel.
     */
    private void setTierEvents(TierResponse tierResponse) {
        for (Tier tier : tierResponse.getData()) {
            if (tier.getAvailable()) {
                if (tier.getPoints() == 15000) {
                    eventsLogger.logEvent("reached_gameification_tier1_feb22","Gamifiction");
                } else if (tier.getPoints() == 20000) {
                    eventsLogger.logEvent("reached_gameification_tier2_feb22","Gamifiction");
                } else if (tier.getPoints() == 25000) {
                    eventsLogger.logEvent("reached_gameification_tier3_feb22","Gamifiction");
                } else if (tier.getPoints() == 30000) {
                    eventsLogger.logEvent("reached_gameification_tier4_feb22","Gamifiction");
                }
            }
        }
    }

    /**
     * Uses the same one-time and ongoing split as getGamificationFromCache, so change both
     * together. The uiModel setters run synchronously before the response is posted, and observers
     * of the response therefore already see the updated uiModel.
     */
    private void updateUI(GamificationResponse response) {
        List<GamificationObj> listOnce;
        List<GamificationObj> listOngoing;
        listOnce = new ArrayList<>();
        listOngoing = new ArrayList<>();
        for (GamificationObj gamificationObj : response.getGamificationList()) {
            if (gamificationObj.isOneTime()) {
                listOnce.add(gamificationObj);
            } else {
                // Event 27 carries the referral points
                if (gamificationObj.getId() == 27) {
                    uiModel.setReferralPoints("" + gamificationObj.getPoints());
                    userSaver.setReferralEventPoints(gamificationObj.getPoints());
                }
                listOngoing.add(gamificationObj);
            }
        }
        listOnceMutableLiveData.postValue(listOnce);
        listOngoingMutableLiveData.postValue(listOngoing);
        uiModel.setTPayStatusResponse(response.gettPayStatusResponse());
        // The verified flag is written only when both the status object and its string are
        // present; otherwise the previous value stays. The match against "verified" is
        // case-sensitive.
        if (response.getVerificationStatus() != null && response.getVerificationStatus().getStatus() != null)
            uiModel.setHaveVerifiedNumber(response.getVerificationStatus().getStatus().equals("verified"));
        uiModel.setCanRedeem(response.isUserCanRedeem());
        uiModel.setCurrentPoints(response.getCurrentPoints());
        uiModel.setHaveExistingLoan(response.isExisting_Loan());
        uiModel.setLoanType(response.getLoanType());
        uiModel.setSpinWheelAllowed(response.isSpinWheelAllowed());
        uiModel.setSpinWheelNextTrialPoints(response.getSpinWheelNextPointDeduct());
        uiModel.setSpinWheelDaysToFree(response.getWheelDaysRemaining());
        uiModel.setSpinWheelDaysLimit(response.getWheelDaysLimit());
        uiModel.setTriviaGameAllowed(response.isTriviaGameAllowed());
        uiModel.setTriviaGamePerDayLimit(response.getTriviaPerDayLimit());
        uiModel.setTriviaGameDaysLimit(response.getTriviaDaysLimit());
        uiModel.setUnApprovedCashOut(response.getUnApprovedCashOut());
        uiModel.setPointTransferOrder(response.getPointTransferOrder());
        gamificationResponseMutableLiveData.postValue(response);
    }

    /**
     * The repository hands back a disposable, which is kept in the shared composite with every
     * other subscription here; no scheduler is applied in this method.
     */
    public void cacheCallEvents(long callId) {
        getCompositeDisposable()
                .add(gamificationRepo
                .cacheCallEvent(callId));
    }

    /**
     * Runs synchronously on the caller's thread, and no disposable is tracked for it.
     */
    public void cashAdsClickCallLog(int adId){
        Logger.d("AdsDebug","cashAdsClickCallLog "+ adId+ " :::");
        adsRepo.cacheAdsClickEventData(adId);
    }

    public MutableLiveData<List<GenericAdModel>> getAdsObservable() {
        return adsObservable;
    }

    /**
     * The early return reads the toggle that setRemoteConfigValues copies into uiModel, so if that
     * has not run yet the earlier value decides. On failure doOnError prints the stack trace and
     * only the loader is cleared, leaving the previously posted ads in place.
     */
    public void getBestOfferAds(int pageId) {
        if (!uiModel.isShowTrendADS())
            return;
        loadingObservable.postValue(true);
        getCompositeDisposable().add(adsRepo
                .getBestOfferAds(pageId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnError(Throwable::printStackTrace)
                .subscribe(this::setDataList,
                        throwable -> loadingObservable.postValue(false)));
    }

    /**
     * Offline path. Referral points are seeded from preferences before the query, so the banner
     * has a value even when the stored list holds no event 27. Loading is set true here and only
     * the success branch clears it.
     */
    public void getGamificationFromCache() {
        uiModel.setReferralPoints("" + userSaver.getReferralEventPoints());
        loadingMutableLiveData.postValue(Boolean.TRUE);
        getCompositeDisposable()
                .add(gamificationRepo
                        .get()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(list -> {
                                    // The loader is cleared before the lists are built, so
                                    // observers may see it drop just before the lists arrive.
                                    loadingMutableLiveData.postValue(Boolean.FALSE);
                                    List<GamificationObj> listOnce;
                                    List<GamificationObj> listOngoing;
                                    listOnce = new ArrayList<>();
                                    listOngoing = new ArrayList<>();
                                    for (GamificationObj gamificationObj : list) {
                                        if (gamificationObj.isOneTime()) {
                                            listOnce.add(gamificationObj);
                                        } else {
                                            // Same referral handling as updateUI, so the
                                            // preference is refreshed from the stored list as
                                            // well.
                                            if (gamificationObj.getId() == 27) {
                                                uiModel.setReferralPoints("" + gamificationObj.getPoints());
                                                userSaver.setReferralEventPoints(gamificationObj.getPoints());
                                            }
                                            listOngoing.add(gamificationObj);
                                        }
                                    }
                                    listOnceMutableLiveData.postValue(listOnce);
                                    listOngoingMutableLiveData.postValue(listOngoing);
                                    // The response is rebuilt only after both lists are posted,
                                    // and it carries the unsplit list.
                                    postGamificationResponseFromCache(list);
                                },
                                e -> Logger.e(TAG, e.getMessage())));
    }

    public LiveData<List<GamificationObj>> getGamificationListTypeOnceObservable() {
        return listOnceMutableLiveData;
    }

    public LiveData<List<GamificationObj>> getGamificationListTypeOngoingObservable() {
        return listOngoingMutableLiveData;
    }

    public LiveData<GamificationResponse> getGamificationResponseMutableLiveData() {
        return gamificationResponseMutableLiveData;
    }

    public MutableLiveData<List<GenericAdModel>> getHighlightedOffers() {
        return highlightedOffers;
    }

    public LiveData<Boolean> getLoadingMutableLiveData() {
        return loadingMutableLiveData;
    }

    public MutableLiveData<Boolean> getLoadingObservable() {
        return loadingObservable;
    }

    public LiveData<GamificationRedeemResponse> getRedeemResponseMutableLiveData() {
        return redeemResponseMutableLiveData;
    }

    public SingleLiveEvent<Boolean> getShowInputReferralDialog() {
        return showInputReferralDialog;
    }

    public SingleLiveEvent<Response<Integer>> getSpinWheelWinResponse() {
        return spinWheelWinResponse;
    }

    /**
     * Spin fields are nulled and the placeholder is posted before the request, so counts from an
     * earlier load never show beside the placeholder. With flatMap's result selector, the target
     * request starts only after the options succeed; it ignores the options value, and the
     * combiner writes the target id and message into the options object. If either request fails,
     * spinLoaded goes false and the placeholder stays.
     */
    public void getSpinningWheelOptions() {

        uiModel.setSpinLoaded(false);
        userSpinWheelResponse.postValue(getDummyLoadingData());
        uiModel.setSpinWheelNextTrialPoints(null);
        uiModel.setSpinWheelDaysLimit(null);
        uiModel.setSpinWheelDaysToFree(null);
        uiModel.setTotalAttemptsToday(null);
        uiModel.setAttemptsPerDay(null);
        getCompositeDisposable()
                .add(gamificationRepo
                        .getSpinningWheelOptions()
                        .flatMap(
                                response -> gamificationRepo.getSpinningWheelTargetOption(),
                                (options, targetId) -> {
                                    options.setTargetOptionId(targetId.getData());
                                    options.setMessage(targetId.getMessage());
                                    return options;
                                })

                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(
                                response -> {
                                    // spinLoaded is set before the real wheel is posted, so
                                    // observers reacting to the post see it true.
                                    uiModel.setSpinLoaded(true);
                                    userSpinWheelResponse.postValue(response);
                                    uiModel.setTotalAttemptsToday(response.getTotalAttemptsToday());
                                    uiModel.setAttemptsPerDay(response.getAttemptsPerDay());
                                    uiModel.setSpinWheelNextTrialPoints(response.getPointsDeducted());
                                    uiModel.setSpinWheelDaysLimit(response.getWheelDaysLimit());
                                    uiModel.setSpinWheelDaysToFree(response.getWheelDaysRemaining());
                                },
                                throwable ->  uiModel.setSpinLoaded(false)));
    }

    public GamificationUIModel getUiModel() {
        return uiModel;
    }

    public MutableLiveData<List<Tier>> getUserCashTiersData() {
        return userCashTiersData;
    }

    /**
     * Full refresh. It clears the error flag, applies the response to uiModel and the lists, and
     * raises the referral dialog event. It then stores the list and totals for
     * getGamificationFromCache and flushes queued events. A null response only clears the error
     * flag; a failure clears the loader and sets the error flag.
     */
    public void getUserGamificationPoints() {
        getCompositeDisposable().add(gamificationRepo
                .getUserGamificationPoints()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                            errorMutableLiveData.postValue(Boolean.FALSE);
                            if (response != null) {
                                updateUI(response);
                                showInputReferralDialog.postValue(response.isShowReferralPopup());
                                gamificationRepo.insert(response.getGamificationList());
                                cacheResponseValues(response);
                                gamificationRepo.flushEvents();
                            }
                        },
                        e -> {
                            loadingMutableLiveData.postValue(Boolean.FALSE);
                            errorMutableLiveData.postValue(Boolean.TRUE);
                        }));

    }

    /**
     * The highlight loader is cleared on both outcomes; on failure the previously posted events
     * are left untouched.
     */
    public void getUserHighlightEvents() {
        uiModel.setHighlightedLoading(true);
        getCompositeDisposable()
                .add(gamificationRepo
                        .getUserHighlightEvents()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(response -> {
                                    uiModel.setHighlightedLoading(false);
                                    userHighlightEventsData.postValue(response.getData());
                                },
                                e -> uiModel.setHighlightedLoading(false)));

    }

    public MutableLiveData<List<HighlightEvents>> getUserHighlightEventsData() {
        return userHighlightEventsData;
    }

    public MutableLiveData<SpinWheelResponse> getUserSpinWheelResponse() {
        return userSpinWheelResponse;
    }

    /**
     * setNextTier and setTierEvents run only when tier data is present. The transfer limit and
     * both tier lists are posted either way, so observers may receive null lists.
     */
    public void getUserTiers() {
        uiModel.setTierLoading(true);
        getCompositeDisposable()
                .add(gamificationRepo
                        .getUserTiers()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(response -> {
                                    uiModel.setTierLoading(false);
                                    if (response.getData() != null) {
                                        // setNextTier reads current points that
                                        // getUserGamificationPoints or updateRemote must already
                                        // have written through updateUI.
                                        setNextTier(response.getData());
                                        setTierEvents(response);
                                    }
                                    uiModel.setPointTransferLimit(response.getPointTransferLimits());
                                    userTiersData.postValue(response.getData());
                                    userCashTiersData.postValue(response.getCashTiers());
                                },
                                e -> uiModel.setTierLoading(false)));

    }

    public MutableLiveData<List<Tier>> getUserTiersData() {
        return userTiersData;
    }

    /**
     * The loader is toggled around the spin post. A failure only clears it, so
     * spinWheelWinResponse observers hear only successful spins.
     */
    public void postSpinningWheelOption() {
        loadingMutableLiveData.postValue(Boolean.TRUE);
        getCompositeDisposable()
                .add(gamificationRepo
                        .postSpinningWheelOption()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(response -> {
                                    loadingMutableLiveData.postValue(Boolean.FALSE);
                                    spinWheelWinResponse.postValue(response);
                                },
                                e -> loadingMutableLiveData.postValue(Boolean.FALSE)));
    }


    /**
     * The provider extracted from uiModel's selected provider fills both provider arguments, and
     * the voucher flag is added after construction. A 400 error body decoded by parseError goes to
     * the same LiveData as a success, so one observer handles both; other failures only clear the
     * loader.
     */
    public void redeem(String voucherCode, int selectedRewardType) {
        loadingMutableLiveData.postValue(Boolean.TRUE);
        GamificationRedeemRequest request = new GamificationRedeemRequest(voucherCode, selectedRewardType,
                TelecomCompanyExtractor.extractProvider(uiModel.getSelectedProvider()), TelecomCompanyExtractor.extractProvider(uiModel.getSelectedProvider()));
        request.setVoucher(getUiModel().isVoucherSelected());
        getCompositeDisposable()
                .add(gamificationRepo
                        .redeem(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(response -> {
                                    loadingMutableLiveData.postValue(Boolean.FALSE);
                                    redeemResponseMutableLiveData.postValue(response);
                                },
                                e -> {
                                    loadingMutableLiveData.postValue(Boolean.FALSE);
                                    GamificationRedeemResponse redeemResponse = parseError(e);
                                    if (redeemResponse == null)
                                        return;

                                    redeemResponseMutableLiveData.postValue(redeemResponse);
                                }));
    }

    /**
     * Copies button and banner texts from remote config and the feature toggles from preferences
     * into uiModel. getBestOfferAds reads the ads toggle set here, so this must run first.
     */
    public void setRemoteConfigValues() {
        uiModel.setRedeemText(firebaseConfig.getGamificationRedeemBtnText());
        uiModel.setReferralBannerText(firebaseConfig.getGamificationReferralBannerText());
        uiModel.setShowTrendADS(userSaver.getGamificationAdsToggle());
        uiModel.setShowPointTransfer(userSaver.getPointsTransferToggle());
        uiModel.setShowPointToCash(userSaver.getPointsToCashToggle());
        uiModel.setShowSpinningWheel(userSaver.getSpinningWheelToggle());
        uiModel.setShowTriviaGame(userSaver.getTriviaGameToggle());
    }

    /**
     * Local update through the repository only; nothing is sent to the server and no LiveData is
     * posted.
     */
    public void update(GamificationObj gamificationObj) {
        gamificationRepo.update(gamificationObj);
    }

    /**
     * Sends queued events with the showReferral flag and handles the reply like
     * getUserGamificationPoints, except that no referral dialog event is raised. flushEvents runs
     * only after a non-null success has been stored.
     */
    public void updateRemote(boolean showReferral) {
        getCompositeDisposable().add(gamificationRepo
                .postEvents(showReferral)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                        response -> {
                            errorMutableLiveData.postValue(Boolean.FALSE);
                            if (response != null) {
                                updateUI(response);
                                gamificationRepo.insert(response.getGamificationList());
                                cacheResponseValues(response);
                                gamificationRepo.flushEvents();
                            }
                        },
                        e -> {
                            loadingMutableLiveData.postValue(Boolean.FALSE);
                            errorMutableLiveData.postValue(Boolean.TRUE);
                        }));
    }


}
