package com.quavera.simswitcher.kit.data.datasource.cache.gamification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GamificationLocalDataSource_Factory implements Factory<GamificationLocalDataSource> {
  private final Provider<GamificationDao> gamificationDaoProvider;

  public GamificationLocalDataSource_Factory(Provider<GamificationDao> gamificationDaoProvider) {
    this.gamificationDaoProvider = gamificationDaoProvider;
  }

  @Override
  public GamificationLocalDataSource get() {
    return newInstance(gamificationDaoProvider.get());
  }

  public static GamificationLocalDataSource_Factory create(Provider<GamificationDao> gamificationDaoProvider) {
    return new GamificationLocalDataSource_Factory(gamificationDaoProvider);
  }

  public static GamificationLocalDataSource newInstance(GamificationDao gamificationDao) {
    return new GamificationLocalDataSource(gamificationDao);
  }
}
