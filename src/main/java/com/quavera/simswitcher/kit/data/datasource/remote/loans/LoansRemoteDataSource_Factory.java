package com.quavera.simswitcher.kit.data.datasource.remote.loans;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoansRemoteDataSource_Factory implements Factory<LoansRemoteDataSource> {
  private final Provider<LoansAPIService> loansAPIServiceProvider;

  public LoansRemoteDataSource_Factory(Provider<LoansAPIService> loansAPIServiceProvider) {
    this.loansAPIServiceProvider = loansAPIServiceProvider;
  }

  @Override
  public LoansRemoteDataSource get() {
    return newInstance(loansAPIServiceProvider.get());
  }

  public static LoansRemoteDataSource_Factory create(Provider<LoansAPIService> loansAPIServiceProvider) {
    return new LoansRemoteDataSource_Factory(loansAPIServiceProvider);
  }

  public static LoansRemoteDataSource newInstance(LoansAPIService loansAPIService) {
    return new LoansRemoteDataSource(loansAPIService);
  }
}
