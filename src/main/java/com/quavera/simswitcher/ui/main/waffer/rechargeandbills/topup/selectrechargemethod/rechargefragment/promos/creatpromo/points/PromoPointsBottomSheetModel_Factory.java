/*
 * Supplies a new PromoPointsBottomSheetModel on each get. The model has no dependencies, so one
 * shared factory serves every request.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points;

import dagger.internal.Factory;

public final class PromoPointsBottomSheetModel_Factory implements Factory<PromoPointsBottomSheetModel> {
  @Override
  public PromoPointsBottomSheetModel get() {
    return newInstance();
  }

  public static PromoPointsBottomSheetModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PromoPointsBottomSheetModel newInstance() {
    return new PromoPointsBottomSheetModel();
  }

  /**
   * The holder class delays creating the shared factory until create first touches it, and Java
   * class initialisation makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final PromoPointsBottomSheetModel_Factory INSTANCE = new PromoPointsBottomSheetModel_Factory();
  }
}
