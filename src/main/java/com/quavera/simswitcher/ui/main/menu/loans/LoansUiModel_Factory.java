/*
 * Creates LoansUiModel through its no-argument constructor. create returns one shared factory held
 * in a nested holder class, while get and newInstance each return a new model on every call.
 */
package com.quavera.simswitcher.ui.main.menu.loans;

import dagger.internal.Factory;

public final class LoansUiModel_Factory implements Factory<LoansUiModel> {
  @Override
  public LoansUiModel get() {
    return newInstance();
  }

  public static LoansUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoansUiModel newInstance() {
    return new LoansUiModel();
  }

  /**
   * The holder class is initialised on first access to INSTANCE, which gives a single lazily
   * created factory without explicit locking.
   */
  private static final class InstanceHolder {
    private static final LoansUiModel_Factory INSTANCE = new LoansUiModel_Factory();
  }
}
