/*
 * Builds the Retrofit instance that turns API interfaces into HTTP calls over the shared
 * OkHttpClient, with Gson for JSON and RxJava 2 types for results. It includes the client module,
 * so the client, its interceptors and its authenticator come with it. The base URL is injected by
 * name and checked when Retrofit is built.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.utils.Logger;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module(includes = {OkHttpClientModule.class})
public class RetrofitModule {
    public static final String BASE_URL = "https://api.walletapp.example/";
    public static final String NOTIFICATIONS_SOCKET_BASE_URL = "wss://api.walletapp.example/ws/notification/";
    public static final String RASEEDI_USER_SOCKET_BASE_URL = "wss://api.walletapp.example/ws/contact/";

    @Provides
    @Singleton
    static Gson createGson() {
        // Dates are parsed and written in this pattern, which has no time-zone part.
        return new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .create();
    }

    // Falls back to the default base URL when the configured one is malformed.
    @Provides
    @Singleton
    Retrofit provideRetrofit(OkHttpClient okHttpClient, Gson gson, @Named("baseURL") String baseURL) {
        try {
            return buildRetrofit(okHttpClient, gson, baseURL);
        } catch (Exception e) {
            Logger.e("LogTag", "Bad Base Url Format");
            return buildRetrofit(okHttpClient, gson, BASE_URL);
        }
    }

    Retrofit buildRetrofit(OkHttpClient okHttpClient, Gson gson, @Named("baseURL") String baseURL) {
        return new Retrofit.Builder()
                .baseUrl(baseURL)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .callFactory(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
