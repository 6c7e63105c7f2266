/*
 * Dagger factory for the logging interceptor. get() calls the module's method through the static
 * helper, which rejects a null result. The interceptor has no dependencies, so the factory holds
 * only the module. The provider method is unscoped, so each get() builds a new interceptor.
 */
package com.quavera.simswitcher.kit.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpClientModule_HttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final OkHttpClientModule module;

  public OkHttpClientModule_HttpLoggingInterceptorFactory(OkHttpClientModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return httpLoggingInterceptor(module);
  }

  public static OkHttpClientModule_HttpLoggingInterceptorFactory create(OkHttpClientModule module) {
    return new OkHttpClientModule_HttpLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor httpLoggingInterceptor(OkHttpClientModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.httpLoggingInterceptor());
  }
}
