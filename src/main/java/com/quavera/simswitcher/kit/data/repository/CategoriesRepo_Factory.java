/*
 * Dagger factory for CategoriesRepo that holds providers for its remote and local category sources
 * and builds a fresh repo from them on each get call.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datasource.cache.categories.CategoriesLocalDataSource;
import com.quavera.simswitcher.kit.data.datasource.remote.categories.CategoriesRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesRepo_Factory implements Factory<CategoriesRepo> {
  private final Provider<CategoriesRemoteDataSource> categoriesRemoteDataSourceProvider;

  private final Provider<CategoriesLocalDataSource> categoriesLocalDataSourceProvider;

  public CategoriesRepo_Factory(
      Provider<CategoriesRemoteDataSource> categoriesRemoteDataSourceProvider,
      Provider<CategoriesLocalDataSource> categoriesLocalDataSourceProvider) {
    this.categoriesRemoteDataSourceProvider = categoriesRemoteDataSourceProvider;
    this.categoriesLocalDataSourceProvider = categoriesLocalDataSourceProvider;
  }

  public static CategoriesRepo_Factory create(
      Provider<CategoriesRemoteDataSource> categoriesRemoteDataSourceProvider,
      Provider<CategoriesLocalDataSource> categoriesLocalDataSourceProvider) {
    return new CategoriesRepo_Factory(categoriesRemoteDataSourceProvider, categoriesLocalDataSourceProvider);
  }

  public static CategoriesRepo newInstance(CategoriesRemoteDataSource categoriesRemoteDataSource,
      CategoriesLocalDataSource categoriesLocalDataSource) {
    // Argument order must match the constructor: remote source first, then local.
    return new CategoriesRepo(categoriesRemoteDataSource, categoriesLocalDataSource);
  }

  @Override
  public CategoriesRepo get() {
    // Both providers are asked once per get, remote before local, so each get yields a new repo;
    // the sources themselves are new or shared according to the providers' scope.
    return newInstance(categoriesRemoteDataSourceProvider.get(), categoriesLocalDataSourceProvider.get());
  }
}
