/*
 * Dagger factory for UserRepo, built from providers of the remote data source, Preferences and the
 * events logger. create keeps the providers for later, while newInstance builds from already
 * resolved values.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.datasource.remote.user.UserRemoteDataSource;
import com.quavera.simswitcher.kit.utils.EventsLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepo_Factory implements Factory<UserRepo> {
  private final Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

  private final Provider<Preferences> userSaverProvider;

  private final Provider<EventsLogger> eventsLoggerProvider;

  public UserRepo_Factory(Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider) {
    this.userRemoteDataSourceProvider = userRemoteDataSourceProvider;
    this.userSaverProvider = userSaverProvider;
    this.eventsLoggerProvider = eventsLoggerProvider;
  }

  @Override
  public UserRepo get() {
    // The providers are resolved in constructor order on every call, so each call returns a new
    // UserRepo that shares whatever instances those providers hand out.
    return newInstance(userRemoteDataSourceProvider.get(), userSaverProvider.get(), eventsLoggerProvider.get());
  }

  public static UserRepo_Factory create(Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<Preferences> userSaverProvider, Provider<EventsLogger> eventsLoggerProvider) {
    return new UserRepo_Factory(userRemoteDataSourceProvider, userSaverProvider, eventsLoggerProvider);
  }

  public static UserRepo newInstance(UserRemoteDataSource userRemoteDataSource,
      Preferences userSaver, EventsLogger eventsLogger) {
    return new UserRepo(userRemoteDataSource, userSaver, eventsLogger);
  }
}
