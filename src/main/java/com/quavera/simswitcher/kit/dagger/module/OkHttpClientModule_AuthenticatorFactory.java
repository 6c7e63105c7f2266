/*
 * Dagger factory that supplies the authenticator by calling the module's provider method. get()
 * wraps the UserRepo provider in DoubleCheck.lazy, so the repository is not requested until the
 * authenticator first needs a token, and that Lazy then reuses it. The static authenticator method
 * can be called directly with a module and a Lazy, and it throws if the module returns null.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.data.repository.UserRepo;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;

public final class OkHttpClientModule_AuthenticatorFactory implements Factory<Authenticator> {
  private final OkHttpClientModule module;

  private final Provider<UserRepo> userRepoLazyProvider;

  public OkHttpClientModule_AuthenticatorFactory(OkHttpClientModule module,
      Provider<UserRepo> userRepoLazyProvider) {
    this.module = module;
    this.userRepoLazyProvider = userRepoLazyProvider;
  }

  @Override
  public Authenticator get() {
    return authenticator(module, DoubleCheck.lazy(userRepoLazyProvider));
  }

  public static OkHttpClientModule_AuthenticatorFactory create(OkHttpClientModule module,
      Provider<UserRepo> userRepoLazyProvider) {
    return new OkHttpClientModule_AuthenticatorFactory(module, userRepoLazyProvider);
  }

  public static Authenticator authenticator(OkHttpClientModule instance,
      Lazy<UserRepo> userRepoLazy) {
    return Preconditions.checkNotNullFromProvides(instance.authenticator(userRepoLazy));
  }
}
