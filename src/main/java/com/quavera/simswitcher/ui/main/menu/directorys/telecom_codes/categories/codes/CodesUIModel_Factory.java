/*
 * Supplies CodesUIModel instances for dependency injection. create returns one shared factory,
 * held in a holder class that is loaded only on first use. get and newInstance both return a new
 * model on every call.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.codes;

import dagger.internal.Factory;

public final class CodesUIModel_Factory implements Factory<CodesUIModel> {
  @Override
  public CodesUIModel get() {
    return newInstance();
  }

  public static CodesUIModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CodesUIModel newInstance() {
    return new CodesUIModel();
  }

  private static final class InstanceHolder {
    private static final CodesUIModel_Factory INSTANCE = new CodesUIModel_Factory();
  }
}
