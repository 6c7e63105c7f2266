/*
 * Declares Room access to cached bundle rows. One method looks up every row whose operator column
 * equals a given code and returns the rows as an RxJava Maybe. The other inserts a list of bundles
 * and overwrites any rows that conflict with it.
 */
package com.quavera.simswitcher.kit.data.datasource.cache.tariff.bundles;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.quavera.simswitcher.kit.data.entity.BundleModel;

import io.reactivex.Maybe;

import java.util.List;

@Dao
public interface BundlesDao {

    @Query("SELECT * FROM bundlemodel where operator = :op")
    Maybe<List<BundleModel>> selectAllBundles(int op);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertBundles(List<BundleModel> bundleModels);
}
