/*
 * Prefills a pending friend's referral code from preferences into the UI model at construction,
 * and on send posts the model's code through the repository. The request runs on the io scheduler
 * and its result reaches the navigator on the main thread; with no navigator set, results are
 * dropped. Either server answer clears the stored friend code. Each subscription is kept in the
 * base class's composite disposable.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.input_code;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.ReferralRepo;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class InputReferralCodeVM extends BaseViewModel {
    public final static String TAG = "InputReferralCodeVM";

    private MutableLiveData<Response<Boolean>> postReferralData = new MutableLiveData<>();
    private ReferralRepo referralRepo;
    private InputReferralCodeUiModel model;
    private InputReferralCodeNavigator navigator;
    private Preferences userSaver;

    @Inject
    public InputReferralCodeVM(InputReferralCodeUiModel model, ReferralRepo referralRepo, Preferences userSaver) {
        this.referralRepo = referralRepo;
        this.model = model;
        this.userSaver = userSaver;
        // Running in the constructor means a code saved in preferences is already in the model
        // when the dialog binds it.
        checkDynamicLinkCode();
    }

    private void checkDynamicLinkCode() {
        // A null stored code leaves the model's code as it is, null for a fresh model.
        if (userSaver.getFriendReferralCode() != null) {
            model.setReferralCode(userSaver.getFriendReferralCode());
        }
    }


    private void resetData() {
        // LiveData.setValue must run on the main thread; onSendClicked is reached from the click
        // listener, which runs there.
        postReferralData.setValue(null);
    }

    public InputReferralCodeUiModel getModel() {
        return model;
    }

    public void onSendClicked() {
        resetData();
        postReferralCode();

    }

    public void postReferralCode() {
        // The code is read once, when the request is built; later edits to the model do not change
        // this request.
        Disposable disposable = referralRepo.postReferralCode(model.getReferralCode())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(booleanResponse -> {
                    // A null response or an absent navigator skips both branches, so the stored
                    // code is also left untouched.
                    if (booleanResponse != null && navigator != null) {
                        // getData is unboxed to a boolean: true leads to onReferralDone, false to
                        // showMessage with the server's text; both branches clear the stored
                        // friend code, so it is not prefilled again.
                        if (booleanResponse.getData()) {
                            userSaver.setFriendReferralCode(null);
                            navigator.onReferralDone();
                        } else {
                            navigator.showMessage(booleanResponse.getMessage());
                            userSaver.setFriendReferralCode(null);
                        }

                    }
                }, error -> {
                    // A failed request is logged and reported through the navigator. The stored
                    // code is kept.
                    Logger.d(TAG, error.getMessage());
                    if (navigator != null) {
                        navigator.showMessage(error.getMessage());
                    }
                });
        getCompositeDisposable().add(disposable);
    }

    public void setModel(InputReferralCodeUiModel model) {
        this.model = model;
    }

    public void setNavigator(InputReferralCodeNavigator navigator) {
        this.navigator = navigator;
    }


}
