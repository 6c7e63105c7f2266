/*
 * Supplies ShareReferralUiModel objects to dependency injection; create returns one shared
 * factory, and get makes a new model each time.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.share_code;

import dagger.internal.Factory;

public final class ShareReferralUiModel_Factory implements Factory<ShareReferralUiModel> {
  @Override
  public ShareReferralUiModel get() {
    return newInstance();
  }

  public static ShareReferralUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShareReferralUiModel newInstance() {
    return new ShareReferralUiModel();
  }

  /**
   * Lazily created on first use of create, through the JVM's class initialization.
   */
  private static final class InstanceHolder {
    private static final ShareReferralUiModel_Factory INSTANCE = new ShareReferralUiModel_Factory();
  }
}
