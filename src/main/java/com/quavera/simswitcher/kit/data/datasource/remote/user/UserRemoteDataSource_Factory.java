/*
 * Builds UserRemoteDataSource objects for Dagger. get takes a UserAPIService from the stored
 * provider and passes it to newInstance, which calls the injectable constructor. create only wraps
 * the provider.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.user;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRemoteDataSource_Factory implements Factory<UserRemoteDataSource> {
  private final Provider<UserAPIService> userAPIServiceProvider;

  public UserRemoteDataSource_Factory(Provider<UserAPIService> userAPIServiceProvider) {
    this.userAPIServiceProvider = userAPIServiceProvider;
  }

  @Override
  public UserRemoteDataSource get() {
    return newInstance(userAPIServiceProvider.get());
  }

  public static UserRemoteDataSource_Factory create(
      Provider<UserAPIService> userAPIServiceProvider) {
    return new UserRemoteDataSource_Factory(userAPIServiceProvider);
  }

  public static UserRemoteDataSource newInstance(UserAPIService userAPIService) {
    return new UserRemoteDataSource(userAPIService);
  }
}
