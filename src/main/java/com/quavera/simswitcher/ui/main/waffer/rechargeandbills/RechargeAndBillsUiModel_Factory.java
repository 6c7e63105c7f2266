/*
 * Supplies RechargeAndBillsUiModel instances to Dagger: create returns one shared factory, and
 * each get call builds a new model.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills;

import dagger.internal.Factory;

public final class RechargeAndBillsUiModel_Factory implements Factory<RechargeAndBillsUiModel> {
  @Override
  public RechargeAndBillsUiModel get() {
    return newInstance();
  }

  public static RechargeAndBillsUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RechargeAndBillsUiModel newInstance() {
    return new RechargeAndBillsUiModel();
  }

  /**
   * Loaded on the first call to create, so the shared factory is built once, and only when needed.
   */
  private static final class InstanceHolder {
    private static final RechargeAndBillsUiModel_Factory INSTANCE = new RechargeAndBillsUiModel_Factory();
  }
}
