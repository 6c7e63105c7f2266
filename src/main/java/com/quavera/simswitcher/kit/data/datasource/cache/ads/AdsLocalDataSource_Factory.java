/*
 * Dagger factory for AdsLocalDataSource: each get call asks the provider for an AdsDao and returns
 * a new data source built on it, while newInstance builds one directly from a DAO already in hand.
 */
package com.quavera.simswitcher.kit.data.datasource.cache.ads;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsLocalDataSource_Factory implements Factory<AdsLocalDataSource> {
  private final Provider<AdsDao> adsDaoProvider;

  public AdsLocalDataSource_Factory(Provider<AdsDao> adsDaoProvider) {
    this.adsDaoProvider = adsDaoProvider;
  }

  @Override
  public AdsLocalDataSource get() {
    return newInstance(adsDaoProvider.get());
  }

  public static AdsLocalDataSource_Factory create(Provider<AdsDao> adsDaoProvider) {
    return new AdsLocalDataSource_Factory(adsDaoProvider);
  }

  public static AdsLocalDataSource newInstance(AdsDao adsDao) {
    return new AdsLocalDataSource(adsDao);
  }
}
