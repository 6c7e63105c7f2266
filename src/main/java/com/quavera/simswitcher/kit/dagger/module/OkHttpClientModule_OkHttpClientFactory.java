/*
 * Dagger factory for the shared OkHttpClient. It keeps one provider for each argument of the
 * module's okHttpClient method. On get(), it pulls a value from each in the declared order and
 * passes them to the static helper, which forwards them to the module and throws if the module
 * returns null. Whether those providers hand back shared or fresh objects is decided by whoever
 * supplies them, not here.
 */
package com.quavera.simswitcher.kit.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpClientModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final OkHttpClientModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<Interceptor> headerInterceptorProvider;

  /**
   * Both interceptor providers have the same type, so only the constructor's argument order keeps
   * the header and throttling interceptors apart. Swapping them would put each in the other's
   * place in the client chain.
   */
  private final Provider<Interceptor> throttlingInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<Authenticator> authenticatorProvider;

  public OkHttpClientModule_OkHttpClientFactory(OkHttpClientModule module,
      Provider<Context> contextProvider, Provider<Cache> cacheProvider,
      Provider<Interceptor> headerInterceptorProvider,
      Provider<Interceptor> throttlingInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cacheProvider = cacheProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.throttlingInterceptorProvider = throttlingInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each get() asks every provider, so an unscoped provider yields fresh objects for each client
    // built.
    return okHttpClient(module, contextProvider.get(), cacheProvider.get(), headerInterceptorProvider.get(), throttlingInterceptorProvider.get(), httpLoggingInterceptorProvider.get(), authenticatorProvider.get());
  }

  public static OkHttpClientModule_OkHttpClientFactory create(OkHttpClientModule module,
      Provider<Context> contextProvider, Provider<Cache> cacheProvider,
      Provider<Interceptor> headerInterceptorProvider,
      Provider<Interceptor> throttlingInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new OkHttpClientModule_OkHttpClientFactory(module, contextProvider, cacheProvider, headerInterceptorProvider, throttlingInterceptorProvider, httpLoggingInterceptorProvider, authenticatorProvider);
  }

  public static OkHttpClient okHttpClient(OkHttpClientModule instance, Context context, Cache cache,
      Interceptor headerInterceptor, Interceptor throttlingInterceptor,
      HttpLoggingInterceptor httpLoggingInterceptor, Authenticator authenticator) {
    return Preconditions.checkNotNullFromProvides(instance.okHttpClient(context, cache, headerInterceptor, throttlingInterceptor, httpLoggingInterceptor, authenticator));
  }
}
