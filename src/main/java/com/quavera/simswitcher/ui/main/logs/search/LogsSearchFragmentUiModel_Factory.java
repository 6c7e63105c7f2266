/*
 * Supplies LogsSearchFragmentUiModel instances to Dagger through one shared, lazily created
 * factory; create() always returns that same factory, while each get() builds a new no-argument
 * model.
 */
package com.quavera.simswitcher.ui.main.logs.search;

import dagger.internal.Factory;

public final class LogsSearchFragmentUiModel_Factory implements Factory<LogsSearchFragmentUiModel> {
  @Override
  public LogsSearchFragmentUiModel get() {
    return newInstance();
  }

  public static LogsSearchFragmentUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LogsSearchFragmentUiModel newInstance() {
    return new LogsSearchFragmentUiModel();
  }

  private static final class InstanceHolder {
    private static final LogsSearchFragmentUiModel_Factory INSTANCE = new LogsSearchFragmentUiModel_Factory();
  }
}
