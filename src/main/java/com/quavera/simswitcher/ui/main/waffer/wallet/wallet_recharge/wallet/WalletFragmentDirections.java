/*
 * Builds the two argument-free navigation actions that leave the wallet screen, one to the full
 * transaction history and one to choosing a recharge method; the private constructor leaves it as
 * a holder of static methods only.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

public class WalletFragmentDirections {
  private WalletFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionWalletFragmentToWalletHistoryAllFragment() {
    return new ActionOnlyNavDirections(R.id.action_walletFragment_to_walletHistoryAllFragment);
  }

  @NonNull
  public static NavDirections actionWalletFragmentToWalletSelectRechargeMethodFragment() {
    return new ActionOnlyNavDirections(R.id.action_walletFragment_to_walletSelectRechargeMethodFragment);
  }
}
