/*
 * Supplies PayDonationsUiModel instances to Dagger: get and newInstance each build a new model
 * through the no-argument constructor, while create returns one shared factory that a holder class
 * initializes on first use.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay;

import dagger.internal.Factory;

public final class PayDonationsUiModel_Factory implements Factory<PayDonationsUiModel> {
  @Override
  public PayDonationsUiModel get() {
    return newInstance();
  }

  public static PayDonationsUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PayDonationsUiModel newInstance() {
    return new PayDonationsUiModel();
  }

  private static final class InstanceHolder {
    private static final PayDonationsUiModel_Factory INSTANCE = new PayDonationsUiModel_Factory();
  }
}
