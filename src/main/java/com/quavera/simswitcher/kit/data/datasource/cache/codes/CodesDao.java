package com.quavera.simswitcher.kit.data.datasource.cache.codes;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.quavera.simswitcher.kit.data.entity.CodeModel;

import io.reactivex.Maybe;

import java.util.List;

@Dao
public interface CodesDao {

    /**
     * There is no ORDER BY, so rows come back in whatever order SQLite returns them.
     */
    @Query("SELECT * FROM baseactionsmodel where categoryID = :categoryID")
    Maybe<List<CodeModel>> getAll(int categoryID);

    @Query("DELETE FROM baseactionsmodel where categoryID = :categoryID")
    void deleteAll(int categoryID);

    /**
     * A code whose id is already stored overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<CodeModel> codes);

    /**
     * Deletes the category's codes and writes the list in one transaction, so a failed insert
     * keeps the old rows.
     */
    @Transaction
    default void deleteAndCreate(int categoryID, List<CodeModel> codes) {
        deleteAll(categoryID);
        insertAll(codes);
    }

}
