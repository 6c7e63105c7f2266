/*
 * Builds the navigation actions the first form screen can fire. Its own action goes to the second
 * form screen and carries no arguments. The other five methods only forward to the graph-wide
 * actions in NavGraphUnicardDirections, so code on this screen reaches every route through one
 * class. The private constructor leaves the class as a holder of static factories.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard.form;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.NavGraphUnicardDirections;
import com.quavera.simswitcher.R;

public class UnicardFormFirstFragmentDirections {
  private UnicardFormFirstFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionUnicardFormFirstFragmentToUnicardFormSecondFragment() {
    // ActionOnlyNavDirections holds just the action id and returns an empty argument bundle, so
    // the second screen must not require any argument on this route.
    return new ActionOnlyNavDirections(R.id.action_unicard_form_first_fragment_to_unicard_form_second_fragment);
  }

  @NonNull
  public static NavGraphUnicardDirections.ActionUnicardFormThirdFragment actionUnicardFormThirdFragment(
      int amount, @NonNull String delivery) {
    return NavGraphUnicardDirections.actionUnicardFormThirdFragment(amount, delivery);
  }

  @NonNull
  public static NavGraphUnicardDirections.ActionUnicardDeliveryFragment actionUnicardDeliveryFragment(
      @NonNull String delivery) {
    return NavGraphUnicardDirections.actionUnicardDeliveryFragment(delivery);
  }

  @NonNull
  public static NavDirections actionUnicardStatusDeliveredFragment() {
    return NavGraphUnicardDirections.actionUnicardStatusDeliveredFragment();
  }

  @NonNull
  public static NavGraphUnicardDirections.ActionUnicardKioskStatusFragment actionUnicardKioskStatusFragment(
      int paymentMethod, @NonNull String type) {
    return NavGraphUnicardDirections.actionUnicardKioskStatusFragment(paymentMethod, type);
  }

  @NonNull
  public static NavDirections actionUnicardFormSecondFragment() {
    return NavGraphUnicardDirections.actionUnicardFormSecondFragment();
  }
}
