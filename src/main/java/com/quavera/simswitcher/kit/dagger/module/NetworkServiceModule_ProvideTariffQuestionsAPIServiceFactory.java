package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.datasource.remote.tariff.questions.TariffQuestionsAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideTariffQuestionsAPIServiceFactory
    implements Factory<TariffQuestionsAPIService> {
  private final NetworkServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkServiceModule_ProvideTariffQuestionsAPIServiceFactory(NetworkServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TariffQuestionsAPIService get() {
    return provideTariffQuestionsAPIService(module, retrofitProvider.get());
  }

  public static NetworkServiceModule_ProvideTariffQuestionsAPIServiceFactory create(
      NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkServiceModule_ProvideTariffQuestionsAPIServiceFactory(module, retrofitProvider);
  }

  public static TariffQuestionsAPIService provideTariffQuestionsAPIService(NetworkServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideTariffQuestionsAPIService(retrofit));
  }
}
