package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.datasource.remote.lookups.LookUpsAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideLookUpsAPIServiceFactory
    implements Factory<LookUpsAPIService> {
  private final NetworkServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkServiceModule_ProvideLookUpsAPIServiceFactory(NetworkServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LookUpsAPIService get() {
    return provideLookUpsAPIService(module, retrofitProvider.get());
  }

  public static NetworkServiceModule_ProvideLookUpsAPIServiceFactory create(
      NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkServiceModule_ProvideLookUpsAPIServiceFactory(module, retrofitProvider);
  }

  public static LookUpsAPIService provideLookUpsAPIService(NetworkServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideLookUpsAPIService(retrofit));
  }
}
