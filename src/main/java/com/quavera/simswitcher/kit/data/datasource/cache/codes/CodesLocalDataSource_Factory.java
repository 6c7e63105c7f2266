/*
 * Dagger factory for CodesLocalDataSource. Each get() asks the stored provider for a CodesDao and
 * builds a fresh data source. create wraps a provider in a new factory, and newInstance builds
 * directly from a DAO.
 */
package com.quavera.simswitcher.kit.data.datasource.cache.codes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodesLocalDataSource_Factory implements Factory<CodesLocalDataSource> {
  private final Provider<CodesDao> codesDaoProvider;

  public CodesLocalDataSource_Factory(Provider<CodesDao> codesDaoProvider) {
    this.codesDaoProvider = codesDaoProvider;
  }

  @Override
  public CodesLocalDataSource get() {
    return newInstance(codesDaoProvider.get());
  }

  public static CodesLocalDataSource_Factory create(Provider<CodesDao> codesDaoProvider) {
    return new CodesLocalDataSource_Factory(codesDaoProvider);
  }

  public static CodesLocalDataSource newInstance(CodesDao codesDao) {
    return new CodesLocalDataSource(codesDao);
  }
}
