/*
 * Collects the navigation actions available from the know-more screen. Five of them forward
 * unchanged to NavGraphUnicardDirections and are shared by every Unicard screen. The last one is a
 * screen-specific action to the first form step that is built here from a resource id.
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

public class UnicardKnowMoreFragmentDirections {
    /**
     * The private constructor keeps this class as a holder of static methods only.
     */
    private UnicardKnowMoreFragmentDirections() {
    }

    @NonNull
    public static ActionUnicardDeliveryFragment actionUnicardDeliveryFragment(@NonNull String method) {
        // This delegates to the graph-level factory, so the argument handling for method stays in
        // one place.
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
    public static NavDirections actionUnicardKnowMoreFragmentToUnicardFormFirstFragment() {
        // This action belongs only to this screen and carries no arguments.
        // ActionOnlyNavDirections wraps just the action id, and its getArguments returns an empty
        // Bundle.
        return new ActionOnlyNavDirections(R.id.action_unicard_know_more_fragment_to_unicard_form_first_fragment);
    }
}
