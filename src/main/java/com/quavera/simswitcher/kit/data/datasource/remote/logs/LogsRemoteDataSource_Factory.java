package com.quavera.simswitcher.kit.data.datasource.remote.logs;

import com.quavera.simswitcher.kit.utils.EventsLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogsRemoteDataSource_Factory implements Factory<LogsRemoteDataSource> {
  private final Provider<LogsAPIService> logsAPIServiceProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public LogsRemoteDataSource_Factory(Provider<LogsAPIService> logsAPIServiceProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    this.logsAPIServiceProvider = logsAPIServiceProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public LogsRemoteDataSource get() {
    return newInstance(logsAPIServiceProvider.get(), eventsLoggerProvider.get());
  }

  public static LogsRemoteDataSource_Factory create(Provider<LogsAPIService> logsAPIServiceProvider,
      Provider<EventsLogger> eventsLoggerProvider) {
    return new LogsRemoteDataSource_Factory(logsAPIServiceProvider, eventsLoggerProvider);
  }

  public static LogsRemoteDataSource newInstance(LogsAPIService logsAPIService, EventsLogger eventsLogger) {
    return new LogsRemoteDataSource(logsAPIService, eventsLogger);
  }
}
