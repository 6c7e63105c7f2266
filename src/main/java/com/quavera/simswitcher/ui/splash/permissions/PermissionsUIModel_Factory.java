/*
 * Dagger factory for PermissionsUIModel. create returns one lazily built shared factory, while
 * each get or newInstance call builds a new, unscoped model.
 */
package com.quavera.simswitcher.ui.splash.permissions;

import dagger.internal.Factory;

public final class PermissionsUIModel_Factory implements Factory<PermissionsUIModel> {
  @Override
  public PermissionsUIModel get() {
    return newInstance();
  }

  public static PermissionsUIModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PermissionsUIModel newInstance() {
    return new PermissionsUIModel();
  }

  private static final class InstanceHolder {
    private static final PermissionsUIModel_Factory INSTANCE = new PermissionsUIModel_Factory();
  }
}
