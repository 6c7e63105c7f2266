/*
 * Dagger factory that builds NotificationsRemoteDataSource objects from a provider of
 * NotificationsAPIService. Each get() call asks the provider for a service and hands it to
 * newInstance, so every call yields a new data source. The static create method is how the factory
 * itself is obtained.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsRemoteDataSource_Factory implements Factory<NotificationsRemoteDataSource> {
    private final Provider<NotificationsAPIService> notificationsServiceProvider;

    public NotificationsRemoteDataSource_Factory(Provider<NotificationsAPIService> notificationsServiceProvider) {
        this.notificationsServiceProvider = notificationsServiceProvider;
    }

    @Override
    public NotificationsRemoteDataSource get() {
        // The provider is queried again on every call and nothing is cached here.
        return newInstance(notificationsServiceProvider.get());
    }

    public static NotificationsRemoteDataSource_Factory create(Provider<NotificationsAPIService> notificationsServiceProvider) {
        return new NotificationsRemoteDataSource_Factory(notificationsServiceProvider);
    }

    public static NotificationsRemoteDataSource newInstance(NotificationsAPIService notificationsService) {
        return new NotificationsRemoteDataSource(notificationsService);
    }
}
