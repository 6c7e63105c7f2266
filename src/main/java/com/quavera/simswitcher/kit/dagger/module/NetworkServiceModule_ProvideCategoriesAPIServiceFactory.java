/*
 * Supplies CategoriesAPIService to the Dagger graph by invoking
 * NetworkServiceModule.provideCategoriesAPIService with a Retrofit taken from the supplied
 * provider.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.datasource.remote.categories.CategoriesAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideCategoriesAPIServiceFactory
    implements Factory<CategoriesAPIService> {
  private final NetworkServiceModule module;

  /**
   * Holding a Provider rather than a Retrofit defers resolving Retrofit until get() is actually
   * called.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkServiceModule_ProvideCategoriesAPIServiceFactory(NetworkServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CategoriesAPIService get() {
    // A fresh call to the module happens on each get(), so this factory alone does not give
    // singleton behaviour.
    return provideCategoriesAPIService(module, retrofitProvider.get());
  }

  public static NetworkServiceModule_ProvideCategoriesAPIServiceFactory create(
      NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkServiceModule_ProvideCategoriesAPIServiceFactory(module, retrofitProvider);
  }

  public static CategoriesAPIService provideCategoriesAPIService(NetworkServiceModule instance,
      Retrofit retrofit) {
    // Rejects a null return from the module with NullPointerException, since @Provides results
    // must be non-null unless annotated @Nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoriesAPIService(retrofit));
  }
}
