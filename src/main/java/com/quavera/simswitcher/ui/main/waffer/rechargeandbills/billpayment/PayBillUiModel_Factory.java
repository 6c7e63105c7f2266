/*
 * Creates PayBillUiModel objects, which need no dependencies. Every get() builds a new model,
 * while create() hands out one shared factory kept in a holder class that the JVM initialises on
 * first use.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment;

import dagger.internal.Factory;

public final class PayBillUiModel_Factory implements Factory<PayBillUiModel> {
  @Override
  public PayBillUiModel get() {
    return newInstance();
  }

  public static PayBillUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PayBillUiModel newInstance() {
    return new PayBillUiModel();
  }

  private static final class InstanceHolder {
    private static final PayBillUiModel_Factory INSTANCE = new PayBillUiModel_Factory();
  }
}
