/*
 * A Dagger factory for the UI model. get() creates a new model on every call, while create()
 * returns the one shared factory held in a lazily loaded holder class.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback;

import dagger.internal.Factory;

public final class LoanPaybackCheckOutUiModel_Factory implements Factory<LoanPaybackCheckOutUiModel> {
  @Override
  public LoanPaybackCheckOutUiModel get() {
    return newInstance();
  }

  public static LoanPaybackCheckOutUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoanPaybackCheckOutUiModel newInstance() {
    return new LoanPaybackCheckOutUiModel();
  }

  private static final class InstanceHolder {
    /**
     * The holder idiom creates INSTANCE only when create() first touches InstanceHolder.
     */
    private static final LoanPaybackCheckOutUiModel_Factory INSTANCE = new LoanPaybackCheckOutUiModel_Factory();
  }
}
