/*
 * Declares the Dagger subcomponent used to inject UnicardPhoneDialog, registered as a child of
 * whichever component installs this module.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.ui.main.waffer.unicard.phone.UnicardPhoneDialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentBuilderModule_BindUnicardPhoneDialog.UnicardPhoneDialogSubcomponent.class
        }
)
public abstract class FragmentBuilderModule_BindUnicardPhoneDialog {
    private FragmentBuilderModule_BindUnicardPhoneDialog() {
    }


    @Subcomponent
    public interface UnicardPhoneDialogSubcomponent extends AndroidInjector<UnicardPhoneDialog> {
        /**
         * Factory whose create takes the dialog instance and returns a subcomponent able to inject
         * it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UnicardPhoneDialog> {
        }

    }

}
