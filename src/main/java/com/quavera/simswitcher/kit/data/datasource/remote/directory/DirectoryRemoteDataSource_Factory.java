package com.quavera.simswitcher.kit.data.datasource.remote.directory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds DirectoryRemoteDataSource from a provider. No instance is kept, so each get() creates a
 * new one and asks the provider again.
 */
public final class DirectoryRemoteDataSource_Factory implements Factory<DirectoryRemoteDataSource> {
  private final Provider<DirectoryAPIService> directoryAPIServiceProvider;

  public DirectoryRemoteDataSource_Factory(
      Provider<DirectoryAPIService> directoryAPIServiceProvider) {
    this.directoryAPIServiceProvider = directoryAPIServiceProvider;
  }

  public static DirectoryRemoteDataSource_Factory create(
      Provider<DirectoryAPIService> directoryAPIServiceProvider) {
    return new DirectoryRemoteDataSource_Factory(directoryAPIServiceProvider);
  }

  public static DirectoryRemoteDataSource newInstance(
      DirectoryAPIService directoryAPIService) {
    return new DirectoryRemoteDataSource(directoryAPIService);
  }

  @Override
  public DirectoryRemoteDataSource get() {
    return newInstance(directoryAPIServiceProvider.get());
  }
}
