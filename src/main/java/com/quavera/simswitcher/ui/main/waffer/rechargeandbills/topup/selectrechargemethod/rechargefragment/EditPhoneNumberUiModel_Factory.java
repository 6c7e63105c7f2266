/*
 * Dagger factory for EditPhoneNumberUiModel. create hands back one shared factory, which the
 * nested holder class builds on first use, while every get call builds a fresh model through
 * newInstance, so injected models are never shared.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment;

import dagger.internal.Factory;

public final class EditPhoneNumberUiModel_Factory implements Factory<EditPhoneNumberUiModel> {
    @Override
    public EditPhoneNumberUiModel get() {
        return newInstance();
    }

    public static EditPhoneNumberUiModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static EditPhoneNumberUiModel newInstance() {
        return new EditPhoneNumberUiModel();
    }

    private static final class InstanceHolder {
        private static final EditPhoneNumberUiModel_Factory INSTANCE = new EditPhoneNumberUiModel_Factory();
    }
}
