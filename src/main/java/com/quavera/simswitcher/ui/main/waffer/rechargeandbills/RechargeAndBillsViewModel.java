/*
 * Feeds the recharge-and-bills screen. It copies per-service on/off flags from Preferences into
 * the shared RechargeAndBillsUiModel, then builds the service tiles posted through availableItems
 * from those flags. A successful lookup response from getLookUps stores the returned items and
 * version and then reruns the same toggle refresh. Other calls fetch best-offer ads, the last
 * reference order and the last unpaid loan, and write the results into uiModel or LiveData from io
 * threads. Every subscription is added to the base class's composite disposable.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.loans.LastLoanData;
import com.quavera.simswitcher.kit.data.datamodel.lookups.LookUpsResponse;
import com.quavera.simswitcher.kit.data.datamodel.lookups.LookupItemsItem;
import com.quavera.simswitcher.kit.data.datamodel.recharge.LastRefResponse;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargesAndBillsDM;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.entity.GenericAdModel;
import com.quavera.simswitcher.kit.data.repository.AdsRepo;
import com.quavera.simswitcher.kit.data.repository.LoansRepo;
import com.quavera.simswitcher.kit.data.repository.LookupsRepo;
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.quavera.simswitcher.utils.LookupsUtil;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class RechargeAndBillsViewModel extends BaseViewModel {


    private final LoansRepo loansRepo;
    private final RechargeAndBillsUiModel uiModel;
    private final RechargeAndBillsRepo rechargeAndBillsRepo;
    private final Preferences userSaver;
    /**
     * Set to true when a best-offer ads request starts and to false once the ads arrive or the
     * request fails.
     */
    private final  MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();
    private final AdsRepo adsRepo;
    private final LookupsRepo lookupsRepo;
    /**
     * Ads whose isHighlighted is false; the highlighted ones go to highlightedOffers.
     */
    private final  MutableLiveData<List<GenericAdModel>> adsObservable = new MutableLiveData<>();
    /**
     * Service tiles in display order, rebuilt on each getAvailableItems call.
     */
    private final  MutableLiveData<List<RechargesAndBillsDM>> availableItems = new MutableLiveData<>();
    private final MutableLiveData<List<GenericAdModel>> highlightedOffers  = new MutableLiveData<>();


    @Inject
    public RechargeAndBillsViewModel(LookupsRepo lookupsRepo, AdsRepo adsRepo, RechargeAndBillsRepo rechargeAndBillsRepo, LoansRepo loansRepo, RechargeAndBillsUiModel uiModel, Preferences userSaver) {
        this.loansRepo = loansRepo;
        this.uiModel = uiModel;
        this.rechargeAndBillsRepo = rechargeAndBillsRepo;
        this.userSaver = userSaver;
        this.adsRepo = adsRepo;
        this.lookupsRepo = lookupsRepo;
        // A service-limits request can therefore start during construction, before any public
        // method is called.
        checkLimitsVersion();
    }

    /**
     * Fetches only when the advertised version is newer than the one already applied: advertised 3
     * and current 2 fetches, while 2 and 2 skips. A successful getServiceLimits raises the current
     * version, so later constructions skip the fetch.
     */
    private void checkLimitsVersion() {
        if(userSaver.getCashCallServiceLimitsVersion() > userSaver.getCashCallServiceLimitsCurrentVersion()){
            getServiceLimits();
        }
    }


    private void getADSLStatus() {
        uiModel.setShowAdsl(userSaver.getADSLToggle());
    }

    /**
     * Reads only the flags already set on uiModel, so the toggle setters must run first;
     * getTogglesStatus calls this last for that reason. The top-up tile is always added and always
     * comes first.
     */
    private void getAvailableItems() {
        List<RechargesAndBillsDM> list = new ArrayList<>();
        list.add(new RechargesAndBillsDM(R.string.topup,R.drawable.ic_sim_top_up,"PHONE_TOP_UP"));
        if (uiModel.isShowVouchers())list.add(new RechargesAndBillsDM(R.string.recharge_voucher,R.drawable.ic_voucher,"PHONE_VOUCHERS"));
        if (uiModel.isShowBillPayments())list.add(new RechargesAndBillsDM(R.string.phone_bill,R.drawable.ic_phonebill_2,"PHONE_BILL"));
        if (uiModel.isShowUtilities()) {
            list.add(new RechargesAndBillsDM(R.string.water_bill,R.drawable.ic_waterbill,"WATER_BILL"));
            list.add(new RechargesAndBillsDM(R.string.electricity_bill,R.drawable.ic_electricitybill,"ELECTRICITY_BILL"));
            list.add(new RechargesAndBillsDM(R.string.gas_bill,R.drawable.ic_gasbill,"GAS_BILL"));
        }
        if (uiModel.isShowLandLine())list.add(new RechargesAndBillsDM(R.string.land_line_bill,R.drawable.ic_landline,"LAND_LINE_BILL"));
        if (uiModel.isShowAdsl())list.add(new RechargesAndBillsDM(R.string.adsl_bill,R.drawable.ic_adsl,"ADSL_BILL"));
        // The non-short-circuit | evaluates both getters, but the result matches ||: the tile
        // shows if either flag is set.
        if (uiModel.isShowInstallments() | uiModel.isShowInsurance())list.add(new RechargesAndBillsDM(R.string.installments_and_insurance,R.drawable.ic_insurance_installments,"INSURANCE_INSTALLMENTS_PAY"));
        // One tile stands for three separate flags and appears when any of them is on.
        if (uiModel.isShowGuildsBills() | uiModel.isShowSchoolBills() | uiModel.isShowUniversityBills())list.add(new RechargesAndBillsDM(R.string.guilds_and_eductions,R.drawable.ic_guilds_and_eduction,"GUILDS_EDUCTION_PAY"));
        if (uiModel.getShowClubsBills())list.add(new RechargesAndBillsDM(R.string.clubs,R.drawable.ic_club,"CLUBS_PAY"));
        if (uiModel.isShowDonations())list.add(new RechargesAndBillsDM(R.string.donations,R.drawable.ic_donate,"DONATIONS_PAY"));
        if (uiModel.getShowGamingCards())list.add(new RechargesAndBillsDM(R.string.gaming_cards,R.drawable.ic_gaming_cards,"GAMING_PAY"));
        if (uiModel.isShowOnlinePayments())list.add(new RechargesAndBillsDM(R.string.online_payments,R.drawable.ic_online_payment,"ONLINE_PAYMENTS_PAY"));
        if (uiModel.isShowTrafficFines())list.add(new RechargesAndBillsDM(R.string.traffic_fines,R.drawable.ic_traffic_fines,"TRAFFIC_FINE_PAY"));
        if (uiModel.isShowTickets())list.add(new RechargesAndBillsDM(R.string.tickets,R.drawable.ic_ticket,"TICKETS_PAY"));
        // This tile takes its label from getNameAr and its icon from the stored highlight object
        // rather than from resource ids. It is added only when that object exists and is visible.
        if (uiModel.getHighlightServices()!=null)if(uiModel.getHighlightServices().isVisible())list.add(new RechargesAndBillsDM(uiModel.getHighlightServices().getNameAr(),uiModel.getHighlightServices().getIcon(),"HIGHLIGHTED_SERVICES"));
        // postValue is used because this can run on an io thread inside the lookups subscriber.
        availableItems.postValue(list);
    }

    private void getBillPaymentStatus() {
        uiModel.setShowBillPayments(userSaver.getBillPaymentsToggle());
    }

    private void getClubsStatus() {
        uiModel.setShowClubsBills(userSaver.getClubsPaymentToggle());
    }

    private void getCreditCardStatus() {
        uiModel.setCreditCardEnabled(userSaver.getTopupCreditCardToggle());
    }

    private void getDonationsStatus() {
        uiModel.setShowDonations(userSaver.getDonationsPaymentToggle());
    }

    private void getGamingCardStatus() {
        uiModel.setShowGamingCards(userSaver.getGamingCardsPaymentToggle());
    }

    private void getGuildsStatus() {
        uiModel.setShowGuildsBills(userSaver.getGuildsPaymentToggle());
    }

    private void getInstallmentsStatus() {
        uiModel.setShowInstallments(userSaver.getInstallmentsPaymentToggle());
    }

    private void getInsuranceStatus() {
        uiModel.setShowInsurance(userSaver.getInsurancePaymentToggle());
    }

    private void getKioskStatus() {
        uiModel.setKioskEnabled(userSaver.getTopupKioskToggle());
    }

    private void getLandLineStatus() {
        uiModel.setShowLandLine(userSaver.getLandLineToggle());
    }

    private void getOnlinePaymentsStatus() {
        uiModel.setShowOnlinePayments(userSaver.getOnlinePaymentsToggle());
    }

    private void getSchoolStatus() {
        uiModel.setShowSchoolBills(userSaver.getSchoolPaymentToggle());
    }

    private void getTicketsStatus() {
        uiModel.setShowTickets(userSaver.getTicketsPaymentsToggle());
    }

    private void getTrafficFineStatus() {
        uiModel.setShowTrafficFines(userSaver.getTrafficFineToggle());
    }

    private void getTrendADStatus() {
        uiModel.setShowTrendAds(userSaver.getPaymentAdsToggle());
    }

    private void getUniversityStatus() {
        uiModel.setShowUniversityBills(userSaver.getUniversityPaymentToggle());
    }

    private void getUtilitiesStatus() {
        uiModel.setShowUtilities(userSaver.getUtilitiesToggle());
    }

    private void getVoucherStatus() {
        uiModel.setShowVouchers(userSaver.getVoucherToggle());
    }


    /**
     * Always clears the loading flag and posts two lists. A null or empty response posts two empty
     * lists. For example, three ads with one highlighted post two to adsObservable and one to
     * highlightedOffers.
     */
    private void setDataList(List<GenericAdModel> itemResponse){
        List<GenericAdModel> highlighted = new ArrayList<>();
        List<GenericAdModel> others = new ArrayList<>();
        loadingObservable.postValue(false);
        if (itemResponse != null) {
            if(itemResponse.size() > 0){
                for (GenericAdModel item:itemResponse) {
                    if(item.isHighlighted()){
                        highlighted.add(item);
                    }else {
                        others.add(item);
                    }
                }
            }
        }

        adsObservable.postValue(others);
        getHighlightedOffers().postValue(highlighted);
    }

    /**
     * Hands the clicked ad id to adsRepo, which records the click event.
     */
    public void cashAdsClickCallLog(int itemID){
        adsRepo.cacheAdsClickEventData(itemID);
    }

    public MutableLiveData<List<GenericAdModel>> getAdsObservable() {
        return adsObservable;
    }

    public MutableLiveData<List<RechargesAndBillsDM>> getAvailableItemsDM() {
        return availableItems;
    }

    /**
     * Does nothing, and leaves the loading flag untouched, when the trend-ads toggle is off.
     * Toggles must therefore be loaded before the call, or no ads are requested.
     */
    public void getBestOfferAds(int pageId) {

        if(! uiModel.isShowTrendAds()){
            return;
        }
       loadingObservable.postValue(true);
        // Both subscribing and observing happen on io threads, so every callback writes LiveData
        // with postValue.
        Disposable disposable = adsRepo.getBestOfferAds(pageId).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .doOnError(Throwable::printStackTrace)
                .subscribe(response -> setDataList(response),throwable -> loadingObservable.postValue(false));

        getCompositeDisposable().add(disposable);
    }

    public MutableLiveData<List<GenericAdModel>> getHighlightedOffers() {
        return highlightedOffers;
    }

    /**
     * Stores the highlight-services object that getAvailableItems later checks for null and
     * visibility.
     */
    public void getHighlightedServicesStatus() {
        uiModel.setHighlightServices(userSaver.getHighlightServices());
    }

    /**
     * Also starts getLastLoan; the two requests run independently and write to different parts of
     * uiModel.
     */
    public void getLasRef() {
        getLastLoan();
        Disposable disposable =  rechargeAndBillsRepo.getLastRef().
                subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe(response -> {
                    if(response!=null){
                        if(response.isData()){
                            // The reference number is shown only for an unexpired order. A null
                            // response or a false isData leaves the previous values in place,
                            // while an error hides it.
                            uiModel.setShowReferenceNumber(!response.getOrder().isExpired());
                            uiModel.setLastReferenceOrder(response.getOrder());
                        }
                    }
                }, throwable -> uiModel.setShowReferenceNumber(false));
        getCompositeDisposable().add(disposable);


    }

    /**
     * A voucher loan takes priority over a cash loan. When neither is present the id, loan flag,
     * mandatory flag and amount are reset. Errors are swallowed, and a null response leaves the
     * loan model unchanged.
     */
    public void getLastLoan() {
        Disposable disposable = loansRepo.getLastLoanData().
                subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(commonResponse -> {
                    if(commonResponse != null) {

                        if (commonResponse.getVoucherLoan() != null) {
                            uiModel.getHaveUnPaidLoanUiModel().setLoanID(commonResponse.getVoucherLoan().getLoanId());
                            uiModel.getHaveUnPaidLoanUiModel().setHaveLone(true);
                            uiModel.getHaveUnPaidLoanUiModel().setLoanExpireDate(commonResponse.getVoucherLoan().getPaymentLimitDate());
                            uiModel.getHaveUnPaidLoanUiModel().setLoanPhoneNumber(commonResponse.getVoucherLoan().getPhoneNumber());
                            uiModel.getHaveUnPaidLoanUiModel().setLoanProvider(commonResponse.getVoucherLoan().getProvider());
                            uiModel.getHaveUnPaidLoanUiModel().setLoanRemainingDay(commonResponse.getVoucherLoan().getRemainingDays());
                            uiModel.getHaveUnPaidLoanUiModel().setLoanCreationDate(commonResponse.getVoucherLoan().getCreatedAt());
                            uiModel.getHaveUnPaidLoanUiModel().setLoanPaymentMandatory(commonResponse.getVoucherLoan().isMandatory());
                            uiModel.getHaveUnPaidLoanUiModel().setLoanAmount(commonResponse.getVoucherLoan().getLoanAmount());
                        }else if (commonResponse.getCashLoan() != null) {
                            uiModel.getHaveUnPaidLoanUiModel().setLoanID(commonResponse.getCashLoan().getId());
                            uiModel.getHaveUnPaidLoanUiModel().setHaveLone(true);
                            // Cash loan amounts are converted with floatValue before they are
                            // stored, unlike the voucher branch, which passes its amount through
                            // directly.
                            uiModel.getHaveUnPaidLoanUiModel().setLoanAmount(commonResponse.getCashLoan().getLoanAmount().floatValue());
                            uiModel.getHaveUnPaidLoanUiModel().setLoanPayBackAmount(commonResponse.getCashLoan().getPaybackAmount().floatValue());
                            uiModel.getHaveUnPaidLoanUiModel().setLoanRemainingDay(commonResponse.getCashLoan().getRemainingDays());
                            uiModel.getHaveUnPaidLoanUiModel().setLoanPaymentMandatory(commonResponse.getCashLoan().getIsMandatory());
                            uiModel.getHaveUnPaidLoanUiModel().setLoanCreationDate(commonResponse.getCashLoan().getCreatedAt());
                            uiModel.getHaveUnPaidLoanUiModel().setCashLoanStatus(commonResponse.getCashLoan().getLoanVerificationStatus());
                            uiModel.getHaveUnPaidLoanUiModel().setCashLoan(true);
                            uiModel.getHaveUnPaidLoanUiModel().setCashLoanWalletIcon(commonResponse.getCashLoan().getWalletType().getIcon());
                            uiModel.getHaveUnPaidLoanUiModel().setLoanPhoneNumber(commonResponse.getCashLoan().getWalletPhoneNumber());

                        } else {
                            uiModel.getHaveUnPaidLoanUiModel().setLoanID(null);
                            uiModel.getHaveUnPaidLoanUiModel().setHaveLone(false);
                            uiModel.getHaveUnPaidLoanUiModel().setLoanPaymentMandatory(false);
                            uiModel.getHaveUnPaidLoanUiModel().setLoanAmount(0.0);
                        }
                    }
                },throwable -> {
                });
        getCompositeDisposable().add(disposable);
    }

    public MutableLiveData<Boolean> getLoadingObservable() {
        return loadingObservable;
    }

    public void getLookUps() {
        Timber.v("getLookUps called");
        // Double.parseDouble runs on the calling thread before subscription, so a non-numeric
        // cached version throws here instead of reaching the error handler.
        Disposable disposable = lookupsRepo.checkLookUpsByCategory(Double.parseDouble(userSaver.getRechargeLookUpsVersion()), "RECHARGE_AND_BILL_PAYMENT")
                .subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(lookUpsResponse -> {
                    Timber.v("getLookUps lookUpsResponse");
                    if (lookUpsResponse != null) {
                        if(lookUpsResponse.isData()){
                            if (lookUpsResponse.getLookupItems() != null && !lookUpsResponse.getLookupItems().isEmpty()) {
                                //              Updates list of lookups based lookup id
                                for (LookupItemsItem item : lookUpsResponse.getLookupItems()) {
                                    // Each item is applied through LookupsUtil. The version is
                                    // cached only when the item list is non-empty, so an empty
                                    // reply keeps the old version.
                                    LookupsUtil.setLookUps(userSaver, item);
                                }
                                //   caches look up version data
                                userSaver.cacheRechargeLookUpsVersion(String.valueOf(lookUpsResponse.getVersion()));
                            }
                            // Directory items are cached whether or not lookup items came back.
                            if(lookUpsResponse.getDirectoryLookupItems() != null){
                                userSaver.cacheDirectoryCategory(lookUpsResponse.getDirectoryLookupItems());
                            }

                            // Runs whenever isData is true, even with no new items, so the tile
                            // list is rebuilt from the stored toggles after each successful check.
                            getTogglesStatus();
                        }
                    }
                }, Throwable::printStackTrace);
        getCompositeDisposable().add(disposable);
    }

    /**
     * On success it stores the limits and sets the current version to the advertised one, which
     * stops checkLimitsVersion from fetching again. Errors and null data leave the current version
     * unchanged, so the next construction retries.
     */
    public void getServiceLimits() {
        Disposable disposable = rechargeAndBillsRepo.getCashcallLimits()
                .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe(commonResponse -> {
                    if(commonResponse != null){
                        if(commonResponse.getData() != null){
                            userSaver.setPaymentServiceLimits(commonResponse.getData());
                            userSaver.setCashCallServiceLimitsCurrentVersion(userSaver.getCashCallServiceLimitsVersion());
                        }
                    }
                }, throwable -> {
                });
        getCompositeDisposable().add(disposable);
    }

    /**
     * Every flag setter runs before getAvailableItems, because that method reads the flags. The
     * credit card and kiosk flags are set on uiModel but do not affect the tile list.
     */
    public void getTogglesStatus() {
        getCreditCardStatus();
        getKioskStatus();
        getBillPaymentStatus();
        getUtilitiesStatus();
        getADSLStatus();
        getLandLineStatus();
        getTrendADStatus();
        getSchoolStatus();
        getUniversityStatus();
        getGuildsStatus();
        getInsuranceStatus();
        getClubsStatus();
        getDonationsStatus();
        getGamingCardStatus();
        getOnlinePaymentsStatus();
        getTicketsStatus();
        getTrafficFineStatus();
        getVoucherStatus();
        getInstallmentsStatus();
        getHighlightedServicesStatus();
        getAvailableItems();
    }

    public RechargeAndBillsUiModel getUiModel() {
        return uiModel;
    }

    /**
     * Returns true only when the stored last bill number differs from the default passed to
     * getLastBillNumber.
     */
    public boolean onMobileBillCardViewClicked() {
        return !"".equals(userSaver.getLastBillNumber(""));
    }
}
