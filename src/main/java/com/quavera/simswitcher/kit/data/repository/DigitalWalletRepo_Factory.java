/*
 * Dagger factory for DigitalWalletRepo with a single provider for the remote wallet source,
 * resolved anew on each get.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datasource.remote.digitalwallet.DigitalWalletRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalWalletRepo_Factory implements Factory<DigitalWalletRepo> {
  private final Provider<DigitalWalletRemoteDataSource> walletRemoteDataSourceProvider;

  public DigitalWalletRepo_Factory(
      Provider<DigitalWalletRemoteDataSource> walletRemoteDataSourceProvider) {
    this.walletRemoteDataSourceProvider = walletRemoteDataSourceProvider;
  }

  public static DigitalWalletRepo_Factory create(
      Provider<DigitalWalletRemoteDataSource> walletRemoteDataSourceProvider) {
    return new DigitalWalletRepo_Factory(walletRemoteDataSourceProvider);
  }

  public static DigitalWalletRepo newInstance(
      DigitalWalletRemoteDataSource walletRemoteDataSource) {
    // Skips the provider when the caller already holds a data source instance.
    return new DigitalWalletRepo(walletRemoteDataSource);
  }

  @Override
  public DigitalWalletRepo get() {
    // Each get builds a separate DigitalWalletRepo around whatever instance the provider returns.
    return newInstance(walletRemoteDataSourceProvider.get());
  }
}
