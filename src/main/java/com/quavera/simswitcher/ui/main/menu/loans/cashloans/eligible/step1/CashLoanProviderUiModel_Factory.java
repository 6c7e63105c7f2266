/*
 * Supplies CashLoanProviderUiModel instances for injection: create always returns the same
 * factory, while get and newInstance build a new model on every call.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1;

import dagger.internal.Factory;

public final class CashLoanProviderUiModel_Factory implements Factory<CashLoanProviderUiModel> {
  @Override
  public CashLoanProviderUiModel get() {
    return newInstance();
  }

  public static CashLoanProviderUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CashLoanProviderUiModel newInstance() {
    return new CashLoanProviderUiModel();
  }

  private static final class InstanceHolder {
    private static final CashLoanProviderUiModel_Factory INSTANCE = new CashLoanProviderUiModel_Factory();
  }
}
