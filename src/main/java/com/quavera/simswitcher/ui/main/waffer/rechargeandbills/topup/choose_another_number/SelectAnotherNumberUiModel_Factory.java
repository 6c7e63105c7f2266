/*
 * Supplies SelectAnotherNumberUiModel instances to Dagger. get and newInstance both call the
 * no-argument constructor, so each call gives a new model. create returns one shared factory held
 * lazily in InstanceHolder.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.choose_another_number;

import dagger.internal.Factory;

public final class SelectAnotherNumberUiModel_Factory implements Factory<SelectAnotherNumberUiModel> {
  @Override
  public SelectAnotherNumberUiModel get() {
    return newInstance();
  }

  public static SelectAnotherNumberUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectAnotherNumberUiModel newInstance() {
    return new SelectAnotherNumberUiModel();
  }

  private static final class InstanceHolder {
    private static final SelectAnotherNumberUiModel_Factory INSTANCE = new SelectAnotherNumberUiModel_Factory();
  }
}
