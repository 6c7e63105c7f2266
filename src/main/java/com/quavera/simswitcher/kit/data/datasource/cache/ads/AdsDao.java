/*
 * Declares the ad cache queries: a bulk insert that replaces conflicting rows, a read filtered by
 * solo flag and page, and a delete by page.
 */
package com.quavera.simswitcher.kit.data.datasource.cache.ads;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.quavera.simswitcher.kit.data.entity.GenericAdModel;

import io.reactivex.Maybe;

import java.util.List;

@Dao
public interface AdsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAds(List<GenericAdModel> ads);

    /**
     * Rows come back sorted by the order column, which is quoted because ORDER is an SQL keyword.
     */
    @Query("SELECT * FROM genericadmodel where solo = :solo AND page = :page  ORDER BY `order`")
    Maybe<List<GenericAdModel>> getAds(boolean solo, int page);

    @Query("DELETE FROM genericadmodel where page=:page")
    void clearAdsCache(int page);

}
