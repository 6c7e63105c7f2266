/*
 * Builds the app's single shared HTTP client for dependency injection, together with the pieces it
 * is assembled from. Every call first passes the error-handling interceptor, which sees the final
 * response after any auth retry. Each network attempt then gets the standard headers and goes
 * through the logging interceptor. OkHttp hands 401 responses to the authenticator, which
 * refreshes the token under a lock on the module instance, so several failures at once cause one
 * refresh and the later ones reuse the new token. Error messages reach the user as toasts posted
 * to the main thread, because interceptors may run off it.
 */
package com.quavera.simswitcher.kit.dagger.module;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.UserRepo;
import com.quavera.simswitcher.utils.Utils;
import com.google.gson.Gson;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

@Module(includes = {SharedModule.class})
public class OkHttpClientModule {

    // Used for both the read and the connect timeouts, in seconds; the write timeout stays at
    // OkHttp's default.
    public static final long REQUEST_TIMEOUT = 60;

    // Toast.makeText needs a looper thread, so the toast is posted to the main looper; any thread
    // may call this, and it does nothing if either argument is null.
    public static void backgroundThreadShortToast(Context context, String msg) {
        if (context != null && msg != null) {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, msg, Toast.LENGTH_SHORT).show());
        }
    }

    @Provides
    public HttpLoggingInterceptor httpLoggingInterceptor() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // Level NONE makes the interceptor log nothing, though it still sits in the network chain.
        httpLoggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        return httpLoggingInterceptor;
    }

    @Provides
    @Named("cache")
    @Singleton
    public Cache cache(@Named("cacheFile") File cacheFile) {
        // 10 * 1000 * 1000 is 10,000,000 bytes, the most the cache directory may hold before
        // OkHttp evicts entries.
        return new Cache(cacheFile, 10 * 1000 * 1000); // 10 MB
    }

    @Provides
    @Named("cacheFile")
    @Singleton
    public File file(Context context) {
        // Sits under the app cache directory, which the system may clear; the mkdirs result is
        // ignored, so a directory that already exists is fine.
        File file = new File(context.getCacheDir(), "WalletApp_HttpCache");
        file.mkdirs();
        return file;
    }

    @Provides
    @Singleton
    public OkHttpClient okHttpClient(
            Context context,
            @Named("cache") Cache cache,
            @Named("header") Interceptor headerInterceptor,
            @Named("throttling") Interceptor throttlingInterceptor,
            HttpLoggingInterceptor httpLoggingInterceptor,
            Authenticator authenticator) {

        // Starts from a default client's builder. The throttling interceptor is an application
        // interceptor, so it runs once per call, around redirects and authenticator retries. The
        // header and logging interceptors are network interceptors and run on each network attempt
        // in that order, so logging sees the added headers. retryOnConnectionFailure(false) makes
        // a failed connection come back as an error instead of being retried silently.
        return new OkHttpClient()
                .newBuilder()
                .readTimeout(REQUEST_TIMEOUT, TimeUnit.SECONDS)
                .connectTimeout(REQUEST_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(throttlingInterceptor)
                .addNetworkInterceptor(headerInterceptor)
                .addNetworkInterceptor(httpLoggingInterceptor)
                .authenticator(authenticator)
                .retryOnConnectionFailure(false)
                .build();
    }

    @NonNull
    private Request newRequestWithAccessToken(@NonNull Request request, @NonNull String accessToken) {
        // header() replaces any existing Authorization value rather than adding a second one.
        return request.newBuilder()
                .header("Authorization", accessToken)
                .build();
    }

    // Retries a rejected request with a token that another thread already refreshed, or refreshes it here.
    @Singleton
    @Provides
    public Authenticator authenticator(Lazy<UserRepo> userRepoLazy) {
            // Reads the token before taking the lock; a null token means there is no session, and
            // returning null tells OkHttp to give up and deliver the 401.
            return (route, response) -> {
                String currentAccessToken = userRepoLazy.get().getAccessToken();

                if (currentAccessToken == null)
                    return null;

                // The lock on the module instance lets only one thread refresh at a time. Example:
                // threads A and B both fail with token T. A refreshes to T2. B then enters, reads
                // T2, sees that it differs from T, and retries with T2 without refreshing again.
                synchronized (OkHttpClientModule.this) {
                    String newAccessToken = userRepoLazy.get().getAccessToken();

                    if (!currentAccessToken.equals(newAccessToken)) {
                        return newRequestWithAccessToken(response.request(), newAccessToken);
                    }

                    // Blocks this thread until the refresh yields a token, and holds the lock
                    // meanwhile, so other failing requests wait for it.
                    String updatedAccessToken = userRepoLazy.get().updateToken().blockingGet().getToken();

                    return newRequestWithAccessToken(response.request(), updatedAccessToken);
                }};}

    @Provides
    @Named("header")
    @Singleton
    public Interceptor provideInterceptor(Preferences preferences) {
        // Network interceptor, so it runs on each network attempt. header() replaces existing
        // values of the same name, while addHeader() appends. Authorization is read from
        // preferences on every request, so a newly cached token applies without rebuilding the
        // client.
        return chain -> {
            Request.Builder requestBuilder = chain.request()
                    .newBuilder()
                    .header("Content-Type", "application/json")
                    .header("Accept", "application/json")
                    .header("Content-Encoding", "gzip")
                    .header("Authorization", preferences.getCachedAccessToken(""))
                    .addHeader("versionname", "5.6.7")
                    .addHeader("versioncode", String.valueOf(195))
                    .addHeader("androidversioncode", String.valueOf(Build.VERSION.SDK_INT))
                    .addHeader("androidversionname", Build.VERSION.RELEASE);

            Request request = requestBuilder.build();
            return chain.proceed(request);
        };
    }

    // Shows the server's error message for failed requests; a failed auth request logs the user out.
    @Provides
    @Named("throttling")
    @Singleton
    public Interceptor provideThrottlingInterceptor(Context context, Preferences preferences) {
        // chain.proceed runs first, so the checks see the final response. Every path returns that
        // response unchanged, and any exception in the try, such as an unparsable body, is
        // swallowed.
        return chain -> {
            Request request = chain.request();
            Response response = chain.proceed(request);
            try {

                if (
                        response.code() == 400 ||
                                response.code() == 403 ||
                                response.code() == 404 ||
                                response.code() == 429
                ) {

                    // Form requests are checked first and pass through with no toast and no
                    // logout.
                    if (request.url().toString().contains("v2/unicardform/")) {
                        return response;
                    }

                    // A listed error on an auth endpoint wipes stored preferences and restarts the
                    // app before showing a sign-in prompt.
                    if (request.url().toString().contains("/v2/users/auth/")) {
                        preferences.clear();
                        Utils.restartApp(context);
                        OkHttpClientModule.backgroundThreadShortToast(context, "يرجى تسجيل الدخول للمتابعة");
                        return response;
                    }

                    String errorMessage = "";
                    // A 429 gets a fixed retry message. Other codes show the message parsed from
                    // the JSON body into the app's Response model. peekBody reads a copy, so the
                    // caller can still consume the body. A null message shows no toast.
                    if (response.code() == 429) {
                        errorMessage = "حصل خطأ حاول مرة ثانية";
                    } else {
                        errorMessage = new Gson().fromJson(response.peekBody(Long.MAX_VALUE).string(), com.quavera.simswitcher.kit.data.datamodel.Response.class).getMessage();
                    }

                    OkHttpClientModule.backgroundThreadShortToast(context, errorMessage);
                }
            } catch (Exception ignored) {
            }
            return response;
        };
    }
}
