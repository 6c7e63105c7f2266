/*
 * Supplies the navigation action from the points-recharge screen to the wallet screen. The action
 * carries no arguments and is identified only by its resource id.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.point_transfer;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

public class WalletRechargeFromPointsFragmentDirections {
  private WalletRechargeFromPointsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionWalletRechargeFromPointsFragmentToWalletFragment() {
    return new ActionOnlyNavDirections(R.id.action_walletRechargeFromPointsFragment_to_walletFragment);
  }
}
