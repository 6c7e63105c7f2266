/*
 * Dagger factory for the ui model, which needs no dependencies. create returns one shared factory
 * held in a lazily loaded holder class, while get and newInstance build a new
 * PayLandLineBillUiModel on each call.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.landline;

import dagger.internal.Factory;

public final class PayLandLineBillUiModel_Factory implements Factory<PayLandLineBillUiModel> {
  public static PayLandLineBillUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PayLandLineBillUiModel newInstance() {
    return new PayLandLineBillUiModel();
  }

  @Override
  public PayLandLineBillUiModel get() {
    return newInstance();
  }

  private static final class InstanceHolder {
    static final PayLandLineBillUiModel_Factory INSTANCE = new PayLandLineBillUiModel_Factory();
  }
}
