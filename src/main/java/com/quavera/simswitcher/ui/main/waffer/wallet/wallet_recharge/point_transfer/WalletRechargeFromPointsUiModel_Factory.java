/*
 * Supplies the ui model for dependency injection. get and newInstance each return a new object,
 * while create returns one shared factory.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.point_transfer;

import dagger.internal.Factory;

public final class WalletRechargeFromPointsUiModel_Factory implements Factory<WalletRechargeFromPointsUiModel> {
  @Override
  public WalletRechargeFromPointsUiModel get() {
    return newInstance();
  }

  public static WalletRechargeFromPointsUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalletRechargeFromPointsUiModel newInstance() {
    return new WalletRechargeFromPointsUiModel();
  }

  /**
   * The holder defers building the shared factory until create first reads INSTANCE. Class
   * initialization runs this only once.
   */
  private static final class InstanceHolder {
    private static final WalletRechargeFromPointsUiModel_Factory INSTANCE = new WalletRechargeFromPointsUiModel_Factory();
  }
}
