/*
 * Dagger factory for ValuUiModel: every get call builds a new instance, while create hands out one
 * shared factory that the nested holder class creates lazily.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.valu;

import dagger.internal.Factory;

public final class ValuUiModel_Factory implements Factory<ValuUiModel> {
  @Override
  public ValuUiModel get() {
    return newInstance();
  }

  public static ValuUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValuUiModel newInstance() {
    return new ValuUiModel();
  }

  private static final class InstanceHolder {
    private static final ValuUiModel_Factory INSTANCE = new ValuUiModel_Factory();
  }
}
