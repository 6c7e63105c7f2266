/*
 * Holds the edit screen's UI model and sends profile updates. The constructor seeds the UI model
 * with the stored user and a dual-SIM flag, which the activity reads when it enables edit mode.
 * updateProfile runs the repository call on an IO thread, handles its result on the main thread,
 * clears the loading flag, and posts true or false for the activity to act on.
 */
package com.quavera.simswitcher.ui.profile.edit;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.user.User;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.UserRepo;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.quavera.simswitcher.ui.profile.ProfileUIModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ProfileEditViewModel extends BaseViewModel {

    private final UserRepo userRepo;
    private final ProfileUIModel uiModel;
    /**
     * Each update posts one value; LiveData hands the last posted value to an observer that
     * subscribes later as well.
     */
    private final MutableLiveData<Boolean> updateStatusLiveData = new MutableLiveData<>();
    private final SIMAllocationManager simAllocationManager;

    @Inject
    public ProfileEditViewModel(
            UserRepo userRepo,
            ProfileUIModel uiModel,
            Preferences preferences,
            SIMAllocationManager simAllocationManager
    ) {
        this.userRepo = userRepo;
        this.uiModel = uiModel;
        this.simAllocationManager = simAllocationManager;

        this.uiModel.setUser(preferences.getLoggedInUser());
        // Dual SIM means more than one SIM; with one or zero, only the first SIM's layout is used.
        this.uiModel.setDualSims(simAllocationManager.getSimCount() > 1);
    }

    public ProfileUIModel getUiModel() {
        return uiModel;
    }

    public LiveData<Boolean> getUpdateStatusLiveData() {
        return updateStatusLiveData;
    }

    public void updateProfile(User user) {

        // Loading is set before the call starts, and both the success and the error branch clear
        // it.
        uiModel.setLoading(true);

        final Disposable disposable = userRepo.updateProfile(user)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(updatedUser -> {
                    uiModel.setLoading(false);
                    // The updated user returned by the repository is not used; only success or
                    // failure is reported.
                    updateStatusLiveData.postValue(true);
                }, throwable -> {
                    uiModel.setLoading(false);
                    updateStatusLiveData.postValue(false);
                });

        // Kept in the base view model's composite disposable instead of being dropped.
        getCompositeDisposable().add(disposable);
    }

}
