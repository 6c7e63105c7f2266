/*
 * Supplies SelectServiceBillProviderUiModel for dependency injection. create returns one shared
 * factory, while get and newInstance build a new, separate model on every call.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.providers;

import dagger.internal.Factory;

public final class SelectServiceBillProviderUiModel_Factory implements Factory<SelectServiceBillProviderUiModel> {
  @Override
  public SelectServiceBillProviderUiModel get() {
    return newInstance();
  }

  public static SelectServiceBillProviderUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectServiceBillProviderUiModel newInstance() {
    return new SelectServiceBillProviderUiModel();
  }

  /**
   * The JVM initialises this holder class on first access from create, which gives a lazily built,
   * thread-safe single factory.
   */
  private static final class InstanceHolder {
    private static final SelectServiceBillProviderUiModel_Factory INSTANCE = new SelectServiceBillProviderUiModel_Factory();
  }
}
