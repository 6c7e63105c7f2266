/*
 * Supplies TriviaGameUIModel instances to the injector. create() returns one shared factory held
 * in a lazily loaded holder class, and get() builds a new model on each call.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia;

import dagger.internal.Factory;

public final class TriviaGameUIModel_Factory implements Factory<TriviaGameUIModel> {
  @Override
  public TriviaGameUIModel get() {
    return newInstance();
  }

  public static TriviaGameUIModel_Factory create() {
    // The holder class is loaded on first use, so the shared factory is created then.
    return InstanceHolder.INSTANCE;
  }

  public static TriviaGameUIModel newInstance() {
    // Each call returns a fresh model; no model is cached.
    return new TriviaGameUIModel();
  }

  private static final class InstanceHolder {
    private static final TriviaGameUIModel_Factory INSTANCE = new TriviaGameUIModel_Factory();
  }
}
