/*
 * Implements Dagger's Factory for WalletRepo. It holds one Provider per constructor dependency,
 * and on each get() it asks both for a value and passes them to newInstance, which calls the
 * WalletRepo constructor. create offers the same wiring as the constructor, and newInstance builds
 * a WalletRepo from instances the caller already holds.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.datasource.remote.wallet.WalletRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletRepo_Factory implements Factory<WalletRepo> {
  private final Provider<WalletRemoteDataSource> walletRemoteDataSourceProvider;

  private final Provider<Preferences> userSaverProvider;

  public WalletRepo_Factory(Provider<WalletRemoteDataSource> walletRemoteDataSourceProvider,
      Provider<Preferences> userSaverProvider) {
    this.walletRemoteDataSourceProvider = walletRemoteDataSourceProvider;
    this.userSaverProvider = userSaverProvider;
  }

  public static WalletRepo_Factory create(
      Provider<WalletRemoteDataSource> walletRemoteDataSourceProvider,
      Provider<Preferences> userSaverProvider) {
    return new WalletRepo_Factory(walletRemoteDataSourceProvider, userSaverProvider);
  }

  public static WalletRepo newInstance(WalletRemoteDataSource walletRemoteDataSource,
      Preferences userSaver) {
    return new WalletRepo(walletRemoteDataSource, userSaver);
  }

  @Override
  public WalletRepo get() {
    // Both providers are queried on every call, data source first and then preferences, matching
    // the constructor's parameter order.
    return newInstance(walletRemoteDataSourceProvider.get(), userSaverProvider.get());
  }
}
