/*
 * Declares the category cache's SQL, each statement keyed by a provider number: a read sorted by
 * categoryOrder, a delete, a replacing insert, and a default method that chains the delete and
 * then the insert.
 */
package com.quavera.simswitcher.kit.data.datasource.cache.categories;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.quavera.simswitcher.kit.data.entity.CategoryModel;

import io.reactivex.Maybe;

import java.util.List;

@Dao
public interface CategoriesDao {

    @Query("SELECT * FROM categorymodel where provider = :provider order by categoryOrder")
    Maybe<List<CategoryModel>> selectAllCategories(int provider);

    @Query("DELETE FROM categorymodel where provider = :provider")
    void deleteAll(int provider);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCategories(List<CategoryModel> categories);

    /**
     * Deletes the provider's rows and writes the list in one transaction, so a failed insert
     * keeps the old rows.
     */
    @Transaction
    default void deleteAndCreate(int provider, List<CategoryModel> categories) {
        // Example: for provider 2, the provider-2 rows are removed, then each item is inserted
        // with its own provider value, whether that is 2 or not.
        deleteAll(provider);
        insertCategories(categories);
    }

}
