/*
 * The subcomponent declared here injects HomeFragment and becomes available to any parent
 * component that includes this module.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.ui.main.waffer.HomeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentBuilderModule_BindWaferFragment.HomeFragmentSubcomponent.class
        }
)
public abstract class FragmentBuilderModule_BindWaferFragment {
    private FragmentBuilderModule_BindWaferFragment() {
    }

    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        /**
         * Dagger supplies the implementation, and create receives the HomeFragment to be injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeFragment> {
        }
    }
}
