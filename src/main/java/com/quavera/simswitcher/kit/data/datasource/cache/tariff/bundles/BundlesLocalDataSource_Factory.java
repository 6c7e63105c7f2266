/*
 * Builds BundlesLocalDataSource objects for Dagger. get() takes a BundlesDao from the stored
 * provider and passes it to newInstance, and create and newInstance let code build the factory or
 * the data source directly.
 */
package com.quavera.simswitcher.kit.data.datasource.cache.tariff.bundles;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BundlesLocalDataSource_Factory implements Factory<BundlesLocalDataSource> {
  private final Provider<BundlesDao> bundlesDaoProvider;

  public BundlesLocalDataSource_Factory(Provider<BundlesDao> bundlesDaoProvider) {
    this.bundlesDaoProvider = bundlesDaoProvider;
  }

  @Override
  public BundlesLocalDataSource get() {
    // The provider is queried on each call, so every get() returns a new data source, even if the
    // provider returns the same DAO each time.
    return newInstance(bundlesDaoProvider.get());
  }

  public static BundlesLocalDataSource_Factory create(Provider<BundlesDao> bundlesDaoProvider) {
    return new BundlesLocalDataSource_Factory(bundlesDaoProvider);
  }

  public static BundlesLocalDataSource newInstance(BundlesDao bundlesDao) {
    return new BundlesLocalDataSource(bundlesDao);
  }
}
