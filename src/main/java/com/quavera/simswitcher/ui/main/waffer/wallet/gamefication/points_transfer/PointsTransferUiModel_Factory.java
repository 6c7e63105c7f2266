/*
 * Builds PointsTransferUiModel instances for injection: create hands back one shared factory held
 * in a lazily loaded holder class, while get and newInstance build a new model on every call.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer;

import dagger.internal.Factory;

public final class PointsTransferUiModel_Factory implements Factory<PointsTransferUiModel> {
  @Override
  public PointsTransferUiModel get() {
    return newInstance();
  }

  public static PointsTransferUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PointsTransferUiModel newInstance() {
    return new PointsTransferUiModel();
  }

  private static final class InstanceHolder {
    private static final PointsTransferUiModel_Factory INSTANCE = new PointsTransferUiModel_Factory();
  }
}
