/*
 * Dagger factory for ConsumptionUIModel: create returns one shared factory, while get and
 * newInstance build a new model on every call.
 */
package com.quavera.simswitcher.ui.main.menu.consumption;

import dagger.internal.Factory;

public final class ConsumptionUIModel_Factory implements Factory<ConsumptionUIModel> {
  @Override
  public ConsumptionUIModel get() {
    return newInstance();
  }

  public static ConsumptionUIModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConsumptionUIModel newInstance() {
    return new ConsumptionUIModel();
  }

  /**
   * The holder class is initialized only on first access to INSTANCE, which delays creating the
   * factory until it is needed.
   */
  private static final class InstanceHolder {
    private static final ConsumptionUIModel_Factory INSTANCE = new ConsumptionUIModel_Factory();
  }
}
