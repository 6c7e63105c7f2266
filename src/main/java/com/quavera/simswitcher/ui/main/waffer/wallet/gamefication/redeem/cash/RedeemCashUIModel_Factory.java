/*
 * Dagger factory for RedeemCashUIModel. get builds a new instance on every call, and create
 * returns one shared factory kept in a lazily loaded holder class.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.cash;

import dagger.internal.Factory;

public final class RedeemCashUIModel_Factory implements Factory<RedeemCashUIModel> {
  @Override
  public RedeemCashUIModel get() {
    return newInstance();
  }

  public static RedeemCashUIModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RedeemCashUIModel newInstance() {
    return new RedeemCashUIModel();
  }

  private static final class InstanceHolder {
    private static final RedeemCashUIModel_Factory INSTANCE = new RedeemCashUIModel_Factory();
  }
}
