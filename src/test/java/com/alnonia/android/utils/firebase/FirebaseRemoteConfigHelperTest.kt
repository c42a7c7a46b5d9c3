/*
 * Checks that fetchRemoteConfig reports false to its callback and that is_subscription_needed then
 * reads false, as a boolean and as a string.
 */
package com.alnonia.android.utils.firebase

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FirebaseRemoteConfigHelperTest {

    @Test
    fun answersFromItsDefaultsWhenTheFetchFails() {
        val helper = FirebaseRemoteConfigHelper()
        var fetched: Boolean? = null
        helper.fetchRemoteConfig { fetched = it }

        // fetched starts as null, so this also fails if the callback had not run by the time the
        // fetch call returned.
        assertEquals(false, fetched)
        assertFalse(helper.getBooleanConfig("is_subscription_needed"))
        assertEquals("false", helper.getStringConfig("is_subscription_needed"))
    }
}
