/*
 * Declares a Dagger subcomponent that injects UnicardFormFirstFragment. It is listed as a child,
 * so any component that installs this module can build it.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormFirstFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentBuilderModule_BindUnicardFormFirstFragment.UnicardFormFirstFragmentSubcomponent.class
        }
)
public abstract class FragmentBuilderModule_BindUnicardFormFirstFragment {
    // Private, so the abstract module is never instantiated. Only its annotations matter.
    private FragmentBuilderModule_BindUnicardFormFirstFragment() {
    }


    @Subcomponent
    public interface UnicardFormFirstFragmentSubcomponent extends AndroidInjector<UnicardFormFirstFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UnicardFormFirstFragment> {
        }

    }
}
