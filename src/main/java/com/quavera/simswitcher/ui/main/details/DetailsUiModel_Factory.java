/*
 * Dagger factory that hands out new DetailsUiModel instances through the model's @Inject
 * constructor, with one shared factory object.
 */
package com.quavera.simswitcher.ui.main.details;

import dagger.internal.Factory;

public final class DetailsUiModel_Factory implements Factory<DetailsUiModel> {
  @Override
  public DetailsUiModel get() {
    return newInstance();
  }

  public static DetailsUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailsUiModel newInstance() {
    return new DetailsUiModel();
  }

  /**
   * Holder class that creates the single factory instance lazily the first time create() reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final DetailsUiModel_Factory INSTANCE = new DetailsUiModel_Factory();
  }
}
