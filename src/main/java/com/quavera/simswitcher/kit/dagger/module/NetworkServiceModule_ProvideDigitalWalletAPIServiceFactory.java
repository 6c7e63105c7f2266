/*
 * Supplies DigitalWalletAPIService to the Dagger graph by calling
 * NetworkServiceModule.provideDigitalWalletAPIService with a Retrofit drawn from the injected
 * provider.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.datasource.remote.digitalwallet.DigitalWalletAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideDigitalWalletAPIServiceFactory
    implements Factory<DigitalWalletAPIService> {
  private final NetworkServiceModule module;

  /**
   * Storing the Provider keeps Retrofit resolution lazy, which moves any cost of building Retrofit
   * to the first get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkServiceModule_ProvideDigitalWalletAPIServiceFactory(NetworkServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DigitalWalletAPIService get() {
    // Each get() resolves Retrofit and calls the module afresh, and this factory retains nothing
    // between calls.
    return provideDigitalWalletAPIService(module, retrofitProvider.get());
  }

  public static NetworkServiceModule_ProvideDigitalWalletAPIServiceFactory create(
      NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkServiceModule_ProvideDigitalWalletAPIServiceFactory(module, retrofitProvider);
  }

  public static DigitalWalletAPIService provideDigitalWalletAPIService(NetworkServiceModule instance,
      Retrofit retrofit) {
    // Fails with NullPointerException if the module method returns null, since this binding is not
    // declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideDigitalWalletAPIService(retrofit));
  }
}
