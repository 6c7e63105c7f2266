/*
 * Supplies ContactsAPIService to the Dagger graph by delegating to
 * NetworkServiceModule.provideContactsAPIService with a Retrofit obtained through its provider.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.datasource.remote.contacts.ContactsAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideContactsAPIServiceFactory
    implements Factory<ContactsAPIService> {
  private final NetworkServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkServiceModule_ProvideContactsAPIServiceFactory(NetworkServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContactsAPIService get() {
    // The Retrofit provider is queried on each call and the result is not stored, so every get()
    // reaches the module method again.
    return provideContactsAPIService(module, retrofitProvider.get());
  }

  public static NetworkServiceModule_ProvideContactsAPIServiceFactory create(
      NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkServiceModule_ProvideContactsAPIServiceFactory(module, retrofitProvider);
  }

  public static ContactsAPIService provideContactsAPIService(NetworkServiceModule instance,
      Retrofit retrofit) {
    // NullPointerException is thrown when the module returns null, because a non-nullable
    // @Provides binding may not be null.
    return Preconditions.checkNotNullFromProvides(instance.provideContactsAPIService(retrofit));
  }
}
