/*
 * Dagger factory for the UI model. get and newInstance each build a new instance with the
 * no-argument constructor, while create returns one shared factory.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.phone_provider;

import dagger.internal.Factory;

public final class PhoneBillProviderUiModel_Factory implements Factory<PhoneBillProviderUiModel> {
  @Override
  public PhoneBillProviderUiModel get() {
    return newInstance();
  }

  public static PhoneBillProviderUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneBillProviderUiModel newInstance() {
    return new PhoneBillProviderUiModel();
  }

  /**
   * The holder is loaded on the first call to create, which creates the single factory lazily.
   */
  private static final class InstanceHolder {
    private static final PhoneBillProviderUiModel_Factory INSTANCE = new PhoneBillProviderUiModel_Factory();
  }
}
