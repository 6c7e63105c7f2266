/*
 * The subcomponent declared here injects ValuOffersFragment and becomes available to any component
 * that installs this module.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.ui.main.menu.offers.valu_offers.ValuOffersFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentBuilderModule_BindValuAdsFragment.ValuOffersFragmentSubcomponent.class
        }
)
public abstract class FragmentBuilderModule_BindValuAdsFragment {
    private FragmentBuilderModule_BindValuAdsFragment() {
    }

    @Subcomponent
    public interface ValuOffersFragmentSubcomponent extends AndroidInjector<ValuOffersFragment> {
        /**
         * Takes a ValuOffersFragment in create and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ValuOffersFragment> {
        }
    }
}
