/*
 * Supplies SelectDonationsProviderUiModel instances. create() always returns the same factory,
 * while get() builds a new ui model on every call.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.providers;

import dagger.internal.Factory;

public final class SelectDonationsProviderUiModel_Factory implements Factory<SelectDonationsProviderUiModel> {
  @Override
  public SelectDonationsProviderUiModel get() {
    return newInstance();
  }

  public static SelectDonationsProviderUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectDonationsProviderUiModel newInstance() {
    return new SelectDonationsProviderUiModel();
  }

  /**
   * The holder class is initialised on first access, so the shared factory is created lazily the
   * first time create() runs.
   */
  private static final class InstanceHolder {
    private static final SelectDonationsProviderUiModel_Factory INSTANCE = new SelectDonationsProviderUiModel_Factory();
  }
}
