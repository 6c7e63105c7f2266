package com.quavera.simswitcher.kit.dagger.module;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.quavera.simswitcher.R;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class GoogleModule {

    @Provides
    @Singleton
    GoogleSignInClient createSignInClient(Context context) {
        // The ID token is what UserRepo sends to the backend on registration.
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(context.getString(R.string.default_web_client_id))
                .requestEmail()
                .build();
        return GoogleSignIn.getClient(context, options);
    }
}
