/*
 * Declares the Dagger subcomponent for WalletHistoryTypesFragment. It is attached as a child to
 * any component that includes this module, so the fragment can be member-injected.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.WalletHistoryTypesFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentBuilderModule_BindWalletHistoryTypesFragment.WalletHistoryTypesFragmentSubcomponent.class
        }
)
public abstract class FragmentBuilderModule_BindWalletHistoryTypesFragment {
    private FragmentBuilderModule_BindWalletHistoryTypesFragment() {
    }

    @Subcomponent
    public interface WalletHistoryTypesFragmentSubcomponent extends AndroidInjector<WalletHistoryTypesFragment> {
        /**
         * Its create call binds one fragment instance to a new injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalletHistoryTypesFragment> {
        }

    }
}
