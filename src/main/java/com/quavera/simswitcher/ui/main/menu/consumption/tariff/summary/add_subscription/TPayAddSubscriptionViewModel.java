/*
 * Sends an add-subscription request for one operator prefix and mobile number, and reports the
 * request's progress and result through two LiveData streams. subscribe first posts a loading
 * state. It then picks the device IMEI and the ICCID of the SIM that matches the prefix, and calls
 * the repository on an IO thread. A response posts a finished state with the server's message,
 * posts the boolean result and logs a success or failure event for the operator. An error posts a
 * generic message and false.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.add_subscription;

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

public class TPayAddSubscriptionViewModel extends BaseViewModel {

    public static final String TAG = "TPayAddSubscriptionViewModel";

    /**
     * Carries the loading flag and the message to show. It is true when a request starts and false
     * when it ends, whether it succeeded or failed.
     */
    private final MutableLiveData<RequestState> requestLoadingObservable = new MutableLiveData<>();

    public MutableLiveData<Boolean> getSubscribeObservable() {
        return subscribeObservable;
    }

    /**
     * Holds the outcome of the last request: the response's data on success, or false on error.
     * Only subscribe writes to it.
     */
    private final MutableLiveData<Boolean> subscribeObservable = new MutableLiveData<>();

    private final TariffSummaryRepo tariffSummaryRepo;
    private final SIMAllocationManager simAllocationManager;
    private final ResourceProvider resourceProvider;

    @Inject
    public TPayAddSubscriptionViewModel(TariffSummaryRepo tariffSummaryRepo,
                                        SIMAllocationManager simAllocationManager,
                                        ResourceProvider resourceProvider) {
        this.tariffSummaryRepo = tariffSummaryRepo;
        this.simAllocationManager = simAllocationManager;
        this.resourceProvider = resourceProvider;
    }


    public MutableLiveData<RequestState> getRequestLoadingObservable() {
        return requestLoadingObservable;
    }

    public void subscribe(String operatorPrefix, String mobileNum) {
        // postValue can be called from any thread, and the value reaches observers on the main
        // thread. The loading state is posted before any SIM lookup or network work starts.
        requestLoadingObservable.postValue(new RequestState(true, resourceProvider.getString(R.string.subscriping_ansab_baqa)));

        String imei1 = simAllocationManager.getImei1();
        String iccId;
        // The second SIM's ICCID is used only when the device reports more than one SIM and the
        // prefix equals getSim2(). For example, simCount 2 with prefix "O" and getSim2() "O" gives
        // iccId2. A single-SIM device always gets iccId1, whatever the prefix.
        if (simAllocationManager.getSimCount() > 1 && operatorPrefix.equals(simAllocationManager.getSim2()))
            iccId = simAllocationManager.getIccId2();
        else
            iccId = simAllocationManager.getIccId1();

        // The disposable is kept in the base class's composite. The request runs on
        // Schedulers.io(), and its callbacks run on the main thread.
        getCompositeDisposable().add(
                tariffSummaryRepo.addContractSubscription(new TPayAddContractRequest(
                                operatorPrefix,
                                "raseedigold",
                                mobileNum,
                                imei1,
                                iccId))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            // The loading state is closed before the result is posted, so
                            // observers see the spinner end with the server's message in the same
                            // pass.
                            requestLoadingObservable.postValue(new RequestState(false, response.getMessage()));

                            subscribeObservable.postValue(response.getData());

                            if (response.getData()) { // subscription completed successfully

                                // Only the prefixes V, O, W and E log an event. Any other prefix
                                // still posts its result but logs nothing. Success events pass an
                                // extra true argument to logEvent, and failure events omit it.
                                if (operatorPrefix.equals("V")) {
                                    eventsLogger.logEvent(
                                            "tpay_add_subscrip_vodafone_success_may20",
                                            "TariffSummaryActivity",
                                            true);
                                } else if (operatorPrefix.equals("O")) {
                                    eventsLogger.logEvent(
                                            "tpay_add_subscript_orange_success_may20",
                                            "TariffSummaryActivity",
                                            true);
                                } else if (operatorPrefix.equals("W")) {
                                    eventsLogger.logEvent(
                                            "tpay_add_subscript_we_success_jan21",
                                            "TariffSummaryActivity",
                                            true);
                                } else if (operatorPrefix.equals("E")) {
                                    eventsLogger.logEvent(
                                            "tpay_add_subscript_etisalat_success_Jan21",
                                            "TariffSummaryActivity",
                                            true);
                                }

                            } else { // subscription failed

                                if (operatorPrefix.equals("V")) {
                                    eventsLogger.logEvent(
                                            "tpay_add_subscript_vodafone_fail_may20",
                                            "TariffSummaryActivity");
                                } else if (operatorPrefix.equals("O")) {
                                    eventsLogger.logEvent(
                                            "tpay_add_subscription_orange_fail_oct19",
                                            "TariffSummaryActivity");
                                } else if (operatorPrefix.equals("W")) {
                                    eventsLogger.logEvent(
                                            "tpay_add_subscription_we_fail_jan21",
                                            "TariffSummaryActivity");
                                } else if (operatorPrefix.equals("E")) {
                                    eventsLogger.logEvent(
                                            "tpay_add_subscription_etisalat_fail_jan21",
                                            "TariffSummaryActivity");
                                }
                            }

                        }, e -> {
                            // An error replaces the server message with a generic localized
                            // string. Posting false lets observers tell a failed request apart
                            // from one still in flight.
                            requestLoadingObservable.postValue(new RequestState(false, resourceProvider.getString(R.string.something_went_wrong)));
                            subscribeObservable.postValue(false);
                            // Only the exception's message is logged, not its stack trace.
                            Logger.e(TAG, e.getMessage());
                        }));
    }

}
