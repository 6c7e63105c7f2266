package com.quavera.simswitcher.kit.data.datasource.cache.gamification;

import com.quavera.simswitcher.kit.data.entity.GamificationObj;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Thin wrapper over GamificationDao for the cached gamification objects. The reads query only when
 * subscribed; the writes run synchronously on the caller's thread.
 */
public class GamificationLocalDataSource {

    private final GamificationDao gamificationDao;

    @Inject
    public GamificationLocalDataSource(GamificationDao gamificationDao) {
        this.gamificationDao = gamificationDao;
    }

    public Single<List<GamificationObj>> get() {
        return gamificationDao.get();
    }

    public Single<GamificationObj> get(int id) {
        return gamificationDao.get(id);
    }

    public Single<List<GamificationObj>> get(boolean isOneTime) {
        return gamificationDao.get(isOneTime);
    }

    public Single<List<GamificationObj>> get(boolean isOneTime, boolean isCollected) {
        return gamificationDao.get(isOneTime, isCollected);
    }

    public void insert(List<GamificationObj> gamificationObjList) {
        gamificationDao.insert(gamificationObjList);
    }

    public void update(GamificationObj gamificationObj) {
        gamificationDao.update(gamificationObj);
    }
}
