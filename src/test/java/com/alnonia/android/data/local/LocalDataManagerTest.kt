/*
 * Checks the location store built by AppModule. A second insert with id 1 replaces the first
 * rather than adding a row, reading returns all rows, and deleting all leaves the store empty.
 */
package com.alnonia.android.data.local

import com.alnonia.android.di.module.AppModule
import com.alnonia.android.model.LocationObj

import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocalDataManagerTest {

    @Test
    fun insertReplaceReadAndClear() = runBlocking {
        val manager = AppModule().provideLocalDataManager(RuntimeEnvironment.getApplication())
        manager.insertLocation(LocationObj(1, "52.1", "13.1", 100))
        manager.insertLocation(LocationObj(2, "52.2", "13.2", 200))
        // Same id 1 as the first insert, with new values.
        manager.insertLocation(LocationObj(1, "52.3", "13.3", 300))

        // Sorted because the read order is not part of what is checked; only ids 1 and 2 remain,
        // with id 1 holding the later values.
        assertEquals(
            listOf(LocationObj(1, "52.3", "13.3", 300), LocationObj(2, "52.2", "13.2", 200)),
            manager.getAllLocation().sortedBy { it.id }
        )
        manager.deleteAllLocation()
        assertEquals(emptyList<LocationObj>(), manager.getAllLocation())
    }
}
