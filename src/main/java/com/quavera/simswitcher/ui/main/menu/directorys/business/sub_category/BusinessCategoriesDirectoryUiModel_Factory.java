/*
 * Dagger factory for BusinessCategoriesDirectoryUiModel. get() builds a new instance on every
 * call, while create() returns one shared factory.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.business.sub_category;

import dagger.internal.Factory;

public final class BusinessCategoriesDirectoryUiModel_Factory implements Factory<BusinessCategoriesDirectoryUiModel> {
  @Override
  public BusinessCategoriesDirectoryUiModel get() {
    return newInstance();
  }

  public static BusinessCategoriesDirectoryUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BusinessCategoriesDirectoryUiModel newInstance() {
    return new BusinessCategoriesDirectoryUiModel();
  }

  /**
   * The holder class delays creating the shared factory until create() first touches it, and JVM
   * class initialization makes that happen only once.
   */
  private static final class InstanceHolder {
    private static final BusinessCategoriesDirectoryUiModel_Factory INSTANCE = new BusinessCategoriesDirectoryUiModel_Factory();
  }
}
