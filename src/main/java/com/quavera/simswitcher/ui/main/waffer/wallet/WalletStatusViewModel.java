/*
 * Fetches the wallet status and uploads the user's location through the repository, and copies the
 * results into the UI model that the fragment's layout binds to. Both calls run and deliver their
 * results on an IO thread and are added to the base class's composite disposable. A successful
 * location upload starts a fresh status fetch, so the checklist is refreshed from the server
 * rather than set locally.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.wallet.UploadIDAndLocationRequest;
import com.quavera.simswitcher.kit.data.datamodel.wallet.WalletStatus;
import com.quavera.simswitcher.kit.data.repository.WalletRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class WalletStatusViewModel extends BaseViewModel {


    private final WalletRepo walletRepo;
    private final MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();
    /**
     * Fed with postValue because results arrive on an IO thread, where setValue is not allowed.
     */
    private final MutableLiveData<Boolean> successUpdateLocation = new MutableLiveData<>();
    private final WalletStatusUiModel uiModel;


    @Inject
    public WalletStatusViewModel(WalletRepo walletRepo, WalletStatusUiModel uiModel) {
        this.walletRepo = walletRepo;
        this.uiModel = uiModel;

    }

    public MutableLiveData<Boolean> getLoadingObservable() {
        return loadingObservable;
    }

    public MutableLiveData<Boolean> getSuccessUpdateLocation() {
        return successUpdateLocation;
    }

    public WalletStatusUiModel getUiModel() {
        return uiModel;
    }

    public void getWalletStatus() {
        uiModel.setLoading(true);
        getCompositeDisposable().add(
                walletRepo.getWalletStatus()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe((Response<WalletStatus> response) -> {
                            uiModel.setLoading(false);
                            // A null response or null data only clears the loading flag and keeps
                            // the earlier flags.
                            if (response != null && response.getData() != null) {
                                uiModel.setVerified(response.getData().getOtpVerification());
                                uiModel.setIdUploaded(response.getData().getNationalIdSent());
                                uiModel.setLocationUpdated(response.getData().getLocation());
                                // A null status leaves the top-up flag as it was, and only the
                                // exact string "active" sets it to true.
                                if (response.getData().getStatus() != null) {
                                    uiModel.setWalletTopUp(response.getData().getStatus().equals("active"));
                                }
                            }
                        }, throwable -> {
                            uiModel.setLoading(false);
                        })
        );
    }


    public void uploadLocation(Double lat, Double lon) {
        uiModel.setLoading(true);
        // The request constructor takes longitude first and latitude second.
        getCompositeDisposable().add(
                walletRepo.uploadNationalID(
                                new UploadIDAndLocationRequest(lon, lat))
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(response -> {
                            // On success the loading flag stays on, because getWalletStatus sets
                            // it again and clears it only when the refreshed status arrives; on
                            // false it is cleared below.
                            if (response.getData()) {
                                getWalletStatus();
                            }
                            successUpdateLocation.postValue(response.getData());
                            if (!response.getData()) {
                                uiModel.setLoading(false);
                            }
                        }, throwable -> {
                            // Errors still post false, so an observer gets a result whether the
                            // call fails or completes.
                            successUpdateLocation.postValue(Boolean.FALSE);
                            uiModel.setLoading(false);
                        }));
    }
}
