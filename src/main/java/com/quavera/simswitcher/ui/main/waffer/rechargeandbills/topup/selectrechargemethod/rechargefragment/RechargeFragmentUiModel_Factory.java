/*
 * Hands Dagger a new RechargeFragmentUiModel on each get, through newInstance and the no-argument
 * constructor. create returns one shared stateless factory, kept in a holder class that is
 * initialized lazily.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment;

import dagger.internal.Factory;

public final class RechargeFragmentUiModel_Factory implements Factory<RechargeFragmentUiModel> {
  @Override
  public RechargeFragmentUiModel get() {
    return newInstance();
  }

  public static RechargeFragmentUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RechargeFragmentUiModel newInstance() {
    return new RechargeFragmentUiModel();
  }

  private static final class InstanceHolder {
    private static final RechargeFragmentUiModel_Factory INSTANCE = new RechargeFragmentUiModel_Factory();
  }
}
