/*
 * Creates WalletUiModel instances for the injector. The factory itself is one shared instance,
 * created lazily through the holder class, while every get call builds a new model.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet;

import dagger.internal.Factory;

public final class WalletUiModel_Factory implements Factory<WalletUiModel> {
  @Override
  public WalletUiModel get() {
    return newInstance();
  }

  public static WalletUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalletUiModel newInstance() {
    return new WalletUiModel();
  }

  private static final class InstanceHolder {
    private static final WalletUiModel_Factory INSTANCE = new WalletUiModel_Factory();
  }
}
