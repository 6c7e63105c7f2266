/*
 * Declares a child Dagger subcomponent that injects WalletRechargeFromPointsFragment. Any
 * component installing this module can construct it by handing the fragment to the nested Factory.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.point_transfer.WalletRechargeFromPointsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentBuilderModule_BindWalletRechargeFromPointsFragment.WalletRechargeFromPointsFragmentSubcomponent.class
        }
)
public abstract class FragmentBuilderModule_BindWalletRechargeFromPointsFragment {
    private FragmentBuilderModule_BindWalletRechargeFromPointsFragment() {
    }


    // Extending AndroidInjector supplies an inject method for that fragment type.
    @Subcomponent
    public interface WalletRechargeFromPointsFragmentSubcomponent extends AndroidInjector<WalletRechargeFromPointsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalletRechargeFromPointsFragment> {
        }

    }

}
