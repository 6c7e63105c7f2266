/*
 * Hooks UnicardKioskPaymentFragment into Dagger member injection by declaring its subcomponent as
 * a child of any component that includes this module.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.ui.main.waffer.unicard.kiosk.UnicardKioskPaymentFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentBuilderModule_BindUnicardKioskPaymentFragment.UnicardKioskPaymentFragmentSubcomponent.class
        }
)
public abstract class FragmentBuilderModule_BindUnicardKioskPaymentFragment {
    // Private constructor, because the class exists only to carry the module annotation.
    private FragmentBuilderModule_BindUnicardKioskPaymentFragment() {
    }


    @Subcomponent
    public interface UnicardKioskPaymentFragmentSubcomponent extends AndroidInjector<UnicardKioskPaymentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UnicardKioskPaymentFragment> {
        }

    }

}
