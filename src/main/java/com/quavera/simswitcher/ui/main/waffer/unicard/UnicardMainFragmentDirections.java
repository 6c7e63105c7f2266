/*
 * Lists the navigation actions the main Unicard screen can take. Five of them forward unchanged to
 * NavGraphUnicardDirections, the same as on every other Unicard screen. The last two are local to
 * this screen, lead to the know-more page and the first form step, and carry no arguments.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.NavGraphUnicardDirections;
import com.quavera.simswitcher.NavGraphUnicardDirections.ActionUnicardDeliveryFragment;
import com.quavera.simswitcher.NavGraphUnicardDirections.ActionUnicardFormThirdFragment;
import com.quavera.simswitcher.NavGraphUnicardDirections.ActionUnicardKioskStatusFragment;
import com.quavera.simswitcher.R;

public class UnicardMainFragmentDirections {
    /**
     * The private constructor means callers only use the static factories.
     */
    private UnicardMainFragmentDirections() {
    }

    @NonNull
    public static ActionUnicardDeliveryFragment actionUnicardDeliveryFragment(@NonNull String method) {
        // This forwards to the shared graph factory, so the method argument is handled the same
        // way as on every other Unicard screen.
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

    @NonNull
    public static NavDirections actionUnicardMainFragmentToUnicardKnowMoreFragment() {
        // This wraps only the action id, so the know-more destination receives an empty argument
        // Bundle.
        return new ActionOnlyNavDirections(R.id.action_unicard_main_fragment_to_unicard_know_more_fragment);
    }

    @NonNull
    public static NavDirections actionUnicardMainFragmentToUnicardFormFirstFragment() {
        // Like the know-more action, this carries no arguments, and the first form step starts
        // without any data passed through navigation.
        return new ActionOnlyNavDirections(R.id.action_unicard_main_fragment_to_unicard_form_first_fragment);
    }
}
