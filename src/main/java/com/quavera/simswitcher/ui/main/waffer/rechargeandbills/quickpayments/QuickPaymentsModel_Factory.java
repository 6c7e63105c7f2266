/*
 * Supplies QuickPaymentsModel instances: create returns one shared factory held in a lazily loaded
 * holder class, while get and newInstance build a new model on every call.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments;

import dagger.internal.Factory;

public final class QuickPaymentsModel_Factory implements Factory<QuickPaymentsModel> {
    @Override
    public QuickPaymentsModel get() {
        return newInstance();
    }

    public static QuickPaymentsModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static QuickPaymentsModel newInstance() {
        return new QuickPaymentsModel();
    }

    private static final class InstanceHolder {
        private static final QuickPaymentsModel_Factory INSTANCE = new QuickPaymentsModel_Factory();
    }
}
