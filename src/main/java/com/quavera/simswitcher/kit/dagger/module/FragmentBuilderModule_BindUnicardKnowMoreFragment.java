/*
 * Gives UnicardKnowMoreFragment its own Dagger subcomponent, attached as a child to any component
 * that installs this abstract module.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardKnowMoreFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentBuilderModule_BindUnicardKnowMoreFragment.UnicardKnowMoreFragmentSubcomponent.class
        }
)
public abstract class FragmentBuilderModule_BindUnicardKnowMoreFragment {
    private FragmentBuilderModule_BindUnicardKnowMoreFragment() {
    }


    @Subcomponent
    public interface UnicardKnowMoreFragmentSubcomponent extends AndroidInjector<UnicardKnowMoreFragment> {
        /**
         * Dagger implements this factory, and calling create with the fragment yields its
         * injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UnicardKnowMoreFragment> {
        }

    }

}
