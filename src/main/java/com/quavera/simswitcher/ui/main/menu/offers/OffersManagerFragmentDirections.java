/*
 * Gives static factories that each return an ActionOnlyNavDirections for one navigation action
 * leaving the offers manager destination. This lets callers navigate with named methods instead of
 * raw action ids, and none of these actions carries arguments. The private constructor keeps the
 * class a holder of static methods only.
 */
package com.quavera.simswitcher.ui.main.menu.offers;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

public class OffersManagerFragmentDirections {
  private OffersManagerFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionOffersFragmentToFoodOffersFragment() {
    // Each call builds a new object holding only the action id; the destination and any navigation
    // options come from the navigation graph resource that defines that id.
    return new ActionOnlyNavDirections(R.id.action_offersFragment_to_foodOffersFragment);
  }

  @NonNull
  public static NavDirections actionOffersFragmentToMedicalsFragment() {
    return new ActionOnlyNavDirections(R.id.action_offersFragment_to_medicalsFragment);
  }

  @NonNull
  public static NavDirections actionOffersFragmentToOfferAdsFragment() {
    return new ActionOnlyNavDirections(R.id.action_offersFragment_to_offerAdsFragment);
  }

  @NonNull
  public static NavDirections actionOffersFragmentToValuAdsFragment() {
    return new ActionOnlyNavDirections(R.id.action_offersFragment_to_valuAdsFragment);
  }

  @NonNull
  public static NavDirections actionOffersManagerFragmentToHyperMarketOffersFragment() {
    return new ActionOnlyNavDirections(R.id.action_offersManagerFragment_to_hyperMarketOffersFragment);
  }

  @NonNull
  public static NavDirections actionOffersManagerFragmentToMobilesOffersFragment() {
    return new ActionOnlyNavDirections(R.id.action_offersManagerFragment_to_mobilesOffersFragment);
  }

  @NonNull
  public static NavDirections actionOffersManagerFragmentToOnlineOffersFragment() {
    return new ActionOnlyNavDirections(R.id.action_offersManagerFragment_to_onlineOffersFragment);
  }

  @NonNull
  public static NavDirections actionOffersManagerFragmentToTransportationOffersFragment(
  ) {
    return new ActionOnlyNavDirections(R.id.action_offersManagerFragment_to_transportationOffersFragment);
  }
}
