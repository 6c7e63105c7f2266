/*
 * Dagger factory for CodesRepo that stores providers for the local and remote code sources and
 * constructs a new repo from them on each get.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datasource.cache.codes.CodesLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.codes.CodesRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodesRepo_Factory implements Factory<CodesRepo> {
  private final Provider<CodesLocalDataSource> codesLocalDataSourceProvider;

  private final Provider<CodesRemoteDataSource> codesRemoteDataSourceProvider;

  public CodesRepo_Factory(Provider<CodesLocalDataSource> codesLocalDataSourceProvider,
      Provider<CodesRemoteDataSource> codesRemoteDataSourceProvider) {
    this.codesLocalDataSourceProvider = codesLocalDataSourceProvider;
    this.codesRemoteDataSourceProvider = codesRemoteDataSourceProvider;
  }

  public static CodesRepo_Factory create(Provider<CodesLocalDataSource> codesLocalDataSourceProvider,
      Provider<CodesRemoteDataSource> codesRemoteDataSourceProvider) {
    return new CodesRepo_Factory(codesLocalDataSourceProvider, codesRemoteDataSourceProvider);
  }

  /**
   * Unlike the categories factory, this one takes the local source first, matching CodesRepo's
   * constructor.
   */
  public static CodesRepo newInstance(CodesLocalDataSource codesLocalDataSource,
      CodesRemoteDataSource codesRemoteDataSource) {
    return new CodesRepo(codesLocalDataSource, codesRemoteDataSource);
  }

  @Override
  public CodesRepo get() {
    // Resolves the local provider before the remote one on every call; whether the sources are
    // shared depends on each provider's scope.
    return newInstance(codesLocalDataSourceProvider.get(), codesRemoteDataSourceProvider.get());
  }
}
