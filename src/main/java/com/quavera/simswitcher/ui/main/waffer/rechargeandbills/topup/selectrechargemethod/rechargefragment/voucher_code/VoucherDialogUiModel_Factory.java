/*
 * Each get returns a new VoucherDialogUiModel, while create always returns the one shared factory
 * kept in a holder class.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.voucher_code;

import dagger.internal.Factory;

public final class VoucherDialogUiModel_Factory implements Factory<VoucherDialogUiModel> {
  @Override
  public VoucherDialogUiModel get() {
    return newInstance();
  }

  public static VoucherDialogUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VoucherDialogUiModel newInstance() {
    return new VoucherDialogUiModel();
  }

  /**
   * The holder class is initialised on first use, so the factory is built on the first create call
   * and the JVM makes sure only one instance exists.
   */
  private static final class InstanceHolder {
    private static final VoucherDialogUiModel_Factory INSTANCE = new VoucherDialogUiModel_Factory();
  }
}
