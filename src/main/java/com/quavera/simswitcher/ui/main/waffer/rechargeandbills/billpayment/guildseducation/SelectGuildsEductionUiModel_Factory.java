/*
 * Dagger factory for the UI model, which has no dependencies. One shared factory instance is
 * created lazily through a holder class, while every get or newInstance call builds a new UI
 * model.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.guildseducation;

import dagger.internal.Factory;

public final class SelectGuildsEductionUiModel_Factory implements Factory<SelectGuildsEductionUiModel> {
  @Override
  public SelectGuildsEductionUiModel get() {
    return newInstance();
  }

  public static SelectGuildsEductionUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectGuildsEductionUiModel newInstance() {
    return new SelectGuildsEductionUiModel();
  }

  /**
   * The holder class is only initialised the first time create reads INSTANCE, so the singleton
   * factory is built lazily without explicit locking.
   */
  private static final class InstanceHolder {
    private static final SelectGuildsEductionUiModel_Factory INSTANCE = new SelectGuildsEductionUiModel_Factory();
  }
}
