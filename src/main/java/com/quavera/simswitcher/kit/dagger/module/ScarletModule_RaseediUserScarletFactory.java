/*
 * Builds the Scarlet client used for the Raseedi user socket. It assembles an OkHttpClient,
 * Preferences, the Gson message adapter factory, the RxJava2 stream adapter factory and the
 * Application, then hands them to ScarletModule.provideRaseediUserScarlet. Its inputs and wiring
 * match the notification Scarlet factory; only the module method called differs. Preferences
 * arrives as a Lazy, so it is created only if and when the module reads it. Every get() re-queries
 * the providers and calls the module again.
 */
package com.quavera.simswitcher.kit.dagger.module;

import android.app.Application;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.tinder.scarlet.Scarlet;
import com.tinder.scarlet.messageadapter.gson.GsonMessageAdapter;
import com.tinder.scarlet.streamadapter.rxjava2.RxJava2StreamAdapterFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ScarletModule_RaseediUserScarletFactory implements Factory<Scarlet> {
  private final ScarletModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Stored as a Provider so get() can defer it behind a Lazy rather than resolving it up front.
   */
  private final Provider<Preferences> userSaverProvider;

  private final Provider<GsonMessageAdapter.Factory> gsonMessageAdapterFactoryProvider;

  private final Provider<RxJava2StreamAdapterFactory> rxJava2StreamAdapterFactoryProvider;

  private final Provider<Application> applicationProvider;

  public ScarletModule_RaseediUserScarletFactory(ScarletModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Preferences> userSaverProvider,
      Provider<GsonMessageAdapter.Factory> gsonMessageAdapterFactoryProvider,
      Provider<RxJava2StreamAdapterFactory> rxJava2StreamAdapterFactoryProvider,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.userSaverProvider = userSaverProvider;
    this.gsonMessageAdapterFactoryProvider = gsonMessageAdapterFactoryProvider;
    this.rxJava2StreamAdapterFactoryProvider = rxJava2StreamAdapterFactoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static ScarletModule_RaseediUserScarletFactory create(ScarletModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Preferences> userSaverProvider,
      Provider<GsonMessageAdapter.Factory> gsonMessageAdapterFactoryProvider,
      Provider<RxJava2StreamAdapterFactory> rxJava2StreamAdapterFactoryProvider,
      Provider<Application> applicationProvider) {
    return new ScarletModule_RaseediUserScarletFactory(module, okHttpClientProvider, userSaverProvider, gsonMessageAdapterFactoryProvider, rxJava2StreamAdapterFactoryProvider, applicationProvider);
  }

  /**
   * Static path for building this Scarlet from concrete arguments without a factory instance. A
   * null from the module raises NullPointerException.
   */
  public static Scarlet raseediUserScarlet(ScarletModule instance, OkHttpClient okHttpClient,
      Lazy<Preferences> userSaver, GsonMessageAdapter.Factory gsonMessageAdapterFactory,
      RxJava2StreamAdapterFactory rxJava2StreamAdapterFactory, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideRaseediUserScarlet(okHttpClient, userSaver, gsonMessageAdapterFactory, rxJava2StreamAdapterFactory, application));
  }

  @Override
  public Scarlet get() {
    // DoubleCheck.lazy wraps userSaverProvider in a memoising Lazy: the first get() on it resolves
    // Preferences, and later calls reuse that value. The other four providers are resolved
    // immediately, in argument order.
    return raseediUserScarlet(module, okHttpClientProvider.get(), DoubleCheck.lazy(userSaverProvider), gsonMessageAdapterFactoryProvider.get(), rxJava2StreamAdapterFactoryProvider.get(), applicationProvider.get());
  }
}
