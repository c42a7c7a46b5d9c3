/*
 * Room DAO for LocationObj rows; every method suspends, so Room runs the queries off the caller's
 * thread.
 */
package com.alnonia.android.data.local

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.alnonia.android.model.LocationObj

@Dao
interface LocationDao {

    @Query("SELECT COUNT(*) FROM LocationObj")
    suspend fun getAvailableCount(): Int

    @Query("SELECT * FROM LocationObj")
    suspend fun getAll(): MutableList<LocationObj>

    /**
     * On a primary-key clash the existing row is replaced by the new one instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrReplace(location: LocationObj)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(list: MutableList<LocationObj>)

    /**
     * Deleting an id that is not present changes nothing and does not throw.
     */
    @Query("DELETE FROM LocationObj WHERE Id = :locationId")
    suspend fun deleteById(locationId: Long)

    @Delete
    suspend fun delete(locationObj: LocationObj)

    @Query("DELETE FROM LocationObj")
    suspend fun clear()

}
