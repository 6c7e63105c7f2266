/*
 * Holds the one navigation action from the wallet status screen to the national ID scan screen, as
 * a directions object that carries no arguments.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

public class WalletStatusFragmentDirections {
  private WalletStatusFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionWalletStatusFragmentToNationalIdScanFragment() {
    return new ActionOnlyNavDirections(R.id.action_walletStatusFragment_to_nationalIdScanFragment);
  }
}
