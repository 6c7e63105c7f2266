/*
 * Declares the Dagger subcomponent that injects WalletStatusFragment, made a child of whichever
 * component installs this module.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.ui.main.waffer.wallet.WalletStatusFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentBuilderModule_BindWalletStatusFragment.WalletStatusFragmentSubcomponent.class
        }
)
public abstract class FragmentBuilderModule_BindWalletStatusFragment {
    private FragmentBuilderModule_BindWalletStatusFragment() {
    }


    @Subcomponent
    public interface WalletStatusFragmentSubcomponent extends AndroidInjector<WalletStatusFragment> {
        /**
         * Dagger implements this, and create takes the fragment and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalletStatusFragment> {
        }

    }

}
