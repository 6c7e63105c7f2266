/*
 * A Dagger factory that builds a new PayGamingCardsUiModel on every get(). The factory itself is
 * one shared instance, created on the first create() call through the holder class.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class PayGamingCardsUiModel_Factory implements Factory<PayGamingCardsUiModel> {
  @Override
  public PayGamingCardsUiModel get() {
    return newInstance();
  }

  public static PayGamingCardsUiModel_Factory create() {
      return InstanceHolder.INSTANCE;
  }

  public static PayGamingCardsUiModel newInstance() {
    return new PayGamingCardsUiModel();
  }

  /**
   * The JVM initialises a holder class lazily and only once, so INSTANCE is built on first use
   * without explicit locking.
   */
  private static final class InstanceHolder {
      private static final PayGamingCardsUiModel_Factory INSTANCE = new PayGamingCardsUiModel_Factory();
  }
}
