/*
 * Supplies CallerIdAPIService to the Dagger graph, using the held module and a Retrofit provider
 * to call NetworkServiceModule.provideCallerIdAPIService.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.datasource.remote.callerid.CallerIdAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideCallerIdAPIServiceFactory
    implements Factory<CallerIdAPIService> {
  private final NetworkServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkServiceModule_ProvideCallerIdAPIServiceFactory(NetworkServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CallerIdAPIService get() {
    // Both the Retrofit lookup and the module call happen on every get(). No result is cached at
    // this level.
    return provideCallerIdAPIService(module, retrofitProvider.get());
  }

  public static NetworkServiceModule_ProvideCallerIdAPIServiceFactory create(
      NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    // create is equivalent to the constructor, so a caller can build the factory without calling
    // new.
    return new NetworkServiceModule_ProvideCallerIdAPIServiceFactory(module, retrofitProvider);
  }

  public static CallerIdAPIService provideCallerIdAPIService(NetworkServiceModule instance,
      Retrofit retrofit) {
    // The module's result is checked and a NullPointerException is thrown if it is null, because
    // the binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideCallerIdAPIService(retrofit));
  }
}
