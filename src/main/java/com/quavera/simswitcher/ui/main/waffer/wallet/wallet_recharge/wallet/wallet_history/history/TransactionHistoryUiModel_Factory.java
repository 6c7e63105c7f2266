/*
 * A Dagger factory for TransactionHistoryUiModel, which has a no-argument constructor. A single
 * shared factory instance is handed out by create, and every call to get or newInstance builds a
 * new TransactionHistoryUiModel.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history;

import dagger.internal.Factory;

public final class TransactionHistoryUiModel_Factory implements Factory<TransactionHistoryUiModel> {
  @Override
  public TransactionHistoryUiModel get() {
    return newInstance();
  }

  public static TransactionHistoryUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TransactionHistoryUiModel newInstance() {
    return new TransactionHistoryUiModel();
  }

  /**
   * The JVM initializes this holder class once, on the first call to create, so every caller
   * receives the same factory object.
   */
  private static final class InstanceHolder {
    private static final TransactionHistoryUiModel_Factory INSTANCE = new TransactionHistoryUiModel_Factory();
  }
}
