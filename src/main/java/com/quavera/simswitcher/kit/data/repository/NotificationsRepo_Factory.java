package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datasource.remote.notifications.NotificationsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsRepo_Factory implements Factory<NotificationsRepo> {
  private final Provider<NotificationsRemoteDataSource> notificationsRemoteDataSourceProvider;

  public NotificationsRepo_Factory(Provider<NotificationsRemoteDataSource> notificationsRemoteDataSourceProvider) {
    this.notificationsRemoteDataSourceProvider = notificationsRemoteDataSourceProvider;
  }

  @Override
  public NotificationsRepo get() {
    return newInstance(notificationsRemoteDataSourceProvider.get());
  }

  public static NotificationsRepo_Factory create(Provider<NotificationsRemoteDataSource> notificationsRemoteDataSourceProvider) {
    return new NotificationsRepo_Factory(notificationsRemoteDataSourceProvider);
  }

  public static NotificationsRepo newInstance(NotificationsRemoteDataSource notificationsRemoteDataSource) {
    return new NotificationsRepo(notificationsRemoteDataSource);
  }
}
