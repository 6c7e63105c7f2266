package com.quavera.simswitcher.kit.data.datasource.cache.gamification;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.quavera.simswitcher.kit.data.datamodel.gamification.DurationTimeStamp;
import com.quavera.simswitcher.kit.data.entity.GameficationEvent;
import com.quavera.simswitcher.kit.data.entity.GamificationObj;

import io.reactivex.Single;

import java.util.List;

/**
 * Room DAO for the `gamification` and `gamefication events` tables, plus one lookup in `logs_new`.
 */
@Dao
public interface GamificationDao {

    @Query("SELECT * FROM gamification")
    Single<List<GamificationObj>> get();

    @Query("SELECT * FROM gamification WHERE id = :id")
    Single<GamificationObj> get(int id);

    @Query("SELECT * FROM gamification WHERE isOneTime = :isOneTime")
    Single<List<GamificationObj>> get(boolean isOneTime);

    @Query("SELECT * FROM gamification WHERE isOneTime = :isOneTime AND isCollected = :isCollected")
    Single<List<GamificationObj>> get(boolean isOneTime, boolean isCollected);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<GamificationObj> events);

    @Update
    void update(GamificationObj event);

    @Query("DELETE FROM `gamefication events`")
    void flushGamefication();

    @Query("SELECT * FROM `gamefication events`")
    Single<List<GameficationEvent>> getEvents();

    /**
     * The earliest log at or after the given time stamp; no match ends in EmptyResultSetException.
     */
    @Query("SELECT duration , timeStamp , logNumber FROM `logs_new` WHERE timeStamp >= :timeStamp  ORDER BY timeStamp ASC LIMIT 1")
    Single<DurationTimeStamp> getLogByTimeStamp(long timeStamp);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insertGameficationEvents(GameficationEvent event);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertGameficationEvents(List<GameficationEvent> events);

    @Update
    void updateGameficationEvent(GameficationEvent event);

    @Query("DELETE FROM `gamefication events`")
    void flushEvents();
}
