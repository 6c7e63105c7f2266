/*
 * Supplies BundlesAPIService to the Dagger graph by passing a Retrofit from its provider into
 * NetworkServiceModule.provideBundlesAPIService.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.datasource.remote.tariff.bundles.BundlesAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideBundlesAPIServiceFactory
    implements Factory<BundlesAPIService> {
  private final NetworkServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkServiceModule_ProvideBundlesAPIServiceFactory(NetworkServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BundlesAPIService get() {
    // Each get() pulls a Retrofit and calls the module again. This factory keeps no instance, so
    // singleton reuse depends on a wrapper around it.
    return provideBundlesAPIService(module, retrofitProvider.get());
  }

  public static NetworkServiceModule_ProvideBundlesAPIServiceFactory create(
      NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkServiceModule_ProvideBundlesAPIServiceFactory(module, retrofitProvider);
  }

  public static BundlesAPIService provideBundlesAPIService(NetworkServiceModule instance,
      Retrofit retrofit) {
    // NullPointerException is raised if the module method yields null, since a non-nullable
    // binding must never carry null.
    return Preconditions.checkNotNullFromProvides(instance.provideBundlesAPIService(retrofit));
  }
}
