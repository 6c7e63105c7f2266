/*
 * Supplies VoucherLoansUiModel instances for injection, each get call creating a new one, through
 * a single lazily created factory.
 */
package com.quavera.simswitcher.ui.main.menu.loans.voucherloans;

import dagger.internal.Factory;

public final class VoucherLoansUiModel_Factory implements Factory<VoucherLoansUiModel> {
  @Override
  public VoucherLoansUiModel get() {
    return newInstance();
  }

  public static VoucherLoansUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VoucherLoansUiModel newInstance() {
    return new VoucherLoansUiModel();
  }

  /**
   * The holder class defers creating the shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final VoucherLoansUiModel_Factory INSTANCE = new VoucherLoansUiModel_Factory();
  }
}
