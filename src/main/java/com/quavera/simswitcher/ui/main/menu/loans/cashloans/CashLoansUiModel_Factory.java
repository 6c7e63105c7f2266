/*
 * Supplies CashLoansUiModel instances for dependency injection: create returns one shared factory
 * held in a holder class that is initialised on first use, and each get call builds a new model.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans;

import dagger.internal.Factory;

public final class CashLoansUiModel_Factory implements Factory<CashLoansUiModel> {
  @Override
  public CashLoansUiModel get() {
    return newInstance();
  }

  public static CashLoansUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CashLoansUiModel newInstance() {
    return new CashLoansUiModel();
  }

  private static final class InstanceHolder {
    private static final CashLoansUiModel_Factory INSTANCE = new CashLoansUiModel_Factory();
  }
}
