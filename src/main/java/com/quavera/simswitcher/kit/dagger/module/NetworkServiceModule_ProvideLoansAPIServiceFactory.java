/*
 * Supplies LoansAPIService to the Dagger graph by delegating to
 * NetworkServiceModule.provideLoansAPIService with a Retrofit obtained from its provider.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.datasource.remote.loans.LoansAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideLoansAPIServiceFactory
    implements Factory<LoansAPIService> {
  private final NetworkServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkServiceModule_ProvideLoansAPIServiceFactory(NetworkServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoansAPIService get() {
    // Each get() fetches Retrofit and calls the module again, because this factory keeps no
    // instance between calls.
    return provideLoansAPIService(module, retrofitProvider.get());
  }

  public static NetworkServiceModule_ProvideLoansAPIServiceFactory create(
      NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkServiceModule_ProvideLoansAPIServiceFactory(module, retrofitProvider);
  }

  public static LoansAPIService provideLoansAPIService(NetworkServiceModule instance,
      Retrofit retrofit) {
    // NullPointerException is raised if the module returns null, since the binding is not declared
    // nullable and must never inject null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoansAPIService(retrofit));
  }
}
