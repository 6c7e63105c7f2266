/*
 * Sends all requests to an ID-verification HTTP service through one shared client. Initialization
 * comes first: its reply handler stores a token on this object, and the later uploads of ID sides,
 * passport and face frames, plus the transliteration request, all send that token. Each upload
 * checks connectivity, the token and its images through validateInputs. It then wraps each image
 * in a StringRequestBody tied to an UploadProgress and enqueues the Retrofit call with a handler
 * class, which passes the parsed result or an error to the caller's callback. The generic ID front
 * handler stores front data here so that the back handler can attach it to its own result.
 */
package app.api;

import android.content.Context;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bradenex.BradenexIdCallbackAdapter;
import app.bradenex.IdBackResponseHandler;
import app.bradenex.IdFrontResponseHandler;
import app.bradenex.InitializeResponseHandler;
import app.bradenex.PassportResponseHandler;
import app.bradenex.SelfieResponseHandler;

import app.network.ConnectivityHelper;

import app.upload.StringRequestBody;
import app.upload.UploadProgress;
import app.upload.UploadService;

import io.bradenex.bradenex_library.api.callbacks.BradenexCallback;
import io.bradenex.bradenex_library.api.result.BradenexResult;
import io.bradenex.bradenex_library.api.result.FaceMatchResult;
import io.bradenex.bradenex_library.api.result.GenericIdExtractionResult;
import io.bradenex.bradenex_library.api.result.IdExtractionResult;
import io.bradenex.bradenex_library.api.result.InitializationResult;
import io.bradenex.bradenex_library.api.result.PassportExtractionResult;
import io.bradenex.bradenex_library.api.result.TransliterationResult;
import io.bradenex.bradenex_library.api.result.internal.generic_id.GenericIdFrontData;
import io.bradenex.bradenex_library.errors.BradenexError;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.TlsVersion;
import okhttp3.tls.Certificates;
import okhttp3.tls.HandshakeCertificates;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiManager {

    /**
     * Set by getInstance on its first call; later calls return this same object and ignore the
     * arguments they are given.
     */
    public static ApiManager instance;

    /**
     * Null until an initialization reply arrives and InitializationResponseHandler stores it;
     * until then validateInputs fails every upload with ES102. requestTransliteration sends it
     * without that check.
     */
    public String token;
    /**
     * requestInitialization rejects both a null and an empty key with ES101 before it looks at the
     * network.
     */
    public String apiKey;
    /**
     * Sent as api_ver with each initialization request.
     */
    public final String apiVersion;
    public final ConnectivityHelper connectivityHelper;
    public final UploadService api;

    /**
     * Written by GenericIdFrontResponseHandler from a successful front reply and read by
     * GenericIdBackResponseHandler to attach to the back result. If no front reply has succeeded
     * on this manager, the back result gets null; otherwise it gets the data of the most recent
     * front.
     */
    public GenericIdFrontData genericIdFrontData = null;

    public ApiManager(Context context, String apiKey, String apiBaseUrl) {
        this.connectivityHelper = new ConnectivityHelper(context);
        this.apiKey = apiKey;
        this.apiVersion = "1.6";
        this.api =  buildService(apiBaseUrl);
        this.token = null;
    }

    /**
     * Builds the manager only when none exists yet, so the context, key and URL of the first call
     * are the ones that stay in use.
     */
    public static ApiManager getInstance(Context context, String apiKey, String apiBaseUrl) {
        if (instance == null) {
            instance = new ApiManager(context, apiKey, apiBaseUrl);
        }
        return instance;
    }

    /**
     * Builds the Retrofit service over OkHttp with TLS 1.2 only, limited to three AES-128-GCM
     * cipher suites, 60-second connect and read timeouts, no HTTP cache, and Gson to parse JSON
     * replies.
     */
    public static UploadService buildService(String apiBaseUrl) {
        ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                .tlsVersions(TlsVersion.TLS_1_2)
                .cipherSuites(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256)
                .build();
        List<ConnectionSpec> specs = new ArrayList<>();
        specs.add(spec);
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS)
                .connectionSpecs(specs)
                .cache(null);
        // The setting simswitcher.idscan.cert (a PEM certificate, set by a local stand-in of the ID
        // server) makes it the only trusted certificate; unset, the platform's trust applies.
        String cert = System.getProperty("simswitcher.idscan.cert");
        if (cert != null) {
            HandshakeCertificates trusted = new HandshakeCertificates.Builder().addTrustedCertificate(Certificates.decodeCertificatePem(cert)).build();
            client.sslSocketFactory(trusted.sslSocketFactory(), trusted.trustManager());
        }
        return new Retrofit.Builder()
                .baseUrl(apiBaseUrl)
                // Replies reach the callbacks on the main thread, as Retrofit's Android platform hands
                // them over on a device (on another VM it would call back on OkHttp's threads).
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create())
                .client(client.build())
                .build()
                .create(UploadService.class);
    }

    /**
     * Every response handler calls this when no parsed body is available, so the callback always
     * fails with ES102 and carries the terminate flag found in the error body, or false when there
     * is none.
     */
    public static void reportNullResponse(boolean shouldTerminate, BradenexCallback callback) {
        Log.e("ApiManager", "Response is null!");
        callback.onFailure(new BradenexError("ES102", shouldTerminate));
    }

    // Looks for a "should_terminate" flag set to true in the error body
    public static boolean shouldTerminate(ResponseBody errorBody) {
        try {
            // Splits the raw body text on commas and tests each piece, so {"should_terminate":
            // true, "msg": "x"} gives a first piece that holds both words and returns true.
            // string() reads the body to the end, so it can be read only once.
            for (String str: errorBody.string().split(",")) {
                if (str.contains("should_terminate") && str.contains("true")) return true;
            }
        } catch (IOException ignore) {}
        return false;
    }

    // api calls

    public final void requestInitialization(@Nullable String warningAction, @Nullable String username, @Nullable String phone, @Nullable String email, @NonNull InitializeResponseHandler callback) {
        if (this.apiKey == null) {
            Log.e("ApiManager", "api key is null");
            callback.onFailure(new BradenexError("ES101"));
            return;
        }
        if (this.apiKey.isEmpty()) {
            Log.e("ApiManager", "api key is empty");
            callback.onFailure(new BradenexError("ES101"));
            return;
        }
        boolean hasErrors = false;
        // Same connectivity test as validateInputs; initialization has no token or image to check,
        // so it runs only this step.
        NetworkInfo activeNetwork = this.connectivityHelper.connectivityManager.getActiveNetworkInfo();
        hasErrors = (activeNetwork == null || !activeNetwork.isConnected());
        if (hasErrors) {
            Log.e("ApiManager", "Not connected to the internet!");
            callback.onFailure(new BradenexError("ES103"));
            return;
        }

        // Optional fields are left out of the map when null rather than sent empty; api_key and
        // api_ver are always sent.
        HashMap<String, String> params = new HashMap<>();
        params.put("api_key", this.apiKey);
        params.put("api_ver", this.apiVersion);
        if (warningAction != null) params.put("warn_action", warningAction);
        if (username != null) params.put("username", username);
        if (phone != null) params.put("phone", phone);
        if (email != null) params.put("email", email);

        Call<InitializationResult> call = this.api.initialize(params);
        // The handler stores the returned token on this manager before it calls onResult, so
        // uploads started from that callback pass the token check.
        call.enqueue(new InitializationResponseHandler(this, callback));
    }

    /**
     * Sends the back side as document KenID to extractGenericId; the handler class shares its
     * simple name with the callback type, so the callback type is written out in full.
     */
    public final void uploadGenericIdBack(@NonNull String encodedImage, @NonNull app.bradenex.GenericIdBackResponseHandler callback) {
        boolean hasErrors = validateInputs(callback, this.token, encodedImage);
        if (hasErrors) return;

        // Each upload method gives UploadProgress a different number, 1 to 6 across the methods
        // here, together with the caller's callback.
        UploadProgress uploadProgress = new UploadProgress(6, callback);

        HashMap<String, RequestBody> params = new HashMap<>();
        params.put("format", textBody("base64"));
        params.put("document", textBody("KenID"));
        // Only the image body goes through StringRequestBody with the progress tracker; the text
        // fields are plain bodies from textBody.
        params.put("back", new StringRequestBody(encodedImage, uploadProgress));
        params.put("token", textBody(this.token));

        Call<GenericIdExtractionResult> call = api.extractGenericId(params);
        call.enqueue(new GenericIdBackResponseHandler(this, callback));
    }

    /**
     * The front and back of the egyID document both go to extractId; only the map key, front or
     * back, the progress number and the handler class differ.
     */
    public final void uploadIdFront(@NonNull String encodedImage, @NonNull IdFrontResponseHandler callback) {
        boolean hasErrors = validateInputs(callback, this.token, encodedImage);
        if (hasErrors) return;

        UploadProgress uploadProgress = new UploadProgress(1, callback);

        HashMap<String, RequestBody> params = new HashMap<>();
        params.put("format", textBody("base64"));
        params.put("document", textBody("egyID"));
        params.put("front", new StringRequestBody(encodedImage, uploadProgress));
        params.put("token", textBody(this.token));

        Call<IdExtractionResult> call = api.extractId(params);
        call.enqueue(new FrontIdExtractionResponseHandler(this, callback));
    }

    public final void uploadIdBack(@NonNull String encodedImage, @NonNull IdBackResponseHandler callback) {
        boolean hasErrors = validateInputs(callback, this.token, encodedImage);
        if (hasErrors) return;

        UploadProgress uploadProgress = new UploadProgress(2, callback);

        HashMap<String, RequestBody> params = new HashMap<>();
        params.put("format", textBody("base64"));
        params.put("document", textBody("egyID"));
        params.put("back", new StringRequestBody(encodedImage, uploadProgress));
        params.put("token", textBody(this.token));

        Call<IdExtractionResult> call = api.extractId(params);
        call.enqueue(new BackIdExtractionResponseHandler(this, callback));
    }

    /**
     * Unlike the ID uploads, this sends no document field, only format, front and token.
     */
    public final void uploadPassportFront(@NonNull String encodedImage, @NonNull PassportResponseHandler callback) {
        boolean hasErrors = validateInputs(callback, this.token, encodedImage);
        if (hasErrors) return;

        UploadProgress uploadProgress = new UploadProgress(4, callback);

        HashMap<String, RequestBody> params = new HashMap<>();
        params.put("format", textBody("base64"));
        params.put("front", new StringRequestBody(encodedImage, uploadProgress));
        params.put("token", textBody(this.token));

        Call<PassportExtractionResult> call = api.extractPassport(params);
        call.enqueue(new PassportExtractionResponseHandler(this, callback));
    }

    /**
     * Uses the same extractGenericId endpoint as uploadGenericIdBack but with the key front; its
     * handler saves the front data on this manager for the later back upload.
     */
    public final void uploadGenericIdFront(@NonNull String encodedImage, @NonNull BradenexIdCallbackAdapter callback) {
        boolean hasErrors = validateInputs(callback, this.token, encodedImage);
        if (hasErrors) return;

        UploadProgress uploadProgress = new UploadProgress(5, callback);

        HashMap<String, RequestBody> params = new HashMap<>();
        params.put("format", textBody("base64"));
        params.put("document", textBody("KenID"));
        params.put("front", new StringRequestBody(encodedImage, uploadProgress));
        params.put("token", textBody(this.token));

        Call<GenericIdExtractionResult> call = api.extractGenericId(params);
        call.enqueue(new GenericIdFrontResponseHandler(this, callback));
    }

    public final void uploadFaceFrames(@NonNull ArrayList<String> encodedFrames, @NonNull SelfieResponseHandler callback) {
        // Needs at least three frames: fewer fail with ES102 before any connectivity or token
        // check, and frames past the third are neither checked nor sent.
        int framesCount = encodedFrames.size();
        if (framesCount < 3) {
            callback.onFailure(new BradenexError("ES102"));
            return;
        }

        boolean hasErrors = validateInputs(callback, this.token, encodedFrames.get(0), encodedFrames.get(1), encodedFrames.get(2));
        if (hasErrors) return;

        // One UploadProgress is shared by all three frame bodies, so they report through the same
        // tracker.
        UploadProgress uploadProgress = new UploadProgress(3, callback);

        HashMap<String, RequestBody> params = new HashMap<>();
        params.put("format", textBody("base64"));
        params.put("token", textBody(this.token));
        params.put("frame_1", new StringRequestBody(encodedFrames.get(0), uploadProgress));
        params.put("frame_2", new StringRequestBody(encodedFrames.get(1), uploadProgress));
        params.put("frame_3", new StringRequestBody(encodedFrames.get(2), uploadProgress));

        Call<FaceMatchResult> call = api.matchFace(params);
        call.enqueue(new FaceMatchResponseHandler(this, callback));
    }

    /**
     * Sends only the token and skips validateInputs, so it makes no connectivity or null-token
     * check before the call.
     */
    public final void requestTransliteration(@NonNull app.bradenex.TransliterationResponseHandler callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("token", this.token);

        Call<TransliterationResult> call = api.transliterate(params);
        call.enqueue(new TransliterationResponseHandler(this, callback));
    }


    /**
     * Returns true once the callback has received a failure, and callers must then stop. Checks
     * run in order: connectivity (ES103), token (ES102), then each encoded image (ES104), so
     * only the first problem is reported.
     */
    public final <T extends BradenexResult> boolean validateInputs(BradenexCallback<T> callback, String token, String... encodedImages) {

        boolean hasErrors = false;
        NetworkInfo activeNetwork = this.connectivityHelper.connectivityManager.getActiveNetworkInfo();
        hasErrors = (activeNetwork == null || !activeNetwork.isConnected());
        if (hasErrors) {
            Log.e("ApiManager", "Not connected to the internet!");
            callback.onFailure(new BradenexError("ES103"));
            return true;
        }

        hasErrors = (token == null);
        if (hasErrors) {
            Log.e("ApiManager", "Token is null! make sure you made the initialization");
            callback.onFailure(new BradenexError("ES102"));
            return true;
        }

        // An empty image list passes this loop.
        for (String encodedImage: encodedImages) {
            // Images are only checked for null; an empty string passes this check.
            hasErrors = (encodedImage == null);
            if (hasErrors) {
                Log.e("ApiManager", "Image file is null! make sure you captured an image first");
                callback.onFailure(new BradenexError("ES104"));
                return true;
            }
        }

        return false;
    }

    /**
     * Wraps a string as a text/plain body for the RequestBody maps that the upload methods send.
     */
    public static RequestBody textBody(String content) {
        return RequestBody.create(MediaType.parse("text/plain"), content);
    }

}
