/*
 * Supplies DirectoryManagerUiModel instances for Dagger. create() always returns one shared
 * factory, while get() builds a new model on every call.
 */
package com.quavera.simswitcher.ui.main.menu.directorys;

import dagger.internal.Factory;

public final class DirectoryManagerUiModel_Factory implements Factory<DirectoryManagerUiModel> {
  @Override
  public DirectoryManagerUiModel get() {
    return newInstance();
  }

  public static DirectoryManagerUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DirectoryManagerUiModel newInstance() {
    return new DirectoryManagerUiModel();
  }

  /**
   * The nested holder delays creating the single factory until create() first uses it; class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final DirectoryManagerUiModel_Factory INSTANCE = new DirectoryManagerUiModel_Factory();
  }
}
