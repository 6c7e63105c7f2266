/*
 * Dagger factory for ValueRequestUiModel. create() returns one shared factory, held in a nested
 * class that the JVM initialises on first access. get() and newInstance() build a new model on
 * every call, so no model instance is shared.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.valu.valurequest;

import dagger.internal.Factory;

public final class ValueRequestUiModel_Factory implements Factory<ValueRequestUiModel> {
  @Override
  public ValueRequestUiModel get() {
    return newInstance();
  }

  public static ValueRequestUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValueRequestUiModel newInstance() {
    return new ValueRequestUiModel();
  }

  private static final class InstanceHolder {
    private static final ValueRequestUiModel_Factory INSTANCE = new ValueRequestUiModel_Factory();
  }
}
