/*
 * Supplies SelectDonationsCategoryUiModel instances for injection. create returns one shared
 * factory, held in a nested class so that it is built on first use, and each get call constructs a
 * fresh model.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations;

import dagger.internal.Factory;

public final class SelectDonationsCategoryUiModel_Factory implements Factory<SelectDonationsCategoryUiModel> {
  @Override
  public SelectDonationsCategoryUiModel get() {
    return newInstance();
  }

  public static SelectDonationsCategoryUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectDonationsCategoryUiModel newInstance() {
    return new SelectDonationsCategoryUiModel();
  }

  private static final class InstanceHolder {
    private static final SelectDonationsCategoryUiModel_Factory INSTANCE = new SelectDonationsCategoryUiModel_Factory();
  }
}
