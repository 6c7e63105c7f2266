/*
 * Registers the injector subcomponent for VoucherLoansFragment as a child of any Dagger component
 * that installs this module.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.VoucherLoansFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentBuilderModule_BindVoucherLoansFragment.VoucherLoansFragmentSubcomponent.class
        }
)
public abstract class FragmentBuilderModule_BindVoucherLoansFragment {
    private FragmentBuilderModule_BindVoucherLoansFragment() {
    }


    // Inherits inject, which fills the fragment's injected fields and methods.
    @Subcomponent
    public interface VoucherLoansFragmentSubcomponent extends AndroidInjector<VoucherLoansFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VoucherLoansFragment> {
        }

    }

}
