/*
 * Supplies PayTrafficFinesUiModel instances to the injector. create returns one shared factory,
 * held by a lazily loaded holder class, while get and newInstance build a new model on every call.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.traffic_fines.pay;

import dagger.internal.Factory;

public final class PayTrafficFinesUiModel_Factory implements Factory<PayTrafficFinesUiModel> {
  @Override
  public PayTrafficFinesUiModel get() {
    return newInstance();
  }

  public static PayTrafficFinesUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PayTrafficFinesUiModel newInstance() {
    return new PayTrafficFinesUiModel();
  }

  private static final class InstanceHolder {
    private static final PayTrafficFinesUiModel_Factory INSTANCE = new PayTrafficFinesUiModel_Factory();
  }
}
