/*
 * Dagger factory for the UI model, which has no dependencies. It keeps one shared factory in a
 * holder class but builds a new model on every get call.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.installmentsinsurance;

import dagger.internal.Factory;

public final class SelectInstallmentsInsuranceUiModel_Factory implements Factory<SelectInstallmentsInsuranceUiModel> {
  @Override
  public SelectInstallmentsInsuranceUiModel get() {
    return newInstance();
  }

  public static SelectInstallmentsInsuranceUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectInstallmentsInsuranceUiModel newInstance() {
    return new SelectInstallmentsInsuranceUiModel();
  }

  /**
   * The holder class is only initialized on the first create call, so class loading makes the
   * single factory lazy and thread-safe.
   */
  private static final class InstanceHolder {
    private static final SelectInstallmentsInsuranceUiModel_Factory INSTANCE = new SelectInstallmentsInsuranceUiModel_Factory();
  }
}
