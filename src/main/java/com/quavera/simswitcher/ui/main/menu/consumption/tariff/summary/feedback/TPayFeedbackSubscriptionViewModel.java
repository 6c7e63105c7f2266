/*
 * Sends the add-subscription request for a chosen operator and exposes its progress and result as
 * LiveData for the dialog to observe. subscribe first posts a loading state and picks the SIM card
 * identifier that matches the operator. It then runs the repository call on the I/O scheduler and
 * handles the outcome on the main thread. Both outcomes post a finished loading state with a
 * message, followed by the boolean result. Responses are also logged as analytics events through
 * the eventsLogger inherited from BaseViewModel, which the injection code sets after construction.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.feedback;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.tariff.RequestState;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TPayAddContractRequest;
import com.quavera.simswitcher.kit.data.repository.TariffSummaryRepo;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.kit.utils.ResourceProvider;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class TPayFeedbackSubscriptionViewModel extends BaseViewModel {

    public static final String TAG = "TPayAddSubscriptionViewModel";

    private final TariffSummaryRepo tariffSummaryRepo;
    private final SIMAllocationManager simAllocationManager;
    private final ResourceProvider resourceProvider;

    /**
     * Carries the loading flag together with the message to show: true while the request runs,
     * then false with the server or error message once it ends.
     */
    private final MutableLiveData<RequestState> requestLoadingObservable = new MutableLiveData<>();
    /**
     * Holds the request outcome: the response data on success, or false on any error.
     */
    private final MutableLiveData<Boolean> subscribeObservable = new MutableLiveData<>();

    @Inject
    public TPayFeedbackSubscriptionViewModel(TariffSummaryRepo tariffSummaryRepo, SIMAllocationManager simAllocationManager, ResourceProvider resourceProvider) {
        this.tariffSummaryRepo = tariffSummaryRepo;
        this.simAllocationManager = simAllocationManager;
        this.resourceProvider = resourceProvider;
    }

    public MutableLiveData<RequestState> getRequestLoadingObservable() {
        return requestLoadingObservable;
    }

    public MutableLiveData<Boolean> getSubscribeObservable() {
        return subscribeObservable;
    }

    /**
     * operator must not be null, because equals is called on it in the two-SIM branch and in the
     * success callback. The same string is sent in the request and compared with "V" and "O" for
     * logging.
     */
    public void subscribe(String operator, String balance) {
        requestLoadingObservable.postValue(new RequestState(true, resourceProvider.getString(R.string.subscriping_ansab_baqa)));

        // send add subscription request
        String imei1 = simAllocationManager.getImei1();
        // The first slot's IMEI is sent whichever slot is chosen; only the ICCID depends on the
        // operator.
        String iccid1 = simAllocationManager.getIccId1();

        String iccid;

        // With two SIMs, the second slot's ICCID is used only when operator equals getSim2(), and
        // any other operator falls back to slot one. For example, if getSim2() returns "O",
        // operator "O" selects getIccId2() and operator "V" selects getIccId1(). With one SIM,
        // slot one is used.
        if (simAllocationManager.getSimCount() > 1) {
            if (operator.equals(simAllocationManager.getSim2())) {
                iccid = simAllocationManager.getIccId2();
            } else {
                iccid = simAllocationManager.getIccId1();
            }
        } else {
            iccid = iccid1;
        }

        // The disposable joins the composite so it can be disposed together with the view model.
        // The request runs on the I/O scheduler and its result is handled on the main thread.
        getCompositeDisposable().add(tariffSummaryRepo.addContractSubscription(new TPayAddContractRequest(operator, "ansabBaqa", balance, imei1, iccid))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((response) -> {
                    requestLoadingObservable.postValue(new RequestState(false, response.getMessage()));
                    // Posted after the loading state; the dialog dismisses when this value
                    // arrives.
                    subscribeObservable.postValue(response.getData());

                    // getData() is unboxed here, so this branch expects a non-null Boolean.
                    // Operators other than "V" and "O" produce no event.
                    if (response.getData()) {
                        if (operator.equals("V")) {
                            eventsLogger.logEvent("tpay_add_subscrip_vodafone_success_may20", "TariffSummaryActivity", true);
                        } else if (operator.equals("O")) {
                            eventsLogger.logEvent("tpay_add_subscript_orange_success_may20", "TariffSummaryActivity", true);
                        }
                    } else {
                        if (operator.equals("V")) {
                            eventsLogger.logEvent("tpay_add_subscript_vodafone_fail_may20", "TariffSummaryActivity");
                        } else if (operator.equals("O")) {
                            eventsLogger.logEvent("tpay_add_subscription_orange_fail_oct19", "TariffSummaryActivity");
                        }
                    }
                }, throwable -> {
                    // Any error from the request ends loading with a generic message and posts
                    // false, so the dialog still closes.
                    requestLoadingObservable.postValue(new RequestState(false, resourceProvider.getString(R.string.something_went_wrong)));
                    subscribeObservable.postValue(false);
                    Logger.e(TAG, throwable.getMessage());
                }));
    }
}
