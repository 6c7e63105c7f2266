/*
 * Dagger factory for the UI model. create hands out one shared factory, held in InstanceHolder and
 * built when that class is first accessed, while get and newInstance build a new model on every
 * call because the model has no dependencies.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup;

import dagger.internal.Factory;

public final class SelectRechargeAccountAndMethodUiModel_Factory implements Factory<SelectRechargeAccountAndMethodUiModel> {
  public static SelectRechargeAccountAndMethodUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectRechargeAccountAndMethodUiModel newInstance() {
    return new SelectRechargeAccountAndMethodUiModel();
  }

  @Override
  public SelectRechargeAccountAndMethodUiModel get() {
    return newInstance();
  }

  private static final class InstanceHolder {
    private static final SelectRechargeAccountAndMethodUiModel_Factory INSTANCE = new SelectRechargeAccountAndMethodUiModel_Factory();
  }
}
