/*
 * Declares a Dagger subcomponent that member-injects WalletTopUPCheckOutFragment. It is listed as
 * a child, so any component including this module can build one for each fragment through the
 * Factory.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.checkout.WalletTopUPCheckOutFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentBuilderModule_BindWalletTopUPCheckOutFragment.WalletTopUPCheckOutFragmentSubcomponent.class
        }
)
public abstract class FragmentBuilderModule_BindWalletTopUPCheckOutFragment {
    // Private constructor keeps this abstract module from being instantiated.
    private FragmentBuilderModule_BindWalletTopUPCheckOutFragment() {
    }


    @Subcomponent
    public interface WalletTopUPCheckOutFragmentSubcomponent extends AndroidInjector<WalletTopUPCheckOutFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalletTopUPCheckOutFragment> {
        }

    }

}
