/*
 * Supplies MenuUiModel instances for dependency injection through one shared factory, created
 * lazily by the holder class; get and newInstance build a new model on each call.
 */
package com.quavera.simswitcher.ui.main.menu;

import dagger.internal.Factory;

public final class MenuUiModel_Factory implements Factory<MenuUiModel> {
  @Override
  public MenuUiModel get() {
    return newInstance();
  }

  public static MenuUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MenuUiModel newInstance() {
    return new MenuUiModel();
  }

  private static final class InstanceHolder {
    private static final MenuUiModel_Factory INSTANCE = new MenuUiModel_Factory();
  }
}
