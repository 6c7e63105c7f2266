/*
 * Declares a Dagger subcomponent for a single UnicardFormThirdFragment, available to whichever
 * parent component installs this module.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormThirdFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentBuilderModule_BindUnicardFormThirdFragment.UnicardFormThirdFragmentSubcomponent.class
        }
)
public abstract class FragmentBuilderModule_BindUnicardFormThirdFragment {
    private FragmentBuilderModule_BindUnicardFormThirdFragment() {
    }


    @Subcomponent
    public interface UnicardFormThirdFragmentSubcomponent extends AndroidInjector<UnicardFormThirdFragment> {
        /**
         * The factory receives the fragment first, so the injector is built around that one
         * instance before inject runs.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UnicardFormThirdFragment> {
        }

    }

}
