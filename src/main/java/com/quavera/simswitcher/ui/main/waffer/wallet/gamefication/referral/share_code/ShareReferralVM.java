/*
 * Supplies the share dialog with the user's referral points and code. Points are copied from
 * preferences into the model at construction. The code comes from preferences when stored;
 * otherwise it is fetched from the repository on the io scheduler, saved to preferences and set on
 * the model on the main thread. Fetch errors are only logged, leaving the code unset.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.share_code;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.ReferralRepo;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ShareReferralVM extends BaseViewModel {
    public final static String TAG = "ShareReferralVM";

    private ReferralRepo referralRepo;
    private ShareReferralUiModel model;
    private final Preferences userSaver;

    @Inject
    public ShareReferralVM(ShareReferralUiModel model, ReferralRepo referralRepo, Preferences userSaver) {
        this.referralRepo = referralRepo;
        this.model = model;
        this.userSaver = userSaver;
        checkReferralPoints();
    }

    private void checkReferralPoints() {
        // The "" + concatenation turns whatever preferences return into text for the model.
        model.setReferralPoints("" + userSaver.getReferralEventPoints());
    }

    public ShareReferralUiModel getModel() {
        return model;
    }

    public void getReferralCode() {

        // A stored code is used with no network call; after one successful fetch the value is
        // saved, so later calls take this branch.
        if (userSaver.getMyReferralCode() != null) {
            model.setReferralCode(userSaver.getMyReferralCode());
        } else {
            Disposable disposable = referralRepo.getReferralCode()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(referralResponse -> {
                        // A null response leaves both preferences and the model unchanged.
                        if (referralResponse != null) {
                            userSaver.setMyReferralCode(referralResponse.getCode());
                            model.setReferralCode(referralResponse.getCode());
                        }
                    }, error -> {
                        Logger.e(TAG, error.getMessage());
                    });
            // The subscription is added to the base class's composite disposable rather than
            // dropped.
            getCompositeDisposable().add(disposable);
        }
    }


    public void setModel(ShareReferralUiModel model) {
        this.model = model;
    }

}
