package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.datasource.remote.notifications.NotificationsAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideNotificationsAPIServiceFactory
    implements Factory<NotificationsAPIService> {
  private final NetworkServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkServiceModule_ProvideNotificationsAPIServiceFactory(NetworkServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationsAPIService get() {
    return provideNotificationsAPIService(module, retrofitProvider.get());
  }

  public static NetworkServiceModule_ProvideNotificationsAPIServiceFactory create(
      NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkServiceModule_ProvideNotificationsAPIServiceFactory(module, retrofitProvider);
  }

  public static NotificationsAPIService provideNotificationsAPIService(NetworkServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsAPIService(retrofit));
  }
}
