/*
 * Holds the state and server calls behind the points transfer screen. A PointsTransferUiModel
 * carries the limits, the receiver and the entered points. checkReceiverPhoneNumber asks the
 * repository about the current receiver and fills in the picture, flag and limits, while transfer
 * sends the entered points and publishes the outcome. Both requests run and deliver on the io
 * scheduler, so LiveData is updated with postValue and the UI model is written off the main
 * thread. Subscriptions go into the base class's composite disposable.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.gamification.CheckPointTransferPhoneNumberRequest;
import com.quavera.simswitcher.kit.data.datamodel.gamification.PointTransferLimits;
import com.quavera.simswitcher.kit.data.datamodel.gamification.PointTransferRequest;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.GamificationRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.quavera.simswitcher.utils.SingleLiveEvent;
import com.quavera.simswitcher.utils.TextUtil;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class PointsTransferFragmentViewModel extends BaseViewModel {

    private final GamificationRepo gamificationRepo;
    private final PointsTransferUiModel uiModel;
    /**
     * Drives the activity's progress dialog and the enabled state of the transfer button.
     */
    private final MutableLiveData<Boolean> loadingMutableLiveData = new MutableLiveData<>();
    private final SingleLiveEvent<Response<Boolean>> transferResponseMutableLiveData  = new SingleLiveEvent<>();


    @Inject
    public PointsTransferFragmentViewModel(GamificationRepo gamificationRepo, PointsTransferUiModel uiModel, Preferences preferences) {
        this.gamificationRepo = gamificationRepo;
        this.uiModel = uiModel;

        // The logged-in user's picture and referral code are read once, at construction.
        this.uiModel.setUserImage(preferences.getLoggedInUser().getPicture());
        this.uiModel.setReferralCode(preferences.getLoggedInUser().getReferralCode());
    }

    public MutableLiveData<Boolean> getLoadingMutableLiveData() {
        return loadingMutableLiveData;
    }

    public MutableLiveData<Response<Boolean>> getTransferResponseMutableLiveData() {
        return transferResponseMutableLiveData;
    }

    public PointsTransferUiModel getUiModel() {
        return uiModel;
    }

    void checkReceiverPhoneNumber() {
        uiModel.setLoading(true);
        getCompositeDisposable().add(
                gamificationRepo.checkPointTransferPhoneNumber(new CheckPointTransferPhoneNumberRequest(uiModel.getReceiverPhoneNumber()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(response -> {
                                    uiModel.setLoading(false);
                                    // Only a true data flag updates the receiver; any other
                                    // response just clears loading.
                                    if (response != null && response.getData()) {
                                        uiModel.setReceiverImage(response.getProfilePicture());
                                        uiModel.setIsRaseediUser(response.isIs_raseedi_user());
                                        // Passing a null phone and name applies only the limits
                                        // and skips the receiver branch of setUI, so this call
                                        // does not start another check.
                                        if (response.getPointTransferLimits() != null) setUI(response.getPointTransferLimits(), null , null);
                                    }
                                }, error -> uiModel.setLoading(false))
        );
    }


    public void setUI(PointTransferLimits pointTransferLimit, String receiverPhoneNumber, String receiverName) {

        // Set Limits.
        if (pointTransferLimit != null) {
            uiModel.setRedemptionLimit(pointTransferLimit.getTransferDaysLimit());
            uiModel.setDaysToRedeem(pointTransferLimit.getDaysToTransfer());
            uiModel.setCurrentPoints(pointTransferLimit.getCurrentPoints());
            uiModel.setMinPoints(pointTransferLimit.getMinPoints());
            uiModel.setMaxPoints(pointTransferLimit.getMaxPoints());
            // Transfer is enabled only when no waiting days remain: daysToTransfer 0 gives true,
            // while 3 gives false.
            uiModel.setTransferEnabled(pointTransferLimit.getDaysToTransfer() == 0);
        }

        // Set receiver phone.
        if (receiverPhoneNumber != null && !receiverPhoneNumber.isEmpty() && receiverName != null) {
            uiModel.setReceiverPhoneNumber(receiverPhoneNumber);
            uiModel.setReceiverName(receiverName);
            checkReceiverPhoneNumber();
        }
    }

    public void transfer() {

        // Loading is posted before validation, so invalid text posts true and then false.
        loadingMutableLiveData.postValue(true);
        // The points text must parse as an int. Empty or non-numeric text clears loading and
        // ends the transfer before any request is sent.
        if (!TextUtil.isStringInt(uiModel.getPoints())) {
            loadingMutableLiveData.postValue(false);
            return;
        }
        // For example, "250" parses to 250 and is sent together with the receiver's number and
        // name.
        int points = Integer.parseInt(uiModel.getPoints());
        getCompositeDisposable().add(gamificationRepo.pointTransfer(new PointTransferRequest(uiModel.getReceiverPhoneNumber(), points, uiModel.getReceiverName()))
                .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe(pointTransferResponse -> {
                    // Loading is cleared before the response is posted. On error only loading is
                    // cleared and no response event is sent, so the activity shows no toast.
                    loadingMutableLiveData.postValue(false);
                    transferResponseMutableLiveData.postValue(pointTransferResponse);
                }, error -> loadingMutableLiveData.postValue(false)));
    }
}
