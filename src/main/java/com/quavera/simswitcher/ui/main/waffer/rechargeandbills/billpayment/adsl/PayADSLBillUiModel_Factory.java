/*
 * Provides PayADSLBillUiModel objects for Dagger injection. create returns one shared factory,
 * built lazily through the holder class, and get delegates to newInstance, so each call yields a
 * separate model.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.adsl;

import dagger.internal.Factory;

// For concrete classes with no dependencies this is essentially just new().
public final class PayADSLBillUiModel_Factory implements Factory<PayADSLBillUiModel> {
  @Override
  public PayADSLBillUiModel get() {
    return newInstance();
  }

  public static PayADSLBillUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PayADSLBillUiModel newInstance() {
    return new PayADSLBillUiModel();
  }

  private static final class InstanceHolder {
    private static final PayADSLBillUiModel_Factory INSTANCE = new PayADSLBillUiModel_Factory();
  }
}
