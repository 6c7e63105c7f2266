/*
 * Dagger factory for FirebaseConfig. create returns one shared factory held lazily in a nested
 * holder class, while get builds a new FirebaseConfig on every call.
 */
package com.quavera.simswitcher.kit.utils;

import dagger.internal.Factory;

public final class FirebaseConfig_Factory implements Factory<FirebaseConfig> {
  @Override
  public FirebaseConfig get() {
    return newInstance();
  }

  public static FirebaseConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseConfig newInstance() {
    return new FirebaseConfig();
  }

  private static final class InstanceHolder {
    private static final FirebaseConfig_Factory INSTANCE = new FirebaseConfig_Factory();
  }
}
