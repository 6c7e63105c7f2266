/*
 * Supplies LogsFragmentUiModel instances for Dagger: create returns one shared factory held in a
 * lazily loaded holder class, and each get call builds a new model with the no-argument
 * constructor.
 */
package com.quavera.simswitcher.ui.main.logs;

import dagger.internal.Factory;

public final class LogsFragmentUiModel_Factory implements Factory<LogsFragmentUiModel> {
  @Override
  public LogsFragmentUiModel get() {
    return newInstance();
  }

  public static LogsFragmentUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LogsFragmentUiModel newInstance() {
    return new LogsFragmentUiModel();
  }

  private static final class InstanceHolder {
    private static final LogsFragmentUiModel_Factory INSTANCE = new LogsFragmentUiModel_Factory();
  }
}
