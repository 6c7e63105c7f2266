/*
 * Provides CategoriesRemoteDataSource to Dagger: the factory keeps a provider of the API service,
 * and each get call obtains a service from it and constructs a new data source, so repeated calls
 * yield distinct instances.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.categories;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesRemoteDataSource_Factory implements Factory<CategoriesRemoteDataSource> {
  private final Provider<CategoriesAPIService> categoriesAPIServiceProvider;

  public CategoriesRemoteDataSource_Factory(
      Provider<CategoriesAPIService> categoriesAPIServiceProvider) {
    this.categoriesAPIServiceProvider = categoriesAPIServiceProvider;
  }

  @Override
  public CategoriesRemoteDataSource get() {
    return newInstance(categoriesAPIServiceProvider.get());
  }

  public static CategoriesRemoteDataSource_Factory create(
      Provider<CategoriesAPIService> categoriesAPIServiceProvider) {
    return new CategoriesRemoteDataSource_Factory(categoriesAPIServiceProvider);
  }

  /**
   * Constructs the data source directly from a supplied service, bypassing the provider.
   */
  public static CategoriesRemoteDataSource newInstance(
      CategoriesAPIService categoriesAPIService) {
    return new CategoriesRemoteDataSource(categoriesAPIService);
  }
}
