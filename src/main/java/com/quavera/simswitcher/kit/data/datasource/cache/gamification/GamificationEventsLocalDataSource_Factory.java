package com.quavera.simswitcher.kit.data.datasource.cache.gamification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GamificationEventsLocalDataSource_Factory implements Factory<GamificationEventsLocalDataSource> {
  private final Provider<GamificationDao> gamificationDaoProvider;

  public GamificationEventsLocalDataSource_Factory(Provider<GamificationDao> gamificationDaoProvider) {
    this.gamificationDaoProvider = gamificationDaoProvider;
  }

  @Override
  public GamificationEventsLocalDataSource get() {
    return newInstance(gamificationDaoProvider.get());
  }

  public static GamificationEventsLocalDataSource_Factory create(Provider<GamificationDao> gamificationDaoProvider) {
    return new GamificationEventsLocalDataSource_Factory(gamificationDaoProvider);
  }

  public static GamificationEventsLocalDataSource newInstance(GamificationDao gamificationDao) {
    return new GamificationEventsLocalDataSource(gamificationDao);
  }
}
