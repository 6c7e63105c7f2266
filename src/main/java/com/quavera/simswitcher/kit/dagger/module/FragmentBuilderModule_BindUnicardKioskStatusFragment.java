/*
 * Declares the injector subcomponent for UnicardKioskStatusFragment. Listing it under
 * subcomponents lets the including component create it through the nested Factory.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.ui.main.waffer.unicard.kiosk.UnicardKioskStatusFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentBuilderModule_BindUnicardKioskStatusFragment.UnicardKioskStatusFragmentSubcomponent.class
        }
)
public abstract class FragmentBuilderModule_BindUnicardKioskStatusFragment {
    private FragmentBuilderModule_BindUnicardKioskStatusFragment() {
    }


    // Extending AndroidInjector gives it an inject method that takes the fragment.
    @Subcomponent
    public interface UnicardKioskStatusFragmentSubcomponent extends AndroidInjector<UnicardKioskStatusFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UnicardKioskStatusFragment> {
        }

    }

}
