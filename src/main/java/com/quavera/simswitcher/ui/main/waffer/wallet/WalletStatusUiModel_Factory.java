/*
 * Supplies the UI model to Dagger. create returns one shared factory, which the holder class
 * builds lazily on first use, while get returns a new model on each call.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet;

import dagger.internal.Factory;

public final class WalletStatusUiModel_Factory implements Factory<WalletStatusUiModel> {
  @Override
  public WalletStatusUiModel get() {
    return newInstance();
  }

  public static WalletStatusUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalletStatusUiModel newInstance() {
    return new WalletStatusUiModel();
  }

  private static final class InstanceHolder {
    private static final WalletStatusUiModel_Factory INSTANCE = new WalletStatusUiModel_Factory();
  }
}
