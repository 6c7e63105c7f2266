/*
 * Supplies a new CategoriesUIModel on each get through the no-argument constructor, while the
 * factory itself is one shared instance.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories;

import dagger.internal.Factory;

public final class CategoriesUIModel_Factory implements Factory<CategoriesUIModel> {
  @Override
  public CategoriesUIModel get() {
    return newInstance();
  }

  public static CategoriesUIModel_Factory create() {
    // The holder class is initialised on first use, so INSTANCE is created lazily and exactly
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static CategoriesUIModel newInstance() {
    return new CategoriesUIModel();
  }

  private static final class InstanceHolder {
    private static final CategoriesUIModel_Factory INSTANCE = new CategoriesUIModel_Factory();
  }
}
