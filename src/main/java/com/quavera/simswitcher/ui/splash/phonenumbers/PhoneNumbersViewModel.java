package com.quavera.simswitcher.ui.splash.phonenumbers;

import com.quavera.simswitcher.kit.data.datamodel.user.User;
import com.quavera.simswitcher.kit.data.repository.NotificationsRepo;
import com.quavera.simswitcher.kit.data.repository.UserRepo;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseNotificationsEventPermissionTriggeredViewModel;
import com.quavera.simswitcher.utils.Utils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class PhoneNumbersViewModel extends BaseNotificationsEventPermissionTriggeredViewModel {
    private final UserRepo userRepo;
    private final SIMAllocationManager simAllocationManager;


    @Inject
    public PhoneNumbersViewModel(UserRepo userRepo, NotificationsRepo notificationsRepo, SIMAllocationManager simAllocationManager) {
        super(notificationsRepo, userRepo);
        this.userRepo = userRepo;
        this.simAllocationManager = simAllocationManager;
    }

    /**
     * Carriers are read from SIMAllocationManager at the time of the report, not from the values the dialog showed.
     * With only SIM 2 present, the dialog's first row holds SIM 2's number, so it is stored as the second number.
     */
    public void reportUserPhoneNumber(String numberOne, String numberTwo) {
        boolean onlySimTwo = !simAllocationManager.isSim1Ready() && simAllocationManager.isSim2Ready();
        User user = new User();
        user.setPhoneNumber1(onlySimTwo ? numberTwo : numberOne);
        user.setCarrier1(Utils.providerToConst(simAllocationManager.getSim1()));
        user.setPhoneNumber2(onlySimTwo ? numberOne : numberTwo);
        user.setCarrier2(Utils.providerToConst(simAllocationManager.getSim2()));
        // The subscription is not tied to the ViewModel lifecycle, so clearing the ViewModel does
        // not stop it. Success is ignored and errors are only printed, so the caller never learns
        // the result.
        userRepo.updateProfile(user)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                .subscribe(updatedUser -> {
                    // nothing to do on success
                }, Throwable::printStackTrace);
    }
}
