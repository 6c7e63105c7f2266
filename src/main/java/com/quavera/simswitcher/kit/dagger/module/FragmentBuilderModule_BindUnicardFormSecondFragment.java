/*
 * Registers a child injector for UnicardFormSecondFragment. A component that installs this module
 * gains this subcomponent, whose inject call fills the fragment's injected members.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormSecondFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentBuilderModule_BindUnicardFormSecondFragment.UnicardFormSecondFragmentSubcomponent.class
        }
)
public abstract class FragmentBuilderModule_BindUnicardFormSecondFragment {
    private FragmentBuilderModule_BindUnicardFormSecondFragment() {
    }


    @Subcomponent
    public interface UnicardFormSecondFragmentSubcomponent extends AndroidInjector<UnicardFormSecondFragment> {
        /**
         * Its create method takes the fragment instance and returns the subcomponent bound to it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UnicardFormSecondFragment> {
        }

    }
}
