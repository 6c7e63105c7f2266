/*
 * Loads and holds the profile screen's data: it reads the saved user and SIM count synchronously,
 * and fetches contact counts, the profile and the logout result through repository streams on an
 * IO thread, delivering results on the main thread into ProfileUIModel and two LiveData fields.
 * Every subscription is added to the base class's composite disposable. Errors from the count and
 * profile requests are dropped, leaving earlier values; a logout error posts false.
 */
package com.quavera.simswitcher.ui.profile;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.user.User;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.kit.data.repository.UserRepo;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ProfileViewModel extends BaseViewModel {
    /**
     * Mirrors the user set on the UI model so the activity can observe changes; refreshUser and
     * getProfile write both together.
     */
    private final MutableLiveData<User> user = new MutableLiveData<>();
    /**
     * Holds the last logout outcome; the activity signs out of Google only on true.
     */
    private final MutableLiveData<Boolean> isLoggedOut = new MutableLiveData<>();
    private final UserRepo userRepo;
    private final ProfileUIModel uiModel;
    private final ContactsRepo contactsRepo;
    private final Preferences userSaver;
    private final SIMAllocationManager simAllocationManager;

    @Inject
    public ProfileViewModel(UserRepo userRepo,
                            ProfileUIModel uiModel,
                            Preferences userSaver,
                            ContactsRepo contactsRepo,
                            SIMAllocationManager simAllocationManager) {
        this.userRepo = userRepo;
        this.uiModel = uiModel;
        this.contactsRepo = contactsRepo;
        this.userSaver = userSaver;
        this.simAllocationManager = simAllocationManager;
    }


    private void getTotalContactsCount() {
        Disposable disposable = contactsRepo.getTotalContactsCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A null count is shown as 0.
                    if (response != null) {
                        uiModel.setTotalContacts(response);
                    }else {
                        uiModel.setTotalContacts(0);
                    }

                }, err -> {

                });
        getCompositeDisposable().add(disposable);
    }

    private void getTotalRaseediContactsCount() {
        Disposable disposable = contactsRepo.getTotalRaseediContactsCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response != null) {
                        uiModel.setTotalRaseediContacts(response);
                    }else {
                        uiModel.setTotalRaseediContacts(0);
                    }
                }, err -> {

                });
        getCompositeDisposable().add(disposable);

    }


    public MutableLiveData<Boolean> getIsLoggedOut() {
        return isLoggedOut;
    }

    public void getProfile() {
        Disposable disposable = userRepo.getProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    uiModel.setUser(response);
                    user.postValue(response);
                }, err -> {

                });
        getCompositeDisposable().add(disposable);
    }

    public ProfileUIModel getUiModel() {
        return uiModel;
    }

    public MutableLiveData<User> getUser() {
        return user;
    }

    public UserRepo getUserRepo() {
        return userRepo;
    }

    /**
     * Fills the screen from saved data and starts both count requests; the profile fetch itself is
     * left to the activity's onResume.
     */
    public void initData() {
        refreshUser();
        getTotalContactsCount();
        getTotalRaseediContactsCount();
    }

    public void logOut() {
        Disposable disposable = userRepo.logOut()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The response data is cast to Boolean; if the cast throws, RxJava routes the
                    // exception to the error handler, which posts false.
                    isLoggedOut.postValue((Boolean) response.getData());
                }, err -> {
                    isLoggedOut.postValue(false);
                });
        getCompositeDisposable().add(disposable);
    }

    public void refreshUser() {
        // Uses the user saved in preferences with no network call, so it can run from onCreate and
        // after an edit returns.
        user.postValue(userSaver.getLoggedInUser());
        uiModel.setUser(userSaver.getLoggedInUser());
        // True only for two or more SIMs; a count of 1 or 0 gives false.
        uiModel.setDualSims(simAllocationManager.getSimCount() > 1);
    }
}
