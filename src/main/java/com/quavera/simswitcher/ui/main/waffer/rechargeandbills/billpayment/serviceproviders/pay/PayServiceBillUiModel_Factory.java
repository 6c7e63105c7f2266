/*
 * Supplies PayServiceBillUiModel instances for dependency injection through one shared, stateless
 * factory. Each get() builds a new model.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay;

import dagger.internal.Factory;

public final class PayServiceBillUiModel_Factory implements Factory<PayServiceBillUiModel> {
  @Override
  public PayServiceBillUiModel get() {
    return newInstance();
  }

  public static PayServiceBillUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PayServiceBillUiModel newInstance() {
    return new PayServiceBillUiModel();
  }

  /**
   * The holder class creates the single factory instance on first use of create().
   */
  private static final class InstanceHolder {
    private static final PayServiceBillUiModel_Factory INSTANCE = new PayServiceBillUiModel_Factory();
  }
}
