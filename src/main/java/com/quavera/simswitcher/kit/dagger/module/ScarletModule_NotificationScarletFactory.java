/*
 * Builds the notification Scarlet client and hands it to the graph. It gathers an OkHttpClient,
 * Preferences, a Gson message adapter factory, an RxJava2 stream adapter factory and the
 * Application from their providers, then passes them to ScarletModule.provideNotificationScarlet.
 * Preferences is passed as a Lazy, so it is created only when the module code first reads it.
 * Nothing is cached here: each get() calls every provider and the module method again.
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

public final class ScarletModule_NotificationScarletFactory implements Factory<Scarlet> {
  private final ScarletModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Kept as a Provider rather than an instance so get() can wrap it in a Lazy instead of resolving
   * it eagerly.
   */
  private final Provider<Preferences> userSaverProvider;

  private final Provider<GsonMessageAdapter.Factory> gsonMessageAdapterFactoryProvider;

  private final Provider<RxJava2StreamAdapterFactory> rxJava2StreamAdapterFactoryProvider;

  private final Provider<Application> applicationProvider;

  public ScarletModule_NotificationScarletFactory(ScarletModule module,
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

  public static ScarletModule_NotificationScarletFactory create(ScarletModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Preferences> userSaverProvider,
      Provider<GsonMessageAdapter.Factory> gsonMessageAdapterFactoryProvider,
      Provider<RxJava2StreamAdapterFactory> rxJava2StreamAdapterFactoryProvider,
      Provider<Application> applicationProvider) {
    return new ScarletModule_NotificationScarletFactory(module, okHttpClientProvider, userSaverProvider, gsonMessageAdapterFactoryProvider, rxJava2StreamAdapterFactoryProvider, applicationProvider);
  }

  /**
   * Static entry point that builds the Scarlet from ready-made arguments without constructing this
   * factory. A null from the module raises NullPointerException.
   */
  public static Scarlet notificationScarlet(ScarletModule instance, OkHttpClient okHttpClient,
      Lazy<Preferences> userSaver, GsonMessageAdapter.Factory gsonMessageAdapterFactory,
      RxJava2StreamAdapterFactory rxJava2StreamAdapterFactory, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationScarlet(okHttpClient, userSaver, gsonMessageAdapterFactory, rxJava2StreamAdapterFactory, application));
  }

  @Override
  public Scarlet get() {
    // The providers are called left to right in argument order. DoubleCheck.lazy makes a Lazy that
    // calls userSaverProvider at most once, on its first get(), and returns that same Preferences
    // afterwards.
    return notificationScarlet(module, okHttpClientProvider.get(), DoubleCheck.lazy(userSaverProvider), gsonMessageAdapterFactoryProvider.get(), rxJava2StreamAdapterFactoryProvider.get(), applicationProvider.get());
  }
}
