package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.datasource.remote.recharge.RechargeAndBillsAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideRechargeAndBillsAPIServiceFactory
    implements Factory<RechargeAndBillsAPIService> {
  private final NetworkServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkServiceModule_ProvideRechargeAndBillsAPIServiceFactory(NetworkServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RechargeAndBillsAPIService get() {
    return provideRechargeAndBillsAPIService(module, retrofitProvider.get());
  }

  public static NetworkServiceModule_ProvideRechargeAndBillsAPIServiceFactory create(
      NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkServiceModule_ProvideRechargeAndBillsAPIServiceFactory(module, retrofitProvider);
  }

  public static RechargeAndBillsAPIService provideRechargeAndBillsAPIService(NetworkServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideRechargeAndBillsAPIService(retrofit));
  }
}
