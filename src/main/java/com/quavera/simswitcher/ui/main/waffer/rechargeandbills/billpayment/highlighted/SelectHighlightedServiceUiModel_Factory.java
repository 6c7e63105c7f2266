/*
 * Creates SelectHighlightedServiceUiModel instances for dependency injection; a single stateless
 * factory is shared, but each get call builds a new model.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.highlighted;

import dagger.internal.Factory;

public final class SelectHighlightedServiceUiModel_Factory implements Factory<SelectHighlightedServiceUiModel> {
  public static SelectHighlightedServiceUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectHighlightedServiceUiModel newInstance() {
    return new SelectHighlightedServiceUiModel();
  }

  @Override
  public SelectHighlightedServiceUiModel get() {
    return newInstance();
  }

  /**
   * The holder class is initialised only when first used, so the shared factory is created lazily
   * and only once.
   */
  private static final class InstanceHolder {
    private static final SelectHighlightedServiceUiModel_Factory INSTANCE = new SelectHighlightedServiceUiModel_Factory();
  }
}
