/*
 * Supplies ProfileUIModel instances for injection: get always builds a new model, while create
 * returns one shared factory held lazily in InstanceHolder.
 */
package com.quavera.simswitcher.ui.profile;

import dagger.internal.Factory;

public final class ProfileUIModel_Factory implements Factory<ProfileUIModel> {
  @Override
  public ProfileUIModel get() {
    return newInstance();
  }

  public static ProfileUIModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileUIModel newInstance() {
    return new ProfileUIModel();
  }

  private static final class InstanceHolder {
    private static final ProfileUIModel_Factory INSTANCE = new ProfileUIModel_Factory();
  }
}
