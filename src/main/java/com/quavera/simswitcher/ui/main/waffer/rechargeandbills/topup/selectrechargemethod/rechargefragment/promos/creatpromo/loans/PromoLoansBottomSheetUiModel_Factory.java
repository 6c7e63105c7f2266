/*
 * Gives Dagger a fresh PromoLoansBottomSheetUiModel on each get by calling the @Inject no-argument
 * constructor through newInstance. create returns one shared stateless factory from a holder class
 * that is initialized lazily.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.loans;

import dagger.internal.Factory;

public final class PromoLoansBottomSheetUiModel_Factory implements Factory<PromoLoansBottomSheetUiModel> {
  @Override
  public PromoLoansBottomSheetUiModel get() {
    return newInstance();
  }

  public static PromoLoansBottomSheetUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PromoLoansBottomSheetUiModel newInstance() {
    return new PromoLoansBottomSheetUiModel();
  }

  private static final class InstanceHolder {
    private static final PromoLoansBottomSheetUiModel_Factory INSTANCE = new PromoLoansBottomSheetUiModel_Factory();
  }
}
