/*
 * Declares a Dagger subcomponent for injecting UnicardStatusDeliveredFragment. Naming it in the
 * module's subcomponents list attaches it to any parent component that includes this module.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardStatusDeliveredFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentBuilderModule_BindUnicardStatusDeliveredFragment.UnicardStatusDeliveredFragmentSubcomponent.class
        }
)
public abstract class FragmentBuilderModule_BindUnicardStatusDeliveredFragment {
    // Private, so the abstract module holder cannot be created or subclassed elsewhere.
    private FragmentBuilderModule_BindUnicardStatusDeliveredFragment() {
    }


    @Subcomponent
    public interface UnicardStatusDeliveredFragmentSubcomponent extends AndroidInjector<UnicardStatusDeliveredFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UnicardStatusDeliveredFragment> {
        }

    }

}
