/*
 * Dagger factory that builds a DirectoryRepo from a provider of its remote directory source,
 * constructing a new repo on every get.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datasource.remote.directory.DirectoryRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectoryRepo_Factory implements Factory<DirectoryRepo> {
  private final Provider<DirectoryRemoteDataSource> directoryRemoteDataSourceProvider;

  public DirectoryRepo_Factory(
      Provider<DirectoryRemoteDataSource> directoryRemoteDataSourceProvider) {
    this.directoryRemoteDataSourceProvider = directoryRemoteDataSourceProvider;
  }

  public static DirectoryRepo_Factory create(
      Provider<DirectoryRemoteDataSource> directoryRemoteDataSourceProvider) {
    return new DirectoryRepo_Factory(directoryRemoteDataSourceProvider);
  }

  /**
   * Skips the provider when the caller already holds a data source instance.
   */
  public static DirectoryRepo newInstance(DirectoryRemoteDataSource directoryRemoteDataSource) {
    return new DirectoryRepo(directoryRemoteDataSource);
  }

  @Override
  public DirectoryRepo get() {
    // The provider is asked once per call, so this factory never reuses a repo instance.
    return newInstance(directoryRemoteDataSourceProvider.get());
  }
}
