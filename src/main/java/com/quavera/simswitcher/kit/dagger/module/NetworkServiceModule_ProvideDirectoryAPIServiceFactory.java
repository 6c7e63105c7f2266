/*
 * Supplies DirectoryAPIService to the Dagger graph by passing a provider-supplied Retrofit into
 * NetworkServiceModule.provideDirectoryAPIService.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.datasource.remote.directory.DirectoryAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideDirectoryAPIServiceFactory
    implements Factory<DirectoryAPIService> {
  private final NetworkServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkServiceModule_ProvideDirectoryAPIServiceFactory(NetworkServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DirectoryAPIService get() {
    // Nothing is cached here. Each get() fetches Retrofit and calls the module again, so sharing
    // one instance depends on a scoping wrapper.
    return provideDirectoryAPIService(module, retrofitProvider.get());
  }

  public static NetworkServiceModule_ProvideDirectoryAPIServiceFactory create(
      NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    // create only forwards to the constructor and adds no checks of its own.
    return new NetworkServiceModule_ProvideDirectoryAPIServiceFactory(module, retrofitProvider);
  }

  public static DirectoryAPIService provideDirectoryAPIService(NetworkServiceModule instance,
      Retrofit retrofit) {
    // The module's return value is null-checked, and a NullPointerException replaces what would
    // otherwise be a silent null injection.
    return Preconditions.checkNotNullFromProvides(instance.provideDirectoryAPIService(retrofit));
  }
}
