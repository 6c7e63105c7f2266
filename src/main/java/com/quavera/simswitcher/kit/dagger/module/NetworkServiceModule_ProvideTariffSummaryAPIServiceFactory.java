package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.datasource.remote.tariff.summary.TariffSummaryAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideTariffSummaryAPIServiceFactory
    implements Factory<TariffSummaryAPIService> {
  private final NetworkServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkServiceModule_ProvideTariffSummaryAPIServiceFactory(NetworkServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TariffSummaryAPIService get() {
    return provideTariffSummaryAPIService(module, retrofitProvider.get());
  }

  public static NetworkServiceModule_ProvideTariffSummaryAPIServiceFactory create(
      NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkServiceModule_ProvideTariffSummaryAPIServiceFactory(module, retrofitProvider);
  }

  public static TariffSummaryAPIService provideTariffSummaryAPIService(NetworkServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideTariffSummaryAPIService(retrofit));
  }
}
