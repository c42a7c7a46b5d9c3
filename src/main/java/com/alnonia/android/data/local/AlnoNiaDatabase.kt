/*
 * Room database with a single LocationObj table at schema version 1, without an exported schema,
 * exposing its DAO.
 */
package com.alnonia.android.data.local

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.alnonia.android.model.LocationObj

@Database(entities = [LocationObj::class], version = 1, exportSchema = false)
abstract class AlnoNiaDatabase : RoomDatabase() {

    /**
     * Room generates the implementation of this DAO.
     */
    abstract fun locationDao(): LocationDao

    companion object {
        /**
         * Each call builds a new Room instance over the same "AlnoNiaDatabase" file.
         */
        fun getInstance(context: Context): AlnoNiaDatabase {
            return Room.databaseBuilder(
                context, AlnoNiaDatabase::class.java, "AlnoNiaDatabase"
            ).build()
        }
    }
}
