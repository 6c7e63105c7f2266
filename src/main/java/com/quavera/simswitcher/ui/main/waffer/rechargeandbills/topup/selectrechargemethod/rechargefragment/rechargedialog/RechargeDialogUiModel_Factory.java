/*
 * Supplies RechargeDialogUiModel instances for Dagger. get and newInstance build a fresh model on
 * each call, while create returns a single factory kept in InstanceHolder, which is set up on
 * first use.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog;

import dagger.internal.Factory;

public final class RechargeDialogUiModel_Factory implements Factory<RechargeDialogUiModel> {
  @Override
  public RechargeDialogUiModel get() {
    return newInstance();
  }

  public static RechargeDialogUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RechargeDialogUiModel newInstance() {
    return new RechargeDialogUiModel();
  }

  private static final class InstanceHolder {
    private static final RechargeDialogUiModel_Factory INSTANCE = new RechargeDialogUiModel_Factory();
  }
}
