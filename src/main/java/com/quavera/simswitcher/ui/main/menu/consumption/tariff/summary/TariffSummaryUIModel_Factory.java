/*
 * Supplies TariffSummaryUIModel instances through one shared factory object: create always returns
 * the same holder-held factory, while each get call builds a new model with the no-argument
 * constructor.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary;

import dagger.internal.Factory;

public final class TariffSummaryUIModel_Factory implements Factory<TariffSummaryUIModel> {
    private TariffSummaryUIModel_Factory() {
    }

    public static TariffSummaryUIModel_Factory create() {
        return TariffSummaryUIModel_Factory.InstanceHolder.INSTANCE;
    }

    public static TariffSummaryUIModel newInstance() {
        return new TariffSummaryUIModel();
    }

    public TariffSummaryUIModel get() {
        return newInstance();
    }

    /**
     * The holder class is initialized only when create first reads INSTANCE, so the factory is
     * built lazily and once, relying on the JVM's class-initialization locking.
     */
    private static final class InstanceHolder {
        private static final TariffSummaryUIModel_Factory INSTANCE = new TariffSummaryUIModel_Factory();

        private InstanceHolder() {
        }
    }
}
