/*
 * Runs two subscription requests, cancelling a subscription and resending a verification PIN,
 * against TariffSummaryRepo and reports their progress through two LiveData streams. Each call
 * first posts a RequestState with loading true and a resource message, then logs a click event. It
 * then runs the repo call on the io scheduler and handles the outcome on the main thread. The
 * subscription is added to the composite disposable from BaseViewModel, so clearing that container
 * disposes a pending request. When the request ends, loading is set false with the server message
 * or a generic error text, and only cancelSubscription also publishes a boolean outcome.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.tariff.RequestState;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TPayRequest;
import com.quavera.simswitcher.kit.data.repository.TariffSummaryRepo;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.kit.utils.ResourceProvider;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BaseTPayViewModel extends BaseViewModel {
    public static final String TAG = "BaseTPayViewModel";

    private final TariffSummaryRepo tariffSummaryRepo;
    private final ResourceProvider resourceProvider;

    /**
     * Carries the loading flag and the message to show. Each request posts true when it starts and
     * false when it ends, including on error, so observers get a loading-off state on both the
     * success path and the error path.
     */
    private final MutableLiveData<RequestState> requestLoadingObservable = new MutableLiveData<>();
    /**
     * Holds the data flag of the last cancel response. Nothing is posted here on a thrown error,
     * so observers see no new value in that case.
     */
    private final MutableLiveData<Boolean> cancelObservable = new MutableLiveData<>();

    public void cancelSubscription(String msisdn, String cancelReason, boolean comesFromPopUp) {

        requestLoadingObservable.postValue(new RequestState(true, resourceProvider.getString(R.string.unsubscriping_ansab_baqa)));
        // comesFromPopUp only picks which event name is logged, here and in the result handler;
        // the request sent is the same either way.
        eventsLogger.logEvent(comesFromPopUp ?"tpay_clicked_cancel_subscrip_popup_may20" : "tpay_clicked_cancel_subscript_TA_may20", "TariffSummaryActivity");

        getCompositeDisposable().add(
                tariffSummaryRepo.cancelSubscription(new TPayRequest(msisdn, cancelReason))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                response -> {
                                    // On the success path the loading message is replaced by the
                                    // server's message, and the data flag picks the event. For
                                    // example, a response with data false still clears loading,
                                    // but it logs the failure event.
                                    requestLoadingObservable.postValue(new RequestState(false, response.getMessage()));
                                    cancelObservable.postValue(response.getData());
                                    if (response.getData()) {
                                        eventsLogger.logEvent(comesFromPopUp ? "tpay_cancel_subscrip_popup_success_may20" :"tpay_cancel_subscript_TA_success_may20", "TariffSummaryActivity", true);
                                    } else {
                                        eventsLogger.logEvent(comesFromPopUp ? "tpay_cancel_subscript_popup_fail_may20" :"tpay_cancel_subscript_TA_fail_may20", "TariffSummaryActivity");
                                    }
                                },
                                throwable -> {
                                    // Errors such as a network failure end loading with the
                                    // something_went_wrong text and are only logged, not rethrown.
                                    requestLoadingObservable.postValue(new RequestState(false, resourceProvider.getString(R.string.something_went_wrong)));
                                    Logger.e(TAG, throwable.getMessage());
                                }
                        )
        );

    }

    /**
     * Both dependencies are supplied by the caller and kept final, so the repo and the resource
     * source never change for the life of the view model.
     */
    public BaseTPayViewModel(TariffSummaryRepo tariffSummaryRepo, ResourceProvider resourceProvider) {
        this.tariffSummaryRepo = tariffSummaryRepo;
        this.resourceProvider = resourceProvider;
    }

    public MutableLiveData<Boolean> getCancelObservable() {
        return cancelObservable;
    }

    public MutableLiveData<RequestState> getRequestLoadingObservable() {
        return requestLoadingObservable;
    }

    /**
     * Same flow as cancelSubscription, but it sends a fixed second field in the TPayRequest
     * instead of a reason and publishes no outcome value. Callers learn the result only from the
     * RequestState message.
     */
    public void resendPin(String msisdn) {

        requestLoadingObservable.postValue(new RequestState(true, resourceProvider.getString(R.string.resending_code)));
        eventsLogger.logEvent("tpay_clicked_resend_verify_pin_oct19", "TariffSummaryActivity");


        getCompositeDisposable().add(
                tariffSummaryRepo.resendPin(new TPayRequest(msisdn, "raseedigold"))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                response -> {
                                    requestLoadingObservable.postValue(new RequestState(false, response.getMessage()));
                                    if (response.getData()) {
                                        eventsLogger.logEvent("tpay_resend_verify_pin_success_oct19", "TariffSummaryActivity");
                                    } else {
                                        eventsLogger.logEvent("tpay_resend_verify_pin_fail_oct19", "TariffSummaryActivity");
                                    }
                                },
                                throwable -> {
                                    requestLoadingObservable.postValue(new RequestState(false, resourceProvider.getString(R.string.something_went_wrong)));
                                    Logger.e(TAG, throwable.getMessage());
                                }
                        )
        );

    }

}
