package com.quavera.simswitcher.kit.data.datasource.cache.gamification;

import com.quavera.simswitcher.kit.data.datamodel.gamification.DurationTimeStamp;
import com.quavera.simswitcher.kit.data.entity.GameficationEvent;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Local cache of gamification events waiting to be posted, on top of GamificationDao.
 */
public class GamificationEventsLocalDataSource {

    private final GamificationDao gamificationDao;

    @Inject
    public GamificationEventsLocalDataSource(GamificationDao gamificationDao) {
        this.gamificationDao = gamificationDao;
    }

    /**
     * Emits the row id of the stored event; nothing is written until the Single is subscribed.
     */
    public Single<Long> cacheToDb(GameficationEvent event) {
        return gamificationDao.insertGameficationEvents(event);
    }

    /**
     * Emits a mutable list, so callers may append events to it.
     */
    public Single<List<GameficationEvent>> getEvents() {
        return gamificationDao.getEvents();
    }

    public Single<DurationTimeStamp> getLogByTimeStamp(long timeStamp) {
        return gamificationDao.getLogByTimeStamp(timeStamp);
    }

    public void flushEvents() {
        gamificationDao.flushEvents();
    }
}
