/*
 * Supplies OTPUIModel instances. create always returns one shared factory, held by a holder class
 * that is loaded on first use, while every get builds a new model.
 */
package com.quavera.simswitcher.ui.profile.otp;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class OTPUIModel_Factory implements Factory<OTPUIModel> {
  @Override
  public OTPUIModel get() {
    return newInstance();
  }

  public static OTPUIModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OTPUIModel newInstance() {
    return new OTPUIModel();
  }

  private static final class InstanceHolder {
    private static final OTPUIModel_Factory INSTANCE = new OTPUIModel_Factory();
  }
}
