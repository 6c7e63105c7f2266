// Stand-in for Google Sign-In (com.google.android.gms:play-services-auth), a Google service that cannot be reached here.
// GoogleSignIn: the device has one local account. Signing in records it in the app's preferences, so
// getLastSignedInAccount reflects whether the user signed in and has not signed out since. ID tokens are
// unsigned JWTs (alg "none") made here, with the app's server client id as audience.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class GoogleSignIn {

    private static final int SIGN_IN_CANCELLED = 12501;
    private static final String PREFS = "com.google.android.gms.signin";
    private static final String KEY_ACCOUNT_ID = "accountId";
    private static final String KEY_SIGNED_IN = "signedIn";
    private static final String KEY_SERVER_CLIENT_ID = "serverClientId";
    private static final String KEY_REQUEST_EMAIL = "requestEmail";
    private static final String LOCAL_EMAIL_DOMAIN = "@localhost";

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        SharedPreferences prefs = prefs(context);
        if (!prefs.getBoolean(KEY_SIGNED_IN, false)) return null;
        return account(context, prefs.getString(KEY_SERVER_CLIENT_ID, null), prefs.getBoolean(KEY_REQUEST_EMAIL, false));
    }

    /**
     * Null data (the sign-in screen was left) fails with SIGN_IN_CANCELLED; any result data signs in
     * the local account for the client that made the sign-in intent.
     */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null) {
            return Tasks.forException(new ApiException(new Status(SIGN_IN_CANCELLED)));
        }
        return Tasks.forResult(signIn(currentApplication(), data.getStringExtra(GoogleSignInClient.EXTRA_SERVER_CLIENT_ID),
                data.getBooleanExtra(GoogleSignInClient.EXTRA_REQUEST_EMAIL, false)));
    }

    /**
     * The static calls get no Context, so the running Application stands in for the one the real
     * library keeps.
     */
    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static GoogleSignInAccount signIn(Context context, String serverClientId, boolean requestEmail) {
        prefs(context).edit()
                .putBoolean(KEY_SIGNED_IN, true)
                .putString(KEY_SERVER_CLIENT_ID, serverClientId)
                .putBoolean(KEY_REQUEST_EMAIL, requestEmail)
                .apply();
        return account(context, serverClientId, requestEmail);
    }

    static void signOut(Context context) {
        prefs(context).edit().putBoolean(KEY_SIGNED_IN, false).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * The local account's id is made once per app install and kept.
     */
    private static GoogleSignInAccount account(Context context, String serverClientId, boolean requestEmail) {
        SharedPreferences prefs = prefs(context);
        String id = prefs.getString(KEY_ACCOUNT_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_ACCOUNT_ID, id).apply();
        }
        String email = requestEmail ? id + LOCAL_EMAIL_DOMAIN : null;
        return new GoogleSignInAccount(id, email, serverClientId == null ? null : idToken(id, email, serverClientId));
    }

    private static String idToken(String id, String email, String audience) {
        long now = System.currentTimeMillis() / 1000;
        try {
            JSONObject header = new JSONObject().put("alg", "none").put("typ", "JWT");
            JSONObject payload = new JSONObject()
                    .put("iss", "local")
                    .put("aud", audience)
                    .put("sub", id)
                    .put("iat", now)
                    .put("exp", now + 3600);
            if (email != null) payload.put("email", email);
            return base64(header.toString()) + "." + base64(payload.toString()) + ".";
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String base64(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
