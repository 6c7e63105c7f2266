/*
 * Exposes the navigation actions that are available from the delivery screen, and each one simply
 * calls the matching method on NavGraphUnicardDirections. Because nothing here is specific to this
 * screen, the list of actions and their arguments matches the other Unicard direction classes that
 * forward to the same graph.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.NavGraphUnicardDirections;
import com.quavera.simswitcher.NavGraphUnicardDirections.ActionUnicardDeliveryFragment;
import com.quavera.simswitcher.NavGraphUnicardDirections.ActionUnicardFormThirdFragment;
import com.quavera.simswitcher.NavGraphUnicardDirections.ActionUnicardKioskStatusFragment;

public class UnicardDeliveryFragmentDirections {
    /**
     * The constructor is private because the class only groups static action factories.
     */
    private UnicardDeliveryFragmentDirections() {
    }

    @NonNull
    public static ActionUnicardDeliveryFragment actionUnicardDeliveryFragment(@NonNull String method) {
        // The action is created with method as its argument, and it can lead back to the delivery
        // screen with a different method value.
        return NavGraphUnicardDirections.actionUnicardDeliveryFragment(method);
    }

    @NonNull
    public static ActionUnicardFormThirdFragment actionUnicardFormThirdFragment(int position,
            @NonNull String regId) {
        return NavGraphUnicardDirections.actionUnicardFormThirdFragment(position, regId);
    }

    @NonNull
    public static ActionUnicardKioskStatusFragment actionUnicardKioskStatusFragment(int flagDeliveryStatus,
            @NonNull String referralCode) {
        // The flag and the referral code are forwarded unchanged, and this wrapper does not check
        // or interpret the flag.
        return NavGraphUnicardDirections.actionUnicardKioskStatusFragment(flagDeliveryStatus, referralCode);
    }

    @NonNull
    public static NavDirections actionUnicardFormSecondFragment() {
        return NavGraphUnicardDirections.actionUnicardFormSecondFragment();
    }

    @NonNull
    public static NavDirections actionUnicardStatusDeliveredFragment() {
        return NavGraphUnicardDirections.actionUnicardStatusDeliveredFragment();
    }
}
