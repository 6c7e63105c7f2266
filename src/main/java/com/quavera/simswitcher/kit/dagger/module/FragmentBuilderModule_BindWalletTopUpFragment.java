/*
 * Gives WalletTopUpFragment a child Dagger subcomponent that becomes available to any component
 * that installs this module.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.WalletTopUpFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentBuilderModule_BindWalletTopUpFragment.WalletTopUpFragmentSubcomponent.class
        }
)
public abstract class FragmentBuilderModule_BindWalletTopUpFragment {
    private FragmentBuilderModule_BindWalletTopUpFragment() {
    }


    // Inherits inject, which sets the fragment's injected members from the parent graph.
    @Subcomponent
    public interface WalletTopUpFragmentSubcomponent extends AndroidInjector<WalletTopUpFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalletTopUpFragment> {
        }

    }

}
