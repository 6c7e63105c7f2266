/*
 * Registers an injector subcomponent for WalletSelectRechargeMethodFragment under any Dagger
 * component that installs this module. That component can then inject the fragment's members.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.WalletSelectRechargeMethodFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentBuilderModule_BindWalletSelectRechargeMethodFragment.WalletSelectRechargeMethodFragmentSubcomponent.class
        }
)
public abstract class FragmentBuilderModule_BindWalletSelectRechargeMethodFragment {
    // Private, because the module only carries an annotation and is never constructed.
    private FragmentBuilderModule_BindWalletSelectRechargeMethodFragment() {
    }


    @Subcomponent
    public interface WalletSelectRechargeMethodFragmentSubcomponent extends AndroidInjector<WalletSelectRechargeMethodFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalletSelectRechargeMethodFragment> {
        }

    }

}
