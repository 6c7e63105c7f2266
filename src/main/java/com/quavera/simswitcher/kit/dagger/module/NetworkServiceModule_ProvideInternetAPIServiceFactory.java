/*
 * Supplies InternetAPIService to the Dagger graph by calling
 * NetworkServiceModule.provideInternetAPIService with a Retrofit taken from the injected provider.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.datasource.remote.internet.InternetAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideInternetAPIServiceFactory
    implements Factory<InternetAPIService> {
  private final NetworkServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkServiceModule_ProvideInternetAPIServiceFactory(NetworkServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InternetAPIService get() {
    // Retrofit is looked up on each call and no result is kept, so this factory alone would hand
    // out a new proxy per get().
    return provideInternetAPIService(module, retrofitProvider.get());
  }

  public static NetworkServiceModule_ProvideInternetAPIServiceFactory create(
      NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    // create is just a shorthand for the constructor, so a caller can build the factory without
    // using new.
    return new NetworkServiceModule_ProvideInternetAPIServiceFactory(module, retrofitProvider);
  }

  public static InternetAPIService provideInternetAPIService(NetworkServiceModule instance,
      Retrofit retrofit) {
    // A null from the module is turned into a NullPointerException instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideInternetAPIService(retrofit));
  }
}
