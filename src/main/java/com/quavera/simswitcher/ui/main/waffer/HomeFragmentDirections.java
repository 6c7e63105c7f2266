/*
 * Lists the navigation actions available from the home fragment. Each static method wraps one
 * action id in an ActionOnlyNavDirections, which carries no arguments, for use with a
 * NavController. The add-contact action is global and is delegated to NavGraphMainDirections.
 */
package com.quavera.simswitcher.ui.main.waffer;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.NavGraphMainDirections;
import com.quavera.simswitcher.R;

public class HomeFragmentDirections {
  /**
   * Private, so the class serves only as a holder of static factory methods.
   */
  private HomeFragmentDirections() {
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalAddContactFragment actionGlobalAddContactFragment(
      ) {
    // Delegated, so the global action and its typed return value come from the main graph's
    // directions.
    return NavGraphMainDirections.actionGlobalAddContactFragment();
  }

  @NonNull
  public static NavDirections actionWaferfragmentToNavGraphSettings() {
    return new ActionOnlyNavDirections(R.id.action_waferfragment_to_nav_graph_settings);
  }

  @NonNull
  public static NavDirections actionWaferfragmentToNavGraphOffers() {
    return new ActionOnlyNavDirections(R.id.action_waferfragment_to_nav_graph_offers);
  }

  @NonNull
  public static NavDirections actionWaferfragmentToNavGraphLoans() {
    return new ActionOnlyNavDirections(R.id.action_waferfragment_to_nav_graph_loans);
  }

  @NonNull
  public static NavDirections actionWaferfragmentToNavGraphWallet() {
    return new ActionOnlyNavDirections(R.id.action_waferfragment_to_nav_graph_wallet);
  }

  @NonNull
  public static NavDirections actionWaferfragmentToCommunityContactsFragment() {
    return new ActionOnlyNavDirections(R.id.action_waferfragment_to_communityContactsFragment);
  }

  @NonNull
  public static NavDirections actionWaferfragmentToNavGraphRechargeAndBills() {
    return new ActionOnlyNavDirections(R.id.action_waferfragment_to_nav_graph_recharge_and_bills);
  }
}
