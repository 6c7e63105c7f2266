/*
 * Declares a Dagger subcomponent that injects MedicalOffersFragment, registered as a child of any
 * component including this module.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.ui.main.menu.offers.medical_offers.MedicalOffersFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentBuilderModule_BindmedicalOffersFragment.MedicalOffersFragmentSubcomponent.class
        }
)
public abstract class FragmentBuilderModule_BindmedicalOffersFragment {
    private FragmentBuilderModule_BindmedicalOffersFragment() {
    }

    @Subcomponent
    public interface MedicalOffersFragmentSubcomponent extends AndroidInjector<MedicalOffersFragment> {
        /**
         * Factory whose create receives the MedicalOffersFragment and returns the subcomponent for
         * it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MedicalOffersFragment> {
        }
    }
}
