/*
 * Builds CategoriesLocalDataSource instances for Dagger from a provider of CategoriesDao. Each
 * get() fetches a DAO from that provider and constructs a new data source, while newInstance
 * builds one from a DAO already in hand.
 */
package com.quavera.simswitcher.kit.data.datasource.cache.categories;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesLocalDataSource_Factory implements Factory<CategoriesLocalDataSource> {
  private final Provider<CategoriesDao> categoriesDaoProvider;

  public CategoriesLocalDataSource_Factory(Provider<CategoriesDao> categoriesDaoProvider) {
    this.categoriesDaoProvider = categoriesDaoProvider;
  }

  @Override
  public CategoriesLocalDataSource get() {
    return newInstance(categoriesDaoProvider.get());
  }

  public static CategoriesLocalDataSource_Factory create(Provider<CategoriesDao> categoriesDaoProvider) {
    return new CategoriesLocalDataSource_Factory(categoriesDaoProvider);
  }

  public static CategoriesLocalDataSource newInstance(CategoriesDao categoriesDao) {
    return new CategoriesLocalDataSource(categoriesDao);
  }
}
