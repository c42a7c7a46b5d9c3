/*
 * Static pass-throughs that forward a permission-rationale check, notification channel creation
 * and flagged receiver registration straight to the platform calls, with @JvmStatic so Java
 * callers reach them on ApiCompat itself.
 */
package com.alnonia.android.utils

import android.app.NotificationChannel
import android.content.BroadcastReceiver
import android.content.Intent
import android.content.IntentFilter

import com.alnonia.android.app.ForegroundService
import com.alnonia.android.ui.activity.chat.HomeActivity

object ApiCompat {
    @JvmStatic
    fun shouldShowRequestPermissionRationale(activity: HomeActivity, permission: String): Boolean {
        return activity.shouldShowRequestPermissionRationale(permission)
    }

    @JvmStatic
    fun createNotificationChannel(id: String, name: CharSequence, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun registerReceiver(
        service: ForegroundService,
        receiver: BroadcastReceiver,
        filter: IntentFilter,
        flags: Int
    ): Intent? {
        // The platform returns the first matching sticky broadcast, or null when there is none.
        return service.registerReceiver(receiver, filter, flags)
    }

    @JvmStatic
    fun noOp() {
    }
}
