/*
 * Dagger factory for Retrofit. It stores the module and the providers for the client, Gson and the
 * named base URL. It resolves all three on each get() and passes them through the static helper to
 * the module's provideRetrofit, which throws if the result is null.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<String> baseURLProvider;

  public RetrofitModule_ProvideRetrofitFactory(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider,
      Provider<String> baseURLProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
    this.baseURLProvider = baseURLProvider;
  }

  @Override
  public Retrofit get() {
    // The base URL is read at get() time, so the URL used is whatever the baseURL provider returns
    // then. A malformed URL is handled by the module's fallback, not here.
    return provideRetrofit(module, okHttpClientProvider.get(), gsonProvider.get(), baseURLProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitFactory create(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider,
      Provider<String> baseURLProvider) {
    return new RetrofitModule_ProvideRetrofitFactory(module, okHttpClientProvider, gsonProvider, baseURLProvider);
  }

  public static Retrofit provideRetrofit(RetrofitModule instance, OkHttpClient okHttpClient,
      Gson gson, String baseURL) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(okHttpClient, gson, baseURL));
  }
}
