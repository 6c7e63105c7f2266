/*
 * Declares a Dagger subcomponent that injects VoucherCodeDialog. It is listed as a child, so a
 * component including this module can create it through the Factory.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.voucher_code.VoucherCodeDialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentBuilderModule_BindVoucherCodeDialog.VoucherCodeDialogSubcomponent.class
        }
)
public abstract class FragmentBuilderModule_BindVoucherCodeDialog {
    // Private, because the module is never instantiated, only read.
    private FragmentBuilderModule_BindVoucherCodeDialog() {
    }

    @Subcomponent
    public interface VoucherCodeDialogSubcomponent extends AndroidInjector<VoucherCodeDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VoucherCodeDialog> {
        }
    }
}
