/*
 * Drives the loans screen by fetching highlighted offer ads, the user's last unpaid loan, loan
 * visibility and loan lookups through the repositories on RxJava io threads. Results go out as
 * LiveData posts or are written into the injected HaveUnPaidLoanUiModel and LoansUiModel. Each
 * subscription is added to the composite disposable from BaseViewModel, so it can be disposed
 * along with the view model. The constructor already runs setRemoteConfigValues, so when the
 * remote flag is on, the last-loan request starts before any screen calls in; the other fetches
 * run only when their public method is called.
 */
package com.quavera.simswitcher.ui.main.menu.loans;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.loans.LoanVisibilityStatus;
import com.quavera.simswitcher.kit.data.datamodel.lookups.LookupItemsItem;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.entity.GenericAdModel;
import com.quavera.simswitcher.kit.data.repository.AdsRepo;
import com.quavera.simswitcher.kit.data.repository.LoansRepo;
import com.quavera.simswitcher.kit.data.repository.LookupsRepo;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel;
import com.quavera.simswitcher.utils.LookupsUtil;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class LoansViewModel extends BaseViewModel {

    private final LoansRepo loansRepo;
    private final LookupsRepo lookupsRepo;
    private final AdsRepo adsRepo;
    private final FirebaseConfig firebaseConfig;
    private final LoansUiModel uiModel;
    private final HaveUnPaidLoanUiModel haveUnPaidLoanUiModel;
    private final Preferences userSaver;
    /**
     * True while a best-offer request is in flight; set back to false on both the success and the
     * error path of getBestOfferAds.
     */
    private final MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();
    /**
     * Holds only the ads whose isHighlighted() is true, not the full list returned by AdsRepo.
     */
    private final MutableLiveData<List<GenericAdModel>> highlightedOffers = new MutableLiveData<>();
    /**
     * Receives the LoanVisibilityStatus from LoansRepo unchanged.
     */
    private final MutableLiveData<LoanVisibilityStatus> loanVisibilityStatus = new MutableLiveData<>();

    @Inject
    public LoansViewModel(LoansRepo loansRepo, LookupsRepo lookupsRepo, AdsRepo adsRepo, FirebaseConfig firebaseConfig, LoansUiModel uiModel, HaveUnPaidLoanUiModel haveUnPaidLoanUiModel, Preferences userSaver) {
        this.adsRepo = adsRepo;
        this.lookupsRepo = lookupsRepo;
        this.firebaseConfig = firebaseConfig;
        this.uiModel = uiModel;
        this.loansRepo = loansRepo;
        this.haveUnPaidLoanUiModel = haveUnPaidLoanUiModel;
        this.userSaver = userSaver;

        // Must run after every field is assigned, because it can call getLastLoan, which reads
        // loansRepo and haveUnPaidLoanUiModel.
        setRemoteConfigValues();
    }

    /**
     * Only hands the ad id to AdsRepo.cacheAdsClickEventData; nothing is posted to observers and
     * no subscription is made.
     */
    public void cashAdsClickCallLog(int adId) {
        adsRepo.cacheAdsClickEventData(adId);
    }

    public void getBestOfferAds(int pageId) {
        // Posted before subscribing so the loading state is up before any result can arrive.
        loadingObservable.postValue(true);
        // Both subscribeOn and observeOn use the io scheduler, so setDataList and the error
        // handler run off the main thread; that is why the LiveData values are set with postValue
        // rather than setValue.
        getCompositeDisposable().add(adsRepo.getBestOfferAds(pageId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnError(Throwable::printStackTrace)
                .subscribe(this::setDataList, throwable -> {
                    // On error only the loading flag is cleared; highlightedOffers is not posted,
                    // so observers keep whatever list they last received.
                    loadingObservable.postValue(false);
                })
        );
    }

    /**
     * Filters the ads down to the highlighted ones, e.g. three ads with only the second
     * highlighted posts a one-element list holding that ad.
     */
    private void setDataList(List<GenericAdModel> data) {
        List<GenericAdModel> highlightedAds = new ArrayList<>();
        loadingObservable.postValue(false);
        if (data != null && data.size() > 0) {

            for (GenericAdModel item : data) {
                if (item.isHighlighted()) {
                    highlightedAds.add(item);
                }
            }

        }
        // Posted in every case, so a null or empty response yields an empty list that observers
        // can use to clear the offers.
        getHighlightedOffers().postValue(highlightedAds);
    }

    public HaveUnPaidLoanUiModel getHaveUnPaidLoanUiModel() {
        return haveUnPaidLoanUiModel;
    }

    public MutableLiveData<List<GenericAdModel>> getHighlightedOffers() {
        return highlightedOffers;
    }

    /**
     * Fills haveUnPaidLoanUiModel from the last-loan response: a voucher loan is used if present,
     * otherwise a cash loan, and when isData() is false the unpaid-loan fields are cleared.
     */
    public void getLastLoan() {
        getCompositeDisposable().add(loansRepo.getLastLoanData()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                    // A null response leaves the model exactly as it was.
                    if (response != null) {
                        if (response.isData()) {
                            // A voucher loan takes precedence, so the cash loan is never read when
                            // both are present; if isData() is true but neither loan is present,
                            // nothing is changed.
                            if (response.getVoucherLoan() != null) {

                                haveUnPaidLoanUiModel.setLoanID(response.getVoucherLoan().getLoanId());
                                haveUnPaidLoanUiModel.setHaveLone(true);
                                haveUnPaidLoanUiModel.setLoanExpireDate(response.getVoucherLoan().getPaymentLimitDate());
                                haveUnPaidLoanUiModel.setLoanPhoneNumber(response.getVoucherLoan().getPhoneNumber());
                                haveUnPaidLoanUiModel.setLoanProvider(response.getVoucherLoan().getProvider());
                                haveUnPaidLoanUiModel.setLoanRemainingDay(response.getVoucherLoan().getRemainingDays());
                                haveUnPaidLoanUiModel.setLoanCreationDate(response.getVoucherLoan().getCreatedAt());
                                haveUnPaidLoanUiModel.setLoanPaymentMandatory(response.getVoucherLoan().isMandatory());
                                haveUnPaidLoanUiModel.setLoanPayBackAmount(response.getVoucherLoan().getLoanAmount());
                            } else {

                                if (response.getCashLoan() != null) {

                                    haveUnPaidLoanUiModel.setLoanID(response.getCashLoan().getId());
                                    haveUnPaidLoanUiModel.setHaveLone(true);
                                    // The payback and loan amounts are converted with floatValue()
                                    // because the cash loan carries them as boxed numbers.
                                    haveUnPaidLoanUiModel.setLoanPayBackAmount(response.getCashLoan().getPaybackAmount().floatValue());
                                    haveUnPaidLoanUiModel.setLoanRemainingDay(response.getCashLoan().getRemainingDays());
                                    haveUnPaidLoanUiModel.setLoanPaymentMandatory(response.getCashLoan().getIsMandatory());
                                    haveUnPaidLoanUiModel.setLoanCreationDate(response.getCashLoan().getCreatedAt());
                                    haveUnPaidLoanUiModel.setCashLoanStatus(response.getCashLoan().getLoanVerificationStatus());
                                    haveUnPaidLoanUiModel.setCashLoan(true);
                                    haveUnPaidLoanUiModel.setCashLoanWalletIcon(response.getCashLoan().getWalletType().getIcon());
                                    haveUnPaidLoanUiModel.setLoanPhoneNumber(response.getCashLoan().getWalletPhoneNumber());

                                    haveUnPaidLoanUiModel.setLoanAmount(response.getCashLoan().getLoanAmount().floatValue());

                                }
                            }

                        } else {
                            // Only these four fields are reset; the other fields, such as the
                            // cash-loan flag and phone number, keep values from any earlier call.
                            haveUnPaidLoanUiModel.setLoanID(null);
                            haveUnPaidLoanUiModel.setHaveLone(false);
                            haveUnPaidLoanUiModel.setLoanPaymentMandatory(false);
                            haveUnPaidLoanUiModel.setLoanPayBackAmount(0.0);
                        }

                    }
                }, error -> {
                    // Errors are only logged, so the model keeps its previous state.
                    Timber.e(error, "getLastLoan failed");
                }));
    }

    public MutableLiveData<Boolean> getLoadingObservable() {
        return loadingObservable;
    }

    public MutableLiveData<LoanVisibilityStatus> getLoanVisibilityStatus() {
        return loanVisibilityStatus;
    }

    /**
     * There is no observeOn here, so the status arrives on an io thread and is delivered with
     * postValue.
     */
    public void getLoanVisibility() {
        getCompositeDisposable().add(loansRepo.getLoanVisibility()
                .subscribeOn(Schedulers.io())
                .subscribe(loanVisibilityStatus::postValue, Throwable::printStackTrace));
    }

    public void getLookUps() {
        Timber.v("getLookUps called");
        // The cached lookup version string is parsed here, before the request is subscribed, so a
        // stored value that is not numeric text throws NumberFormatException from this call
        // instead of reaching the error consumer.
        Disposable disposable = lookupsRepo.checkLookUpsByCategory(Double.parseDouble(userSaver.getLoansLookUpsVersion()), "LOAN")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(lookUpsResponse -> {

                    Timber.v("getLookUps lookUpsResponse");
                    if (lookUpsResponse != null)
                        if (lookUpsResponse.isData()) {
                            // Items are stored one by one through LookupsUtil, and only then is
                            // the new version cached. An empty or null item list leaves the old
                            // version in place, so the next call asks again with the old number.
                            if (lookUpsResponse.getLookupItems() != null && !lookUpsResponse.getLookupItems().isEmpty()) {
                                for (LookupItemsItem item : lookUpsResponse.getLookupItems()) {
                                    LookupsUtil.setLookUps(userSaver, item);
                                }
                                // The cached string is read back through Double.parseDouble on the
                                // next call, so it has to stay in numeric form.
                                userSaver.cacheLoansLookUpsVersion(String.valueOf(lookUpsResponse.getVersion()));
                            }
                            // Directory items are cached whenever they are present, even when the
                            // lookup item list was empty and no version was saved.
                            if (lookUpsResponse.getDirectoryLookupItems() != null) {
                                userSaver.cacheDirectoryCategory(lookUpsResponse.getDirectoryLookupItems());
                            }
                        }
                }, Throwable::printStackTrace);

        getCompositeDisposable().add(disposable);

    }

    public LoansUiModel getUiModel() {
        return uiModel;
    }

    /**
     * Reads the remote flag into uiModel. Each call made while the flag is true starts another
     * getLastLoan subscription.
     */
    public void setRemoteConfigValues() {
        uiModel.setShowUnpaidLoan(firebaseConfig.showUnPaidLoanInLoansScreen());
        if (uiModel.getShowUnpaidLoan()) {
            getLastLoan();
        }
    }
}
