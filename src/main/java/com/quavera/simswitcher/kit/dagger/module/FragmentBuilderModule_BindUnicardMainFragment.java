/*
 * Declares a child Dagger subcomponent that performs member injection for UnicardMainFragment when
 * a parent component including this module builds it.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardMainFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentBuilderModule_BindUnicardMainFragment.UnicardMainFragmentSubcomponent.class
        }
)
public abstract class FragmentBuilderModule_BindUnicardMainFragment {
    // Blocks instantiation, since the module is read only for its annotation.
    private FragmentBuilderModule_BindUnicardMainFragment() {
    }


    @Subcomponent
    public interface UnicardMainFragmentSubcomponent extends AndroidInjector<UnicardMainFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UnicardMainFragment> {
        }

    }

}
