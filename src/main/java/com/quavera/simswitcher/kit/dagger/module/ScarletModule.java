/*
 * Declares Dagger bindings for two Scarlet WebSocket clients built on an OkHttpClient, with
 * OkHttpClientModule included in the same graph. Each client gets one URL plus the shared
 * singleton Gson message adapter factory and RxJava2 stream adapter factory. The two named Scarlet
 * instances are then turned into the singleton SocketService and RaseediUserSocketService
 * interfaces.
 */
package com.quavera.simswitcher.kit.dagger.module;

import android.app.Application;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.datasource.remote.sockets.RaseediUserSocketService;
import com.quavera.simswitcher.kit.data.datasource.remote.sockets.SocketService;
import com.quavera.simswitcher.utils.Utils;
import com.tinder.scarlet.Scarlet;
import com.tinder.scarlet.lifecycle.android.AndroidLifecycle;
import com.tinder.scarlet.messageadapter.gson.GsonMessageAdapter;
import com.tinder.scarlet.streamadapter.rxjava2.RxJava2StreamAdapterFactory;
import com.tinder.scarlet.websocket.okhttp.OkHttpClientUtils;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Module(includes = OkHttpClientModule.class)
public class ScarletModule {

    @Provides
    @Singleton
    GsonMessageAdapter.Factory provideGsonMessageAdapterFactory() {
        return new GsonMessageAdapter.Factory();
    }

    @Provides
    @Named("notificationScarlet")
    Scarlet provideNotificationScarlet(
            OkHttpClient okHttpClient,
            Lazy<Preferences> preferences,
            GsonMessageAdapter.Factory messageAdapterFactory,
            RxJava2StreamAdapterFactory streamAdapterFactory,
            Application application) {
        // The URL is the simswitcher.backend system property, or the given default when it is
        // unset, followed by ws/notification/, the logged-in user's id and a slash. With no
        // logged-in user the id part is empty, so the path ends in notification//. Through Lazy,
        // Preferences is not created until this line runs.
        return new Scarlet.Builder()
                .webSocketFactory(
                        OkHttpClientUtils.newWebSocketFactory(
                                okHttpClient,
                                System.getProperty("simswitcher.backend", "wss://api.app.example/") + "ws/notification/" +(preferences.get().getLoggedInUser()!=null?preferences.get().getLoggedInUser().getUserId():"")+"/"
                        )
                )
                .addMessageAdapterFactory(messageAdapterFactory)
                .addStreamAdapterFactory(streamAdapterFactory)
                .lifecycle(AndroidLifecycle.ofApplicationForeground(application))
                .build();
    }

    @Provides
    @Singleton
    SocketService provideSocketService(@Named("notificationScarlet") Scarlet scarlet) {
        return scarlet.create(SocketService.class);
    }

    @Provides
    @Named("raseediUserScarlet")
    Scarlet provideRaseediUserScarlet(
            OkHttpClient okHttpClient,
            Lazy<Preferences> preferences,
            GsonMessageAdapter.Factory messageAdapterFactory,
            RxJava2StreamAdapterFactory streamAdapterFactory,
            Application application) {
        // Uses the same base and user-id rule as the notification client, but with ws/contact/,
        // then /? and the string from Utils.createSignatureKey. That method is called with
        // whatever getLoggedInUser returns, null included.
        return new Scarlet.Builder()
                .webSocketFactory(
                        OkHttpClientUtils.newWebSocketFactory(
                                okHttpClient,
                                System.getProperty("simswitcher.backend", "wss://api.app.example/") + "ws/contact/" +(preferences.get().getLoggedInUser()!=null?preferences.get().getLoggedInUser().getUserId():"")+"/?" + Utils.createSignatureKey(preferences.get().getLoggedInUser())
                        )
                )
                .addMessageAdapterFactory(messageAdapterFactory)
                .addStreamAdapterFactory(streamAdapterFactory)
                .lifecycle(AndroidLifecycle.ofApplicationForeground(application))
                .build();
    }

    @Provides
    @Singleton
    RxJava2StreamAdapterFactory provideRxJava2StreamAdapterFactory() {
        return new RxJava2StreamAdapterFactory();
    }

    @Provides
    @Singleton
    RaseediUserSocketService provideRaseediUserSocketService(@Named("raseediUserScarlet") Scarlet scarlet) {
        return scarlet.create(RaseediUserSocketService.class);
    }
}
