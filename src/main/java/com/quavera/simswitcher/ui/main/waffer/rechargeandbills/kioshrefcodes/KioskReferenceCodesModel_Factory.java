/*
 * Builds KioskReferenceCodesModel objects; the factory is a single shared instance, but get
 * returns a new model on each call.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.kioshrefcodes;

import dagger.internal.Factory;

public final class KioskReferenceCodesModel_Factory implements Factory<KioskReferenceCodesModel> {
  @Override
  public KioskReferenceCodesModel get() {
    return newInstance();
  }

  public static KioskReferenceCodesModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KioskReferenceCodesModel newInstance() {
    return new KioskReferenceCodesModel();
  }

  /**
   * The holder class creates the shared factory only when create first touches it.
   */
  private static final class InstanceHolder {
    private static final KioskReferenceCodesModel_Factory INSTANCE = new KioskReferenceCodesModel_Factory();
  }
}
