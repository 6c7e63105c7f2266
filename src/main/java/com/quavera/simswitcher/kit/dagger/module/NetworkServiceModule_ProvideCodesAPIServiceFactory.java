/*
 * Supplies CodesAPIService to the Dagger graph by calling
 * NetworkServiceModule.provideCodesAPIService with a Retrofit from the injected provider.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.datasource.remote.codes.CodesAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideCodesAPIServiceFactory
    implements Factory<CodesAPIService> {
  private final NetworkServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkServiceModule_ProvideCodesAPIServiceFactory(NetworkServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CodesAPIService get() {
    // Retrofit is fetched and the module invoked on every get(). Nothing is cached here, so reuse
    // relies on a scoping wrapper.
    return provideCodesAPIService(module, retrofitProvider.get());
  }

  public static NetworkServiceModule_ProvideCodesAPIServiceFactory create(
      NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkServiceModule_ProvideCodesAPIServiceFactory(module, retrofitProvider);
  }

  /**
   * This static form lets a caller that already holds a module and a Retrofit get the service
   * without building a factory, and the same null check still applies.
   */
  public static CodesAPIService provideCodesAPIService(NetworkServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCodesAPIService(retrofit));
  }
}
