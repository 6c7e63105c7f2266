/*
 * Dagger factory for WalletTopUpUiModel, which takes no dependencies. create returns one shared
 * factory kept in a nested holder class, which the JVM initializes on first access. get and
 * newInstance build a new UI model on every call.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup;

import dagger.internal.Factory;

public final class WalletTopUpUiModel_Factory implements Factory<WalletTopUpUiModel> {
  @Override
  public WalletTopUpUiModel get() {
    return newInstance();
  }

  public static WalletTopUpUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalletTopUpUiModel newInstance() {
    return new WalletTopUpUiModel();
  }

  private static final class InstanceHolder {
    private static final WalletTopUpUiModel_Factory INSTANCE = new WalletTopUpUiModel_Factory();
  }
}
