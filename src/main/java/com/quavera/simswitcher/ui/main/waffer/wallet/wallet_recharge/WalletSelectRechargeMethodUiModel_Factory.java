/*
 * Supplies WalletSelectRechargeMethodUiModel objects through one shared factory; each get call
 * builds a new UI model with the no-argument constructor.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge;

import dagger.internal.Factory;

public final class WalletSelectRechargeMethodUiModel_Factory implements Factory<WalletSelectRechargeMethodUiModel> {
  @Override
  public WalletSelectRechargeMethodUiModel get() {
    return newInstance();
  }

  public static WalletSelectRechargeMethodUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalletSelectRechargeMethodUiModel newInstance() {
    return new WalletSelectRechargeMethodUiModel();
  }

  /**
   * The holder class creates the shared factory only when create first reads INSTANCE, and the JVM
   * runs that initialization once.
   */
  private static final class InstanceHolder {
    private static final WalletSelectRechargeMethodUiModel_Factory INSTANCE = new WalletSelectRechargeMethodUiModel_Factory();
  }
}
