/*
 * Thin wrapper that forwards each suspend call to the location DAO of the injected database,
 * adding no caching or conversion.
 */
package com.alnonia.android.data.local

import com.alnonia.android.model.LocationObj

import javax.inject.Singleton

@Singleton
class LocalDataManager(private val alnoNiaDatabase: AlnoNiaDatabase) {

    suspend fun getAllLocation(): MutableList<LocationObj> {
        return alnoNiaDatabase.locationDao().getAll()
    }

    suspend fun deleteAllLocation() {
        alnoNiaDatabase.locationDao().clear()
    }

    suspend fun insertLocation(location: LocationObj) {
        alnoNiaDatabase.locationDao().insertOrReplace(location)
    }
}
