/*
 * Supplies GamificationAPIService to the Dagger graph by invoking
 * NetworkServiceModule.provideGamificationAPIService with a Retrofit supplied through its
 * provider.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.datasource.remote.gamification.GamificationAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideGamificationAPIServiceFactory
    implements Factory<GamificationAPIService> {
  /**
   * The module instance is required because the provider it calls is an instance method of
   * NetworkServiceModule.
   */
  private final NetworkServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkServiceModule_ProvideGamificationAPIServiceFactory(NetworkServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GamificationAPIService get() {
    // Every get() resolves Retrofit and runs the module method again, since this factory caches
    // nothing itself.
    return provideGamificationAPIService(module, retrofitProvider.get());
  }

  public static NetworkServiceModule_ProvideGamificationAPIServiceFactory create(
      NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkServiceModule_ProvideGamificationAPIServiceFactory(module, retrofitProvider);
  }

  public static GamificationAPIService provideGamificationAPIService(NetworkServiceModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException when the module yields null, because @Provides results must be
    // non-null unless marked @Nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideGamificationAPIService(retrofit));
  }
}
