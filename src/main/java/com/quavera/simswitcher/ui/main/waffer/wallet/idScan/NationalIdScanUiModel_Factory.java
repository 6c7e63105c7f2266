/*
 * Dagger factory for NationalIdScanUiModel: get builds a fresh model on each call through
 * newInstance, while create always returns one shared factory.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.idScan;

import dagger.internal.Factory;

public final class NationalIdScanUiModel_Factory implements Factory<NationalIdScanUiModel> {
  @Override
  public NationalIdScanUiModel get() {
    return newInstance();
  }

  public static NationalIdScanUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NationalIdScanUiModel newInstance() {
    return new NationalIdScanUiModel();
  }

  /**
   * Lazy holder, so the shared factory is made on first use of create.
   */
  private static final class InstanceHolder {
    private static final NationalIdScanUiModel_Factory INSTANCE = new NationalIdScanUiModel_Factory();
  }
}
