/*
 * Supplies GoogleSignInClient instances to the Dagger graph by delegating to
 * GoogleModule.createSignInClient with a Context taken from a provider. Both get and the static
 * helper run through the same path, so both enforce the non-null rule.
 */
package com.quavera.simswitcher.kit.dagger.module;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoogleModule_ProvideGoogleSignInClientFactory implements Factory<GoogleSignInClient> {
    private final GoogleModule module;

    private final Provider<Context> ctxProvider;

    public GoogleModule_ProvideGoogleSignInClientFactory(GoogleModule module, Provider<Context> ctxProvider) {
        this.module = module;
        this.ctxProvider = ctxProvider;
    }

    @Override
    public GoogleSignInClient get() {
        // There is no caching here: each get reads the Context provider and calls
        // createSignInClient again.
        return provideGoogleSignInClient(module, ctxProvider.get());
    }

    /**
     * Static factory method equivalent to the constructor, keeping the same module and provider
     * pair.
     */
    public static GoogleModule_ProvideGoogleSignInClientFactory create(GoogleModule module,
                                                                       Provider<Context> ctxProvider) {
        return new GoogleModule_ProvideGoogleSignInClientFactory(module, ctxProvider);
    }

    public static GoogleSignInClient provideGoogleSignInClient(GoogleModule instance, Context ctx) {
        // checkNotNullFromProvides throws a NullPointerException if createSignInClient returns
        // null, so a null client never enters the graph.
        return Preconditions.checkNotNullFromProvides(instance.createSignInClient(ctx));
    }
}
