/*
 * Supplies the one navigation action from the checkout screen to the wallet screen, as
 * NavDirections carrying no arguments.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.checkout;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

public class WalletTopUPCheckOutFragmentDirections {
	/**
	 * The private constructor leaves the static factory as the only entry point.
	 */
	private WalletTopUPCheckOutFragmentDirections() {
	}

	@NonNull
	public static NavDirections actionWalletTopUPCheckOutFragmentToWalletFragment() {
		return new ActionOnlyNavDirections(R.id.action_walletTopUPCheckOutFragment_to_walletFragment);
	}
}
