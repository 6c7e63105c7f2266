/*
 * Supplies EnterNumbersDialogUiModel instances to Dagger. get and newInstance both call the
 * no-argument constructor, so each call gives a new model. create returns one shared factory held
 * lazily in InstanceHolder.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.enternumbersdialog;

import dagger.internal.Factory;

public final class EnterNumbersDialogUiModel_Factory implements Factory<EnterNumbersDialogUiModel> {
  @Override
  public EnterNumbersDialogUiModel get() {
    return newInstance();
  }

  public static EnterNumbersDialogUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EnterNumbersDialogUiModel newInstance() {
    return new EnterNumbersDialogUiModel();
  }

  private static final class InstanceHolder {
    private static final EnterNumbersDialogUiModel_Factory INSTANCE = new EnterNumbersDialogUiModel_Factory();
  }
}
