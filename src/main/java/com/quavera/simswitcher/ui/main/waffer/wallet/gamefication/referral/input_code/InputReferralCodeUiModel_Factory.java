/*
 * Supplies InputReferralCodeUiModel objects to dependency injection; create hands out one shared
 * factory, while get builds a new model on every call.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.input_code;

import dagger.internal.Factory;

public final class InputReferralCodeUiModel_Factory implements Factory<InputReferralCodeUiModel> {
  @Override
  public InputReferralCodeUiModel get() {
    return newInstance();
  }

  public static InputReferralCodeUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InputReferralCodeUiModel newInstance() {
    return new InputReferralCodeUiModel();
  }

  /**
   * The holder class creates the shared factory only when create first reads it, through the JVM's
   * lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final InputReferralCodeUiModel_Factory INSTANCE = new InputReferralCodeUiModel_Factory();
  }
}
