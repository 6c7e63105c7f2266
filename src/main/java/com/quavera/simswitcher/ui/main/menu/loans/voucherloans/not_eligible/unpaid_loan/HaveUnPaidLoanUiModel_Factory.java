/*
 * Supplies HaveUnPaidLoanUiModel instances to Dagger: create() returns one shared factory held in
 * a lazily initialised holder class, and each get() builds a fresh model through newInstance.
 */
package com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan;

import dagger.internal.Factory;

public final class HaveUnPaidLoanUiModel_Factory implements Factory<HaveUnPaidLoanUiModel> {
  @Override
  public HaveUnPaidLoanUiModel get() {
    return newInstance();
  }

  public static HaveUnPaidLoanUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HaveUnPaidLoanUiModel newInstance() {
    return new HaveUnPaidLoanUiModel();
  }

  private static final class InstanceHolder {
    private static final HaveUnPaidLoanUiModel_Factory INSTANCE = new HaveUnPaidLoanUiModel_Factory();
  }
}
