package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datasource.cache.logs.LogsLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.cache.logs.LogsPhoneDataSource;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.datasource.remote.logs.LogsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogsRepo_Factory implements Factory<LogsRepo> {
  private final Provider<LogsLocalDataSource> logsLocalDataSourceProvider;

  private final Provider<LogsPhoneDataSource> logsPhoneDataSourceProvider;

  private final Provider<LogsRemoteDataSource> logsRemoteDataSourceProvider;

  private final Provider<Preferences> userSaverProvider;

  private final Provider<GamificationRepo> gamificationRepoProvider;

  public LogsRepo_Factory(Provider<LogsLocalDataSource> logsLocalDataSourceProvider,
      Provider<LogsPhoneDataSource> logsPhoneDataSourceProvider,
      Provider<LogsRemoteDataSource> logsRemoteDataSourceProvider,
      Provider<Preferences> userSaverProvider,
      Provider<GamificationRepo> gamificationRepoProvider) {
    this.logsLocalDataSourceProvider = logsLocalDataSourceProvider;
    this.logsPhoneDataSourceProvider = logsPhoneDataSourceProvider;
    this.logsRemoteDataSourceProvider = logsRemoteDataSourceProvider;
    this.userSaverProvider = userSaverProvider;
    this.gamificationRepoProvider = gamificationRepoProvider;
  }

  @Override
  public LogsRepo get() {
    return newInstance(logsLocalDataSourceProvider.get(), logsPhoneDataSourceProvider.get(), logsRemoteDataSourceProvider.get(), userSaverProvider.get(), gamificationRepoProvider.get());
  }

  public static LogsRepo_Factory create(Provider<LogsLocalDataSource> logsLocalDataSourceProvider,
      Provider<LogsPhoneDataSource> logsPhoneDataSourceProvider,
      Provider<LogsRemoteDataSource> logsRemoteDataSourceProvider,
      Provider<Preferences> userSaverProvider,
      Provider<GamificationRepo> gamificationRepoProvider) {
    return new LogsRepo_Factory(logsLocalDataSourceProvider, logsPhoneDataSourceProvider, logsRemoteDataSourceProvider, userSaverProvider, gamificationRepoProvider);
  }

  public static LogsRepo newInstance(LogsLocalDataSource logsLocalDataSource, LogsPhoneDataSource logsPhoneDataSource, LogsRemoteDataSource logsRemoteDataSource, Preferences userSaver, GamificationRepo gamificationRepo) {
    return new LogsRepo(logsLocalDataSource, logsPhoneDataSource, logsRemoteDataSource, userSaver, gamificationRepo);
  }
}
