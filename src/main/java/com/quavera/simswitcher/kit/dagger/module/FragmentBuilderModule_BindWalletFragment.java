/*
 * Declares a Dagger child subcomponent that performs member injection on WalletFragment for any
 * component that installs this module.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.WalletFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentBuilderModule_BindWalletFragment.WalletFragmentSubcomponent.class
        }
)
public abstract class FragmentBuilderModule_BindWalletFragment {
    // Private constructor, since the class serves only as an annotated module holder.
    private FragmentBuilderModule_BindWalletFragment() {
    }

    @Subcomponent
    public interface WalletFragmentSubcomponent extends AndroidInjector<WalletFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalletFragment> {
        }
    }
}
