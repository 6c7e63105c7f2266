/*
 * The subcomponent declared here injects TransactionHistoryFragment. A parent component that
 * installs this module obtains it through the nested Factory by passing in the fragment instance.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentBuilderModule_BindWalletHistoryFragment.TransactionHistoryFragmentSubcomponent.class
        }
)
public abstract class FragmentBuilderModule_BindWalletHistoryFragment {
    // Private, so nothing instantiates this abstract module.
    private FragmentBuilderModule_BindWalletHistoryFragment() {
    }

    @Subcomponent
    public interface TransactionHistoryFragmentSubcomponent extends AndroidInjector<TransactionHistoryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransactionHistoryFragment> {
        }

    }
}
