/*
 * Backs the home screen by copying feature toggles, remote-config texts and cached user data from
 * Preferences and FirebaseConfig into the shared HomeUIModel. It also fetches ads, gamification
 * points, wallet status, user lookups, the contacts count and consumption figures through the
 * injected repositories. Most remote calls subscribe and observe on the io scheduler, so their
 * callbacks update MutableLiveData with postValue, and each Disposable is added to the base
 * class's composite disposable. The payment, loan and offer tile lists are built from the toggles
 * and pushed to three list streams. The subscriber id fields are written by the consumption setup
 * and posting methods and read later, when internet usage is split into Wi-Fi and per-SIM totals.
 */
package com.quavera.simswitcher.ui.main.waffer;

import android.app.usage.NetworkStatsManager;
import android.content.pm.PackageManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.gamification.GamificationResponse;
import com.quavera.simswitcher.kit.data.datamodel.logs.LogConsumptionData;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargesAndBillsDM;
import com.quavera.simswitcher.kit.data.datamodel.user.User;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.entity.GamificationObj;
import com.quavera.simswitcher.kit.data.entity.GenericAdModel;
import com.quavera.simswitcher.kit.data.repository.AdsRepo;
import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.kit.data.repository.GamificationRepo;
import com.quavera.simswitcher.kit.data.repository.InternetRepo;
import com.quavera.simswitcher.kit.data.repository.LogsRepo;
import com.quavera.simswitcher.kit.data.repository.LookupsRepo;
import com.quavera.simswitcher.kit.data.repository.NotificationsRepo;
import com.quavera.simswitcher.kit.data.repository.UserRepo;
import com.quavera.simswitcher.kit.data.repository.WalletRepo;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.managers.InternetConsumptionManager;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseNotificationsEventPermissionTriggeredViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class HomeViewModel extends BaseNotificationsEventPermissionTriggeredViewModel {

    private final LogsRepo logsRepo;
    private final LookupsRepo lookupsRepo;
    private final WalletRepo walletRepo;
    private final AdsRepo adsRepo;
    private final GamificationRepo gamificationRepo;
    private final HomeUIModel uiModel;
    private final FirebaseConfig firebaseConfig;
    private final Preferences userSaver;
    private final ContactsRepo contactsRepo;
    private final SIMAllocationManager simAllocationManager;

    private final InternetRepo internetRepo;
    /**
     * Carries the usage array emitted by getInternetConsumptionData; setInternetDataConsumption
     * reads index 0 as Wi-Fi, index 1 as SIM one and index 2 as SIM two.
     */
    private final MutableLiveData<int[]> _internetConsumption = new MutableLiveData<>();

    /**
     * Holds the last ids passed to getInternetConsumptionData, postInternetConsumption or
     * setNetWorkConsumptionOptions; when both are null, setInternetDataConsumption zeroes the
     * second SIM's figure.
     */
    private String subscriberId1;
    private String subscriberId2;

    /**
     * Posted false on every successful gamification response and true on a failed one, from both
     * the fetch call and the event-posting call.
     */
    private final MutableLiveData<Boolean> errorMutableLiveData = new MutableLiveData<>();

    /**
     * Receives the combined level-one or level-two blocked flag once user lookups return.
     */
    private final MutableLiveData<Boolean> userBlocked = new MutableLiveData<>();

    /**
     * Goes true when an ad fetch starts and false when the ads arrive or the fetch fails.
     */
    private final MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();

    /**
     * setDataList splits the fetched ads between these two streams by their highlighted flag.
     */
    private final MutableLiveData<List<GenericAdModel>> adsObservable = new MutableLiveData<>();
    private final MutableLiveData<List<GenericAdModel>> highlightedOffers = new MutableLiveData<>();

    /**
     * Tile lists for payments, loans and offers; each entry pairs a label and an icon with a
     * string tag that identifies the tile.
     */
    private final MutableLiveData<List<RechargesAndBillsDM>> AvailableItems = new MutableLiveData<>();
    private final MutableLiveData<List<RechargesAndBillsDM>> AvailableLoanItems = new MutableLiveData<>();
    private final MutableLiveData<List<RechargesAndBillsDM>> AvailableOffersItemsData = new MutableLiveData<>();


    /**
     * Two setup steps run from cached state before any remote call: the SIM provider codes used
     * for call-minute usage, and the blocked flag of the stored user.
     */
    @Inject
    public HomeViewModel(InternetRepo internetRepo, AdsRepo adsRepo, LogsRepo logsRepo, LookupsRepo lookupsRepo, GamificationRepo gamificationRepo, WalletRepo walletRepo, UserRepo userRepo, ContactsRepo contactsRepo, NotificationsRepo notificationsRepo, HomeUIModel uiModel, FirebaseConfig firebaseConfig, Preferences userSaver, SIMAllocationManager simAllocationManager) {

        super(notificationsRepo, userRepo);
        this.internetRepo = internetRepo;
        this.logsRepo = logsRepo;
        this.lookupsRepo = lookupsRepo;
        this.walletRepo = walletRepo;
        this.adsRepo = adsRepo;
        this.gamificationRepo = gamificationRepo;
        this.uiModel = uiModel;
        this.firebaseConfig = firebaseConfig;
        this.userSaver = userSaver;
        this.contactsRepo = contactsRepo;
        this.simAllocationManager = simAllocationManager;

        setMinConsumptionOptions();

        setBlocking();
    }

    /**
     * Persists all nine point and credit figures from a gamification response, so
     * getGamificationFromCache can show current points and credit without a network call.
     */
    private void cacheResponseValues(GamificationResponse gamificationResponse) {

        userSaver.cacheGamificationPointCredit(gamificationResponse.getPointCredit());

        userSaver.cacheGamificationMaxPoints(gamificationResponse.getMaximumPoints());

        userSaver.cacheGamificationMaxCredit(gamificationResponse.getMaximumCredit());

        userSaver.cacheGamificationCurrentPoints(gamificationResponse.getCurrentPoints());

        userSaver.cacheGamificationCurrentCredit(gamificationResponse.getCurrentCredit());

        userSaver.cacheGamificationOnceCreditTotal(gamificationResponse.getOnceCreditTotal());

        userSaver.cacheGamificationOnceCreditCollected(gamificationResponse.getOnceCreditCollected());

        userSaver.cacheGamificationOnceTotalPoints(gamificationResponse.getOncePointsTotal());

        userSaver.cacheGamificationOnceCollectedPoints(gamificationResponse.getOncePointsCollected());

    }

    private void getADSLStatus() {
        getUiModel().getRechargeAndBillsUiModel().setShowAdsl(userSaver.getADSLToggle());
    }


    /**
     * Always posts the same three loan tiles, with the all-loans entry first.
     */
    private void getAvailableAllLoanItems() {
        List<RechargesAndBillsDM> rechargesAndBillsDMS = new ArrayList<>();
        rechargesAndBillsDMS.add(new RechargesAndBillsDM(R.string.loan_and_pay_later, R.drawable.ic_all_payments, "ALL_LOANS"));

        rechargesAndBillsDMS.add(new RechargesAndBillsDM(R.string.loan_internet_or_call, R.drawable.ic_telecom_loan, "TELECOM_LOAN"));

        rechargesAndBillsDMS.add(new RechargesAndBillsDM(R.string.loan_cash_to_wallet, R.drawable.cash_loan, "CASH_LOAN"));

        AvailableLoanItems.postValue(rechargesAndBillsDMS);
    }

    /**
     * Always posts the same seven offer tiles; list order is display order, and the all-offers
     * entry comes first.
     */
    private void getAvailableOffers() {
        List<RechargesAndBillsDM> rechargesAndBillsDMS = new ArrayList<>();

        rechargesAndBillsDMS.add(new RechargesAndBillsDM(R.string.saving_offers, R.drawable.ic_all_payments, "ALL_OFFERS"));
        rechargesAndBillsDMS.add(new RechargesAndBillsDM(R.string.gd3an_offers, R.drawable.dayreet_el_gd3an, "DAYRET_ELGD3AN_OFFERS"));

        rechargesAndBillsDMS.add(new RechargesAndBillsDM(R.string.supermarket_offers, R.drawable.super_market_offers, "SUPERMARKET_OFFERS"));

        rechargesAndBillsDMS.add(new RechargesAndBillsDM(R.string.online_coupon_offers, R.drawable.all_offers, "ONLINE_OFFERS"));

        rechargesAndBillsDMS.add(new RechargesAndBillsDM(R.string.akl_offers, R.drawable.resturants_offers, "RESTURANTS_OFFERS"));

        rechargesAndBillsDMS.add(new RechargesAndBillsDM(R.string.etisalt_offers, R.drawable.telecom_offers, "TELECOM_OFFERS"));

        rechargesAndBillsDMS.add(new RechargesAndBillsDM(R.string.mwaslat_offers, R.drawable.transportion_offers, "TRANSPORITION_OFFERS"));

        AvailableOffersItemsData.postValue(rechargesAndBillsDMS);
    }

    /**
     * Every payment toggle is copied from Preferences into the recharge-and-bills model first,
     * because the conditions below read those flags; building the list without this refresh would
     * use whatever the model held before.
     */
    private void getAvailablePaymentsItems() {

        getBillPaymentStatus();
        getUtilitiesStatus();
        getADSLStatus();
        getLandLineStatus();
        getVoucherStatus();

        getSchoolStatus();
        getUniversityStatus();
        getGuildsStatus();
        getInsuranceStatus();
        getClubsStatus();
        getDonationsStatus();
        getGamingCardStatus();
        getInstallmentsStatus();
        getOnlinePaymentsStatus();
        getTicketsStatus();
        getTrafficFineStatus();
        getHighlightedServiceStatus();

        // The all-payments, quick-pay and top-up tiles are added unconditionally; every other tile
        // depends on a toggle.
        List<RechargesAndBillsDM> rechargesAndBillsDMS = new ArrayList<>();
        rechargesAndBillsDMS.add(new RechargesAndBillsDM(R.string.recharge_and_pay, R.drawable.ic_all_payments, "ALL_PAYMENT"));

        // The highlighted tile is added only when the stored highlight object exists and is
        // visible, and it takes its label and icon from that object rather than from resources.
        if (getUiModel().getRechargeAndBillsUiModel().getHighlightServices() != null && getUiModel().getRechargeAndBillsUiModel().getHighlightServices().isVisible())
            rechargesAndBillsDMS.add(new RechargesAndBillsDM(getUiModel().getRechargeAndBillsUiModel().getHighlightServices().getNameAr(), getUiModel().getRechargeAndBillsUiModel().getHighlightServices().getHomeIcon(), "HIGHLIGHTED_SERVICES"));

        rechargesAndBillsDMS.add(new RechargesAndBillsDM(R.string.repeated_payments, R.string.saved_bills_recharges, R.drawable.ic_quick_pay, "QUICK_PAY"));

        rechargesAndBillsDMS.add(new RechargesAndBillsDM(R.string.topup, R.drawable.ic_simtopup_home, "PHONE_TOP_UP"));

        if (uiModel.getRechargeAndBillsUiModel().isShowVouchers())
            rechargesAndBillsDMS.add(new RechargesAndBillsDM(R.string.recharge_voucher, R.drawable.ic_voucher_home, "PHONE_VOUCHERS"));

        if (uiModel.getRechargeAndBillsUiModel().isShowBillPayments())
            rechargesAndBillsDMS.add(new RechargesAndBillsDM(R.string.phone_bill, R.drawable.ic_phonebill_home, "PHONE_BILL"));

        // One utilities toggle controls three tiles at once: water, electricity and gas.
        if (uiModel.getRechargeAndBillsUiModel().isShowUtilities()) {

            rechargesAndBillsDMS.add(new RechargesAndBillsDM(R.string.water_bill, R.drawable.ic_waterbill_home, "WATER_BILL"));

            rechargesAndBillsDMS.add(new RechargesAndBillsDM(R.string.electricity_bill, R.drawable.ic_electricitybill_home, "ELECTRICITY_BILL"));

            rechargesAndBillsDMS.add(new RechargesAndBillsDM(R.string.gas_bill, R.drawable.ic_gasbill_home, "GAS_BILL"));

        }

        if (uiModel.getRechargeAndBillsUiModel().isShowLandLine())
            rechargesAndBillsDMS.add(new RechargesAndBillsDM(R.string.land_line_bill, R.drawable.ic_landline_home, "LAND_LINE_BILL"));

        if (uiModel.getRechargeAndBillsUiModel().isShowAdsl())
            rechargesAndBillsDMS.add(new RechargesAndBillsDM(R.string.adsl_bill, R.drawable.ic_bill_internet_home, "ADSL_BILL"));

        // Either flag yields a single combined tile; for example, installments off and insurance
        // on still adds INSURANCE_INSTALLMENTS_PAY once. The non-short-circuit | calls both
        // getters but gives the same result as ||.
        if (uiModel.getRechargeAndBillsUiModel().isShowInstallments() | uiModel.getRechargeAndBillsUiModel().isShowInsurance())
            rechargesAndBillsDMS.add(new RechargesAndBillsDM(R.string.installments_and_insurance, R.drawable.ic_installments_home, "INSURANCE_INSTALLMENTS_PAY"));

        // Any one of the guilds, school or university flags adds the single combined education
        // tile.
        if (uiModel.getRechargeAndBillsUiModel().isShowGuildsBills() | uiModel.getRechargeAndBillsUiModel().isShowSchoolBills() | uiModel.getRechargeAndBillsUiModel().isShowUniversityBills())
            rechargesAndBillsDMS.add(new RechargesAndBillsDM(R.string.guilds_and_eductions, R.drawable.ic_eduction_home, "GUILDS_EDUCTION_PAY"));

        if (uiModel.getRechargeAndBillsUiModel().getShowClubsBills())
            rechargesAndBillsDMS.add(new RechargesAndBillsDM(R.string.clubs, R.drawable.ic_club_home, "CLUBS_PAY"));

        if (uiModel.getRechargeAndBillsUiModel().isShowDonations())
            rechargesAndBillsDMS.add(new RechargesAndBillsDM(R.string.donations, R.drawable.ic_donations_home, "DONATIONS_PAY"));

        if (uiModel.getRechargeAndBillsUiModel().getShowGamingCards())
            rechargesAndBillsDMS.add(new RechargesAndBillsDM(R.string.gaming_cards, R.drawable.ic_onlinegames_home, "GAMING_PAY"));

        if (uiModel.getRechargeAndBillsUiModel().isShowOnlinePayments())
            rechargesAndBillsDMS.add(new RechargesAndBillsDM(R.string.online_payments, R.drawable.ic_online_payments_home, "ONLINE_PAYMENTS_PAY"));

        if (uiModel.getRechargeAndBillsUiModel().isShowTrafficFines())
            rechargesAndBillsDMS.add(new RechargesAndBillsDM(R.string.traffic_fines, R.drawable.ic_traffic_fines_home, "TRAFFIC_FINE_PAY"));

        if (uiModel.getRechargeAndBillsUiModel().isShowTickets())
            rechargesAndBillsDMS.add(new RechargesAndBillsDM(R.string.tickets, R.drawable.ic_tickets_home, "TICKETS_PAY"));

        // postValue lets this run off the main thread; observers receive the tiles in the order
        // they were added above.
        AvailableItems.postValue(rechargesAndBillsDMS);

    }


    /**
     * Each of these status helpers copies one Preferences toggle onto the matching flag of the
     * recharge-and-bills model; getAvailablePaymentsItems calls all of them before reading the
     * flags.
     */
    private void getBillPaymentStatus() {
        uiModel.getRechargeAndBillsUiModel().setShowBillPayments(userSaver.getBillPaymentsToggle());
    }

    private void getClubsStatus() {
        uiModel.getRechargeAndBillsUiModel().setShowClubsBills(userSaver.getClubsPaymentToggle());
    }

    private void getDonationsStatus() {
        uiModel.getRechargeAndBillsUiModel().setShowDonations(userSaver.getDonationsPaymentToggle());
    }

    private void getGamingCardStatus() {
        uiModel.getRechargeAndBillsUiModel().setShowGamingCards(userSaver.getGamingCardsPaymentToggle());
    }

    private void getGuildsStatus() {
        uiModel.getRechargeAndBillsUiModel().setShowGuildsBills(userSaver.getGuildsPaymentToggle());
    }

    /**
     * The stored highlight object may be null, which is why the tile builder checks it before
     * reading its visibility.
     */
    private void getHighlightedServiceStatus() {
        uiModel.getRechargeAndBillsUiModel().setHighlightServices(userSaver.getHighlightServices());
    }

    private void getInstallmentsStatus() {
        uiModel.getRechargeAndBillsUiModel().setShowInstallments(userSaver.getInstallmentsPaymentToggle());
    }

    private void getInsuranceStatus() {
        uiModel.getRechargeAndBillsUiModel().setShowInsurance(userSaver.getInsurancePaymentToggle());
    }

    private void getLandLineStatus() {
        uiModel.getRechargeAndBillsUiModel().setShowLandLine(userSaver.getLandLineToggle());
    }

    /**
     * Builds five zero-duration entries for company ids 1 through 5; setMinConsumptionData
     * prepends them whenever its input does not hold exactly five entries.
     */
    @NotNull
    private List<LogConsumptionData> getLogConsumptionInitData() {

        List<LogConsumptionData> logConsumptionDataList = new ArrayList<>();

        logConsumptionDataList.add(new LogConsumptionData(1, 0));
        logConsumptionDataList.add(new LogConsumptionData(2, 0));
        logConsumptionDataList.add(new LogConsumptionData(3, 0));
        logConsumptionDataList.add(new LogConsumptionData(4, 0));
        logConsumptionDataList.add(new LogConsumptionData(5, 0));
        return logConsumptionDataList;
    }

    private void getOnlinePaymentsStatus() {
        uiModel.getRechargeAndBillsUiModel().setShowOnlinePayments(userSaver.getOnlinePaymentsToggle());
    }

    private void getSchoolStatus() {
        uiModel.getRechargeAndBillsUiModel().setShowSchoolBills(userSaver.getSchoolPaymentToggle());
    }

    private void getTicketsStatus() {
        uiModel.getRechargeAndBillsUiModel().setShowTickets(userSaver.getTicketsPaymentsToggle());
    }

    private void getTrafficFineStatus() {
        uiModel.getRechargeAndBillsUiModel().setShowTrafficFines(userSaver.getTrafficFineToggle());
    }

    private void getUniversityStatus() {
        uiModel.getRechargeAndBillsUiModel().setShowUniversityBills(userSaver.getUniversityPaymentToggle());
    }

    private void getUtilitiesStatus() {
        uiModel.getRechargeAndBillsUiModel().setShowUtilities(userSaver.getUtilitiesToggle());
    }

    private void getVoucherStatus() {
        uiModel.getRechargeAndBillsUiModel().setShowVouchers(userSaver.getVoucherToggle());
    }

    /**
     * The blocked flag is set only when a logged-in user is cached, and it is true if either block
     * level is set; with no cached user the model keeps its current value until getUserLookups
     * refreshes it.
     */
    private void setBlocking() {

        User user = userSaver.getLoggedInUser();

        if (user != null) {
            uiModel.setBlocked(user.isBlockedLevel1() || user.isBlockedLevel2());
        }

    }

    /**
     * Clears the loading flag first, then splits the ads by isHighlighted and keeps their original
     * order; a null or empty input posts two empty lists, so observers still get a result.
     */
    private void setDataList(List<GenericAdModel> data) {

        List<GenericAdModel> home = new ArrayList<>();
        List<GenericAdModel> highlighted = new ArrayList<>();
        loadingObservable.postValue(false);
        if (data != null && data.size() > 0) {
            for (GenericAdModel e : data) {
                if (e.isHighlighted()) {
                    highlighted.add(e);
                } else {
                    home.add(e);
                }
            }
        }
        adsObservable.postValue(home);
        getHighlightedOffers().postValue(highlighted);
    }

    /**
     * SIM one's provider code is always assigned; SIM two's is assigned only when more than one
     * SIM is reported, otherwise the model's value is left untouched.
     */
    private void setMinConsumptionOptions() {

        uiModel.setXSim1Provider(simAllocationManager.getSim1());

        if (simAllocationManager.getSimCount() > 1)
            uiModel.setXSim2Provider(simAllocationManager.getSim2());
    }

    /**
     * Stores the points of any entry whose id is 27; if several entries match, the last one wins,
     * and if none match the stored value is unchanged.
     */
    private void setReferralPoints(List<GamificationObj> gamificationObjs) {
        for (GamificationObj object : gamificationObjs) {
            if (object.getId() == 27)
                userSaver.setReferralEventPoints(object.getPoints());
        }
    }

    /**
     * Compares the provider code with each slot separately, so both slots receive the duration if
     * they hold the same code; for example, with slot one "V" and slot two "O", a call with "O"
     * updates only slot two.
     */
    private void setXSimCountBasedOnProvider(String duration, String telecomCompany) {

        if (uiModel.getXSim1Provider() != null && uiModel.getXSim1Provider().equals(telecomCompany))
            uiModel.setXSim1Count(duration);

        if (uiModel.getXSim2Provider() != null && uiModel.getXSim2Provider().equals(telecomCompany))
            uiModel.setXSim2Count(duration);

    }

    /**
     * Forwards the clicked ad's id to the ads repository for caching.
     */
    public void cashAdsClickCallLog(int id) {
        adsRepo.cacheAdsClickEventData(id);
    }

    public MutableLiveData<List<RechargesAndBillsDM>> getAvailableItemsDM() {
        return AvailableItems;
    }

    public MutableLiveData<List<RechargesAndBillsDM>> getAvailableLoanItems() {
        return AvailableLoanItems;
    }

    public MutableLiveData<List<RechargesAndBillsDM>> getAvailableOffersItemsData() {
        return AvailableOffersItemsData;
    }

    /**
     * Depends on the home-ads flag that setRemoteConfigValues copies from Preferences; while that
     * flag is off the method returns without touching the loading flag. On failure the stack trace
     * is printed, loading is cleared and no ad lists are posted.
     */
    public void getBestOfferAds(int pageId) {


        if (!uiModel.isShowHomeAds()) return;
        loadingObservable.postValue(true);
        getCompositeDisposable().add(
                adsRepo.getBestOfferAds(pageId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .doOnError(Throwable::printStackTrace)
                        .subscribe(this::setDataList,
                                throwable -> {
                                    loadingObservable.postValue(false);
                                }));

    }

    /**
     * Reads the current points and credit that cacheResponseValues stored after the last
     * successful gamification response.
     */
    public void getGamificationFromCache() {


        uiModel.setGamificationPoints(userSaver.getCachedGamificationCurrentPoints());

        uiModel.setGamificationCredit(userSaver.getCachedGamificationCurrentCredit());

    }

    /**
     * A success posts error false even when the response is null. A non-null response stores the
     * list, caches the nine figures, updates the model, records the referral points and calls
     * flushEvents last, after the new data is stored.
     */
    public void getGamificationPointRemote() {

        Disposable disposable = gamificationRepo.getUserGamificationPoints().subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(gamificationResponse -> {
            errorMutableLiveData.postValue(false);
            if (gamificationResponse != null) {

                gamificationRepo.insert(gamificationResponse.getGamificationList());

                cacheResponseValues(gamificationResponse);

                uiModel.setGamificationCredit(gamificationResponse.getCurrentCredit());

                uiModel.setGamificationPoints(gamificationResponse.getCurrentPoints());


                setReferralPoints(gamificationResponse.getGamificationList());

                gamificationRepo.flushEvents();
            }

        }, throwable -> {
            errorMutableLiveData.postValue(true);
        });

        getCompositeDisposable().add(disposable);
    }

    public MutableLiveData<List<GenericAdModel>> getHighlightedOffers() {
        return highlightedOffers;
    }

    public LiveData<int[]> getInternetConsumption() {
        return _internetConsumption;
    }

    /**
     * Saves the subscriber ids for later use by setInternetDataConsumption, then computes usage on
     * the io scheduler, caches the array in Preferences and posts it to the consumption stream.
     */
    public void getInternetConsumptionData(long startTime, long endTime, String subscriberId1, String subscriberId2, NetworkStatsManager networkStatsManager) {

        this.subscriberId1 = subscriberId1;
        this.subscriberId2 = subscriberId2;

        Disposable disposable = InternetConsumptionManager.getTotalInternetConsumption(networkStatsManager, startTime, endTime, subscriberId1, subscriberId2).
                subscribeOn(Schedulers.io()).
                observeOn(Schedulers.io()).
                subscribe(consumption -> {
                    userSaver.cacheIC(consumption);
                    _internetConsumption.postValue(consumption);
                });
        getCompositeDisposable().add(disposable);
    }

    public MutableLiveData<Boolean> getLoadingObservable() {
        return loadingObservable;
    }

    /**
     * Returns the repository's LiveData unchanged for the given time window; its values are meant
     * to be passed to setMinConsumptionData.
     */
    public LiveData<List<LogConsumptionData>> getMinConsumptionData(long startTime, long endTime) {
        return logsRepo.getConsumptionData(startTime, endTime);
    }

    /**
     * Rebuilds all three tile lists; the payment list also re-reads every toggle from Preferences.
     */
    public void getTogglesStatus() {

        getAvailablePaymentsItems();
        getAvailableAllLoanItems();
        getAvailableOffers();
    }

    /**
     * Unlike most calls here, this one observes on the main thread. A null count is shown as "0",
     * and any other count as its decimal text, so 12 becomes "12".
     */
    public void getTotalRaseediContactsCount() {
        Disposable disposable = contactsRepo.getTotalRaseediContactsCount().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(totalCount -> {
            if (totalCount != null) {
                uiModel.setRaseediTotalContacts("" + totalCount);
            } else uiModel.setRaseediTotalContacts("0");
        });

        getCompositeDisposable().add(disposable);
    }

    public HomeUIModel getUiModel() {
        return uiModel;
    }

    public MutableLiveData<Boolean> getUserBlocked() {
        return userBlocked;
    }

    /**
     * The model receives the cached user at once, so the screen has data before the lookup
     * response arrives; the response then overwrites the blocked state and the loan details.
     */
    public void getUserLookups() {

        uiModel.setUser(userSaver.getLoggedInUser());

        Disposable disposable = lookupsRepo.getUserLookups().subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(userLookupsResponse -> {
            if (userLookupsResponse != null) {

                // Active days and the Valu form, activation and credit values are persisted for
                // use elsewhere.
                userSaver.cacheActiveUserDays(userLookupsResponse.getData().getActiveDays());

                userSaver.valuFormFilled(userLookupsResponse.getData().getValu().isFormFilled());

                userSaver.setIsValueActivated(userLookupsResponse.getData().getValu().isActivated());

                userSaver.setValuCredit(userLookupsResponse.getData().getValu().getLimitValu());

                // Valu is shown only when the user is eligible, flagged for display and has a
                // positive limit; eligible and flagged with a limit of 0 gives false.
                userSaver.setValuShowToUser(userLookupsResponse.getData().getValu().isEligible() && userLookupsResponse.getData().getValu().showToUser() && userLookupsResponse.getData().getValu().getLimitValu() > 0);

                // The server's block levels replace the cached ones, and the stored user is
                // updated and saved back, so setBlocking picks them up on the next construction.
                uiModel.setBlocked(userLookupsResponse.getData().isBlockedLevel1() || userLookupsResponse.getData().isBlockedLevel2());

                User user = userSaver.getLoggedInUser();
                user.setBlockedLevel1(userLookupsResponse.getData().isBlockedLevel1());
                user.setBlockedLevel2(userLookupsResponse.getData().isBlockedLevel2());
                userSaver.setLoggedInUser(user);

                uiModel.setUser(user);

                // Posts the model's combined flag after it is updated, so observers see the
                // server's value.
                userBlocked.postValue(uiModel.isBlocked());

                // A telecom loan takes precedence: the cash-loan fields are examined only when no
                // telecom loan is present.
                if (userLookupsResponse.getData().getLoan() != null) {

                    uiModel.getHaveUnPaidLoanUiModel().setLoanID(userLookupsResponse.getData().getLoan().getLoanId());

                    uiModel.getHaveUnPaidLoanUiModel().setHaveLone(true);

                    uiModel.getHaveUnPaidLoanUiModel().setLoanExpireDate(userLookupsResponse.getData().getLoan().getPaymentLimitDate());

                    uiModel.getHaveUnPaidLoanUiModel().setLoanPhoneNumber(userLookupsResponse.getData().getLoan().getPhoneNumber());

                    uiModel.getHaveUnPaidLoanUiModel().setLoanProvider(userLookupsResponse.getData().getLoan().getProvider());

                    uiModel.getHaveUnPaidLoanUiModel().setLoanPaymentMandatory(userLookupsResponse.getData().getLoan().isMandatory());

                    uiModel.getHaveUnPaidLoanUiModel().setLoanRemainingDay(userLookupsResponse.getData().getLoan().getRemainingDays());

                    // Marks the loan as non-cash so the UI reads the telecom fields set here.
                    uiModel.getHaveUnPaidLoanUiModel().setCashLoan(false);

                    uiModel.getHaveUnPaidLoanUiModel().setLoanCreationDate(userLookupsResponse.getData().getLoan().getCreatedAt());

                    uiModel.getHaveUnPaidLoanUiModel().setLoanPayBackAmount(userLookupsResponse.getData().getLoan().getLoanAmount());


                } else {
                    if (userLookupsResponse.getData().getCashLoan() != null) {

                        uiModel.getHaveUnPaidLoanUiModel().setLoanID(userLookupsResponse.getData().getCashLoan().getId());

                        uiModel.getHaveUnPaidLoanUiModel().setHaveLone(true);

                        // The cash-loan amounts are converted with floatValue before they are
                        // stored in the loan model.
                        uiModel.getHaveUnPaidLoanUiModel().setLoanAmount(userLookupsResponse.getData().getCashLoan().getLoanAmount().floatValue());

                        uiModel.getHaveUnPaidLoanUiModel().setLoanPayBackAmount(userLookupsResponse.getData().getCashLoan().getPaybackAmount().floatValue());

                        uiModel.getHaveUnPaidLoanUiModel().setLoanRemainingDay(userLookupsResponse.getData().getCashLoan().getRemainingDays());

                        uiModel.getHaveUnPaidLoanUiModel().setLoanPaymentMandatory(userLookupsResponse.getData().getCashLoan().getIsMandatory());

                        uiModel.getHaveUnPaidLoanUiModel().setLoanCreationDate(userLookupsResponse.getData().getCashLoan().getCreatedAt());

                        uiModel.getHaveUnPaidLoanUiModel().setCashLoanStatus(userLookupsResponse.getData().getCashLoan().getLoanVerificationStatus());

                        uiModel.getHaveUnPaidLoanUiModel().setCashLoan(true);

                        uiModel.getHaveUnPaidLoanUiModel().setCashLoanWalletIcon(userLookupsResponse.getData().getCashLoan().getWalletType().getIcon());

                        uiModel.getHaveUnPaidLoanUiModel().setLoanPhoneNumber(userLookupsResponse.getData().getCashLoan().getWalletPhoneNumber());

                    } else {
                        // With no loan of either kind, the id, presence, mandatory and payback
                        // fields are reset; other loan fields keep the values from any earlier
                        // response.
                        uiModel.getHaveUnPaidLoanUiModel().setLoanID(null);

                        uiModel.getHaveUnPaidLoanUiModel().setHaveLone(false);

                        uiModel.getHaveUnPaidLoanUiModel().setLoanPaymentMandatory(false);

                        uiModel.getHaveUnPaidLoanUiModel().setLoanPayBackAmount(0.000);
                    }
                }


            }

        }, Throwable::printStackTrace);

        getCompositeDisposable().add(disposable);
    }

    /**
     * The model is updated only when both the response and its data are present. The wallet counts
     * as active only when the status equals "active" exactly, and the banner shows only when OTP
     * verification and the wallet toggle are both true.
     */
    public void getWalletStatus() {

        getCompositeDisposable().add(walletRepo.getWalletStatus().subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(walletStatusResponse -> {

            if (walletStatusResponse != null && walletStatusResponse.getData() != null) {

                uiModel.setWalletActive(walletStatusResponse.getData().getStatus() != null && walletStatusResponse.getData().getStatus().equals("active"));

                uiModel.setShowWalletBanner(walletStatusResponse.getData().getOtpVerification() && walletStatusResponse.getData().isWalletToggle());

                uiModel.setWalletBalance(walletStatusResponse.getData().getBalance());

                uiModel.setWalletOn(walletStatusResponse.getData().isWalletToggle());
            }

        }, throwable -> {

        }));
    }

    /**
     * Stores the subscriber ids, then starts the repository upload on the io scheduler; the result
     * is not used, but the subscription is still added to the composite disposable.
     */
    public void postInternetConsumption(PackageManager packageManager, String subscriberId1, String subscriberId2, NetworkStatsManager networkStatsManager) {

        this.subscriberId1 = subscriberId1;
        this.subscriberId2 = subscriberId2;


        Disposable disposable = internetRepo.postInternetConsumption(packageManager, subscriberId1, subscriberId2, networkStatsManager).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe();

        getCompositeDisposable().add(disposable);
    }

    /**
     * The repository builds and subscribes the upload itself; only the returned Disposable is kept
     * here.
     */
    public void postLogs() {

        getCompositeDisposable().add(logsRepo.postLogsRx());
    }

    /**
     * Writes into the caller's array. For example, [100, 50, 30] with both subscriber ids null
     * becomes [100, 50, 0], giving a total of "150", Wi-Fi "100", SIM one "50" and SIM two "0".
     */
    public void setInternetDataConsumption(int[] internetConsumption) {

        if (subscriberId1 == null && subscriberId2 == null)
            internetConsumption[2] = 0;

        uiModel.setTotalMegaCount(String.valueOf(internetConsumption[0] + internetConsumption[1] + internetConsumption[2]));

        uiModel.setWifiCount(String.valueOf(internetConsumption[0]));
        uiModel.setSim1MegaCount(String.valueOf(internetConsumption[1]));
        uiModel.setSim2MegaCount(String.valueOf(internetConsumption[2]));
    }

    /**
     * Any list that does not hold exactly five entries gets the five zero-duration entries
     * prepended, so a list of two becomes seven. The zero entries run first and set the matching
     * slots to "0", and the real entries later overwrite them.
     */
    public void setMinConsumptionData(List<LogConsumptionData> data) {

        if (data.size() != 5) {
            data.addAll(0, getLogConsumptionInitData());
        }

        int total = 0;

        for (LogConsumptionData e : data) {

            // Example: entries for company 1 with 30 and company 3 with 12, after padding, give a
            // total of 42, slot "V" ends at "30" and slot "E" at "12".
            total += e.getDuration();

            String txtDuration = String.valueOf(e.getDuration());

            Logger.d("RaseediApp", "company " + e.getTelecomCompany() + " duration " + txtDuration);

            // map the telecom company id to the provider code used by the SIM slots
            switch (e.getTelecomCompany()) {
                // Company ids 1 to 4 map to the provider codes "V", "O", "E" and "W"; id 5 and any
                // other id have no case, so they add to the total but update no slot.
                case 1:
                    setXSimCountBasedOnProvider(txtDuration, "V");
                    break;
                case 2:
                    setXSimCountBasedOnProvider(txtDuration, "O");
                    break;
                case 3:
                    setXSimCountBasedOnProvider(txtDuration, "E");
                    break;
                case 4:
                    setXSimCountBasedOnProvider(txtDuration, "W");
                    break;

            }


            // These run on every pass, so after the loop the model holds the full sum; because
            // padding leaves at least five entries, they always run.
            getUiModel().setLoadingMinConsumationData(false);
            uiModel.setTotalCount("" + total);

        }
    }

    /**
     * Stores the subscriber ids and assigns SIM one's network provider. With more than one SIM and
     * both ids null, SIM one's network provider is replaced by "T" and SIM two's is not set;
     * otherwise SIM two gets its provider. Either way, the call-minute provider for SIM two is
     * refreshed.
     */
    public void setNetWorkConsumptionOptions(String simId1, String simId2) {

        this.subscriberId1 = simId1;
        this.subscriberId2 = simId2;

        uiModel.setNSim1Provider(simAllocationManager.getSim1());

        if (simAllocationManager.getSimCount() > 1) {

            if (simId1 == null && simId2 == null)
                uiModel.setNSim1Provider("T");
            else uiModel.setNSim2Provider(simAllocationManager.getSim2());

            uiModel.setXSim2Provider(simAllocationManager.getSim2());
        }
    }

    /**
     * Copies button and banner texts from remote config and the home-ads flag from Preferences;
     * that flag must be set before getBestOfferAds, which returns early while it is off. The
     * contacts count is fetched only when the community banner is shown.
     */
    public void setRemoteConfigValues() {

        uiModel.setRechargeText(firebaseConfig.getWafferRechargeBtnText());

        uiModel.setOffersText(firebaseConfig.getWafferOffersBtnText());

        uiModel.setTariffText(firebaseConfig.getWafferTariffBtnText());

        uiModel.setGamifictionBannerText(firebaseConfig.getGamificationBannerText());

        uiModel.setShowHomeAds(userSaver.getHomeAdsToggle());

        uiModel.setCommunityTitle(firebaseConfig.getCommunityBannerText());

        uiModel.setShowCommunityBanner(firebaseConfig.showCommunityBannerInHomeScreen());

        if (firebaseConfig.showCommunityBannerInHomeScreen())
            getTotalRaseediContactsCount();
    }

    /**
     * Posts the queued gamification events with the given offline flag, and handles the response
     * exactly as getGamificationPointRemote does, including the error stream and the final
     * flushEvents call.
     */
    public void updateGamificationRemote(boolean offline) {

        Disposable disposable = gamificationRepo.postEvents(offline).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(gamificationResponse -> {
            errorMutableLiveData.postValue(false);

            if (gamificationResponse != null) {

                gamificationRepo.insert(gamificationResponse.getGamificationList());

                cacheResponseValues(gamificationResponse);

                uiModel.setGamificationCredit(gamificationResponse.getCurrentCredit());

                uiModel.setGamificationPoints(gamificationResponse.getCurrentPoints());

                setReferralPoints(gamificationResponse.getGamificationList());

                gamificationRepo.flushEvents();
            }

        }, throwable -> {
            errorMutableLiveData.postValue(true);
        });

        getCompositeDisposable().add(disposable);

    }
}
