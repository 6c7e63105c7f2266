/*
 * Runs the PIN send and verify calls for the OTP screen. Each call sets the UI model's loading
 * flag, runs the request on the io scheduler, and clears the flag on the main thread whether it
 * succeeds or fails. A verify result updates the stored logged-in user when the server confirms
 * the number. The result is then published through isVerified for the activity to observe. Both
 * subscriptions are added to the base class's composite disposable.
 */
package com.quavera.simswitcher.ui.profile.otp;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.otp.OTPSendRequest;
import com.quavera.simswitcher.kit.data.datamodel.otp.OTPVerifyRequest;
import com.quavera.simswitcher.kit.data.datamodel.user.User;
import com.quavera.simswitcher.kit.data.datamodel.user.VerificationStatus;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.OTPRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class OTPViewModel extends BaseViewModel {


    private final Preferences userSaver;
    private final OTPRepo otpRepo;
    private final OTPUIModel uiModel;
    private final MutableLiveData<Boolean> isVerified = new MutableLiveData<>();
    @Inject
    public OTPViewModel(OTPRepo otpRepo, OTPUIModel uiModel,
                        Preferences userSaver) {
        this.otpRepo = otpRepo;
        this.uiModel = uiModel;
        this.userSaver = userSaver;

    }

    /**
     * Changes the stored user only when the response data is true, and a false response leaves
     * preferences untouched. The logged-in user is read, its verification status is set to the
     * given number, and the user is written back.
     */
    private void changeUserToVerified(String mobileNum, Response<Boolean> verifyResponse){
        if(verifyResponse.getData()){
            VerificationStatus verificationStatus = new VerificationStatus();
            verificationStatus.setPhoneNumber(mobileNum);
            verificationStatus.setStatus("verified");

            User user = userSaver.getLoggedInUser();
            user.setVerificationStatus(verificationStatus);
            userSaver.setLoggedInUser(user);

        }
    }

    /**
     * Maps "voucher" to "voucher_loan" and any other non-null value to "cash_loan", so "cash"
     * becomes "cash_loan"; a null loan type stays null.
     */
    private String getLoanTypeValue(String loanType){
        if(loanType==null){
            return null;
        }

        return loanType.equals("voucher")? "voucher_loan":"cash_loan";
    }

    public MutableLiveData<Boolean> getIsVerified() {
        return isVerified;
    }

    public OTPUIModel getUiModel() {
        return uiModel;
    }

    public void sendPin(String mobile, String provider) {
        uiModel.setLoading(true);
        Disposable disposable = otpRepo.sendPinCode(new OTPSendRequest(mobile, provider,getLoanTypeValue(uiModel.getLoanType())))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        sendResponse -> {
                            uiModel.setLoading(false);

                        }, throwable -> {
                            uiModel.setLoading(false);

                        }
                );
        getCompositeDisposable().add(disposable);
    }

    public void verifyNumber(String pinCode, String mobile) {
        uiModel.setLoading(true);
        Disposable disposable = otpRepo.verifyNumber(new OTPVerifyRequest(mobile, pinCode,getLoanTypeValue(uiModel.getLoanType())))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        verifyResponse -> {
                            uiModel.setLoading(false);
                            // The user is saved before isVerified is posted, so the verified
                            // status is stored before the activity reacts.
                            changeUserToVerified(mobile, verifyResponse);
                            isVerified.postValue(verifyResponse.getData());

                        }, throwable -> {
                            uiModel.setLoading(false);
                            // A failed request is reported as false, so the activity handles a
                            // network error the same way as a rejected PIN.
                            isVerified.postValue(false);
                        }
                );
        getCompositeDisposable().add(disposable);
    }
}
