/*
 * Supplies models for injection: create returns one shared factory, built lazily through the
 * nested holder, while get and newInstance make a fresh model on each call.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible;

import dagger.internal.Factory;

public final class CashLoanDetailsUiModel_Factory implements Factory<CashLoanDetailsUiModel> {
  @Override
  public CashLoanDetailsUiModel get() {
    return newInstance();
  }

  public static CashLoanDetailsUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CashLoanDetailsUiModel newInstance() {
    return new CashLoanDetailsUiModel();
  }

  private static final class InstanceHolder {
    private static final CashLoanDetailsUiModel_Factory INSTANCE = new CashLoanDetailsUiModel_Factory();
  }
}
