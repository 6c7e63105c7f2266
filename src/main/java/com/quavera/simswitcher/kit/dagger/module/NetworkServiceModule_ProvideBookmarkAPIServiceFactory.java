/*
 * Supplies BookmarkAPIService to the Dagger graph by delegating to
 * NetworkServiceModule.provideBookmarkAPIService with a Retrofit obtained from the injected
 * provider.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.datasource.remote.bookmark.BookmarkAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideBookmarkAPIServiceFactory
    implements Factory<BookmarkAPIService> {
  /**
   * The module instance is kept because the provider method is an instance method and not a static
   * one.
   */
  private final NetworkServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkServiceModule_ProvideBookmarkAPIServiceFactory(NetworkServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BookmarkAPIService get() {
    // Retrofit is resolved lazily on each get(), and nothing is stored here, so repeated calls
    // invoke the module each time.
    return provideBookmarkAPIService(module, retrofitProvider.get());
  }

  public static NetworkServiceModule_ProvideBookmarkAPIServiceFactory create(
      NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkServiceModule_ProvideBookmarkAPIServiceFactory(module, retrofitProvider);
  }

  public static BookmarkAPIService provideBookmarkAPIService(NetworkServiceModule instance,
      Retrofit retrofit) {
    // A null from the module is rejected with NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideBookmarkAPIService(retrofit));
  }
}
