/*
 * Sends the PIN that verifies a TPay subscription and publishes the outcome as LiveData.
 * verifySubscription first posts a loading state with a progress message. It then calls the
 * repository on the io scheduler and observes on the main thread. On a response, loading is
 * cleared and the response data is posted as the result. On an error, loading ends with a generic
 * error message and false is posted. The request is added to the base class's composite
 * disposable.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.verify_subscription;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.tariff.RequestState;
import com.quavera.simswitcher.kit.data.datamodel.tariff.TPayVerifyRequest;
import com.quavera.simswitcher.kit.data.repository.TariffSummaryRepo;
import com.quavera.simswitcher.kit.utils.ResourceProvider;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.BaseTPayViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class TPayPincodeViewModel extends BaseTPayViewModel {

    private final TariffSummaryRepo tariffSummaryRepo;
    private final ResourceProvider resourceProvider;

    /**
     * Carries the verification outcome that TPayPincodeDialog observes to choose between its
     * success and failure callbacks.
     */
    private final MutableLiveData<Boolean> verificationObservable = new MutableLiveData<>();


    @Inject
    public TPayPincodeViewModel(TariffSummaryRepo tariffSummaryRepo, ResourceProvider resourceProvider) {
        super(tariffSummaryRepo, resourceProvider);
        this.tariffSummaryRepo = tariffSummaryRepo;
        this.resourceProvider = resourceProvider;
    }

    public MutableLiveData<Boolean> getVerificationObservable() {
        return verificationObservable;
    }

    public void verifySubscription(String pinCode, String provider) {

        // Posted before the request starts so the host can show the progress message while it
        // runs.
        getRequestLoadingObservable().postValue(new RequestState(true, resourceProvider.getString(R.string.subscriping_ansab_baqa)));

        // The request holds the provider, a fixed product string and the PIN the user entered.
        getCompositeDisposable().add(tariffSummaryRepo.verifySubscription(new TPayVerifyRequest(provider, "raseedigold",pinCode))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    getRequestLoadingObservable().postValue(new RequestState(false, ""));
                    // The response data is cast to Boolean and posted as the result.
                    verificationObservable.postValue((Boolean) response.getData());
                }, throwable -> {
                    // A failed request posts false, so the dialog treats it the same as a rejected
                    // PIN and sends it to onVerificationFail.
                    getRequestLoadingObservable().postValue(new RequestState(false, resourceProvider.getString(R.string.something_went_wrong)));
                    verificationObservable.postValue(false);
                }));

    }
}
