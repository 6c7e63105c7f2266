/*
 * Dagger factory for GamificationUIModel: one shared factory instance, created on first use
 * through InstanceHolder, builds a new model on every get call, since the model takes no
 * dependencies.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication;

import dagger.internal.Factory;

public final class GamificationUIModel_Factory implements Factory<GamificationUIModel> {
    @Override
    public GamificationUIModel get() {
        return newInstance();
    }

    public static GamificationUIModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static GamificationUIModel newInstance() {
        return new GamificationUIModel();
    }

    private static final class InstanceHolder {
        private static final GamificationUIModel_Factory INSTANCE = new GamificationUIModel_Factory();
    }
}
