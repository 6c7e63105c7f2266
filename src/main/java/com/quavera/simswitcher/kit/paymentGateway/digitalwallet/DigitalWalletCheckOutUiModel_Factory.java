/*
 * Dagger factory that builds the checkout ui model through its no-argument constructor. get
 * returns a new model on every call, while create always returns one shared factory.
 */
package com.quavera.simswitcher.kit.paymentGateway.digitalwallet;

import dagger.internal.Factory;

public final class DigitalWalletCheckOutUiModel_Factory implements Factory<DigitalWalletCheckOutUiModel> {
  @Override
  public DigitalWalletCheckOutUiModel get() {
    return newInstance();
  }

  public static DigitalWalletCheckOutUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DigitalWalletCheckOutUiModel newInstance() {
    return new DigitalWalletCheckOutUiModel();
  }

  /**
   * The holder class is loaded on first use of create, which builds the shared factory lazily.
   */
  private static final class InstanceHolder {
    private static final DigitalWalletCheckOutUiModel_Factory INSTANCE = new DigitalWalletCheckOutUiModel_Factory();
  }
}
