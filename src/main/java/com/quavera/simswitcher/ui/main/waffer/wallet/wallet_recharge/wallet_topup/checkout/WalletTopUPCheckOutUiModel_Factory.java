/*
 * A Dagger factory for the ui model. Each get builds a new instance, while create always returns
 * one shared factory.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.checkout;

import dagger.internal.Factory;

public final class WalletTopUPCheckOutUiModel_Factory implements Factory<WalletTopUPCheckOutUiModel> {
  @Override
  public WalletTopUPCheckOutUiModel get() {
    return newInstance();
  }

  public static WalletTopUPCheckOutUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalletTopUPCheckOutUiModel newInstance() {
    return new WalletTopUPCheckOutUiModel();
  }

  /**
   * Under JVM class initialization rules, the shared factory is created once, on the first create
   * call.
   */
  private static final class InstanceHolder {
    private static final WalletTopUPCheckOutUiModel_Factory INSTANCE = new WalletTopUPCheckOutUiModel_Factory();
  }
}
