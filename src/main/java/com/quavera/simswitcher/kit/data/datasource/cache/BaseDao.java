package com.quavera.simswitcher.kit.data.datasource.cache;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import java.util.List;

/**
 * Shared write operations for Room DAOs. T must be a Room entity so that the annotations can
 * resolve its table.
 */
public interface BaseDao<T> {

    /**
     * Insert an object in the database.
     *
     * @param obj the object to be inserted.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(T obj);

    /**
     * Writes the whole list in one call. REPLACE overwrites any row with the same primary key, and
     * one row id is returned per element.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insert(List<T> objectList);

    /**
     * Update an object from the database.
     *
     * @param obj the object to be updated
     */
    @Update
    void update(T obj);

    /**
     * Delete an object from the database
     *
     * @param obj the object to be deleted
     */
    @Delete
    void delete(T obj);

}
