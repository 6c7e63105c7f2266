/*
 * Dagger factory that builds LoanVoucherProviderUiModel through its no-argument constructor; get
 * returns a new model on every call.
 */
package com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1;

import dagger.internal.Factory;

public final class LoanVoucherProviderUiModel_Factory implements Factory<LoanVoucherProviderUiModel> {
  @Override
  public LoanVoucherProviderUiModel get() {
    return newInstance();
  }

  public static LoanVoucherProviderUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoanVoucherProviderUiModel newInstance() {
    return new LoanVoucherProviderUiModel();
  }

  /**
   * Holder idiom: the single stateless factory is created the first time create() is called.
   */
  private static final class InstanceHolder {
    private static final LoanVoucherProviderUiModel_Factory INSTANCE = new LoanVoucherProviderUiModel_Factory();
  }
}
