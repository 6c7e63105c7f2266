/*
 * Dagger factory that builds a fresh TransactionDetailsUiModel on every get call. The factory
 * itself is one shared instance, created lazily by the nested holder class.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details;

import dagger.internal.Factory;

public final class TransactionDetailsUiModel_Factory implements Factory<TransactionDetailsUiModel> {
  @Override
  public TransactionDetailsUiModel get() {
    return newInstance();
  }

  public static TransactionDetailsUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TransactionDetailsUiModel newInstance() {
    return new TransactionDetailsUiModel();
  }

  private static final class InstanceHolder {
    private static final TransactionDetailsUiModel_Factory INSTANCE = new TransactionDetailsUiModel_Factory();
  }
}
