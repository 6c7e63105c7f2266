/*
 * Dagger factory for CallerIdFragmentUiModel: get and newInstance each build a new model with no
 * arguments, while create always returns one shared factory.
 */
package com.quavera.simswitcher.ui.main.menu.callerid;

import dagger.internal.Factory;

public final class CallerIdFragmentUiModel_Factory implements Factory<CallerIdFragmentUiModel> {
  @Override
  public CallerIdFragmentUiModel get() {
    return newInstance();
  }

  public static CallerIdFragmentUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CallerIdFragmentUiModel newInstance() {
    return new CallerIdFragmentUiModel();
  }

  /**
   * The holder creates the shared factory lazily, the first time create is used.
   */
  private static final class InstanceHolder {
    private static final CallerIdFragmentUiModel_Factory INSTANCE = new CallerIdFragmentUiModel_Factory();
  }
}
