package com.alnonia.android.helpers

import android.os.Build

/**
 * Both checks are inclusive: "GreaterThan" here means at or above the named level.
 */
object PermissionHelper {
    /**
     * True from Android 13 (API 33), where POST_NOTIFICATIONS is a runtime permission.
     */
    fun isSdkLevelGreaterThanTiramisu(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
    }

    /**
     * True from Android 10 (API 29), where ACCESS_BACKGROUND_LOCATION is asked on its own.
     */
    fun isSdkLevelGreaterThanQ(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    }
}
