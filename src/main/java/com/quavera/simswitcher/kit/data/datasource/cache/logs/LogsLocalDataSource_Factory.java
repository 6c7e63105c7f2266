package com.quavera.simswitcher.kit.data.datasource.cache.logs;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogsLocalDataSource_Factory implements Factory<LogsLocalDataSource> {
  private final Provider<CallLogsDao> callLogsDaoProvider;

  private final Provider<Preferences> userSaverProvider;

  public LogsLocalDataSource_Factory(Provider<CallLogsDao> callLogsDaoProvider,
      Provider<Preferences> userSaverProvider) {
    this.callLogsDaoProvider = callLogsDaoProvider;
    this.userSaverProvider = userSaverProvider;
  }

  @Override
  public LogsLocalDataSource get() {
    return newInstance(callLogsDaoProvider.get(), userSaverProvider.get());
  }

  public static LogsLocalDataSource_Factory create(Provider<CallLogsDao> callLogsDaoProvider,
      Provider<Preferences> userSaverProvider) {
    return new LogsLocalDataSource_Factory(callLogsDaoProvider, userSaverProvider);
  }

  public static LogsLocalDataSource newInstance(CallLogsDao callLogsDao, Preferences userSaver) {
    return new LogsLocalDataSource(callLogsDao, userSaver);
  }
}
