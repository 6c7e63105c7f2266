/*
 * Supplies AdsAPIService to the Dagger graph by calling NetworkServiceModule.provideAdsAPIService
 * with a Retrofit taken from the injected provider.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.datasource.remote.ads.AdsAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideAdsAPIServiceFactory
    implements Factory<AdsAPIService> {
  private final NetworkServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkServiceModule_ProvideAdsAPIServiceFactory(NetworkServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AdsAPIService get() {
    // The Retrofit is fetched on every call and this factory caches nothing, so once-per-component
    // reuse has to come from whatever wraps it.
    return provideAdsAPIService(module, retrofitProvider.get());
  }

  public static NetworkServiceModule_ProvideAdsAPIServiceFactory create(
      NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkServiceModule_ProvideAdsAPIServiceFactory(module, retrofitProvider);
  }

  public static AdsAPIService provideAdsAPIService(NetworkServiceModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null, because a @Provides result
    // may not be null unless it is marked @Nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideAdsAPIService(retrofit));
  }
}
