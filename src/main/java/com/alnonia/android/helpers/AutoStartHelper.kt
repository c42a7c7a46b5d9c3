package com.alnonia.android.helpers

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Build
import android.util.Log

import com.alnonia.android.data.preference.SharedPreferenceHelper

import java.util.Locale

/**
 * Opens the maker's auto-start settings, on phones whose maker keeps apps from starting in the
 * background until the user allows it there.
 */
class AutoStartHelper private constructor() {

    companion object {
        private const val TAG = "AutoStartHelper"

        /**
         * No lock guards this; the class has no state, so any instance built works the same.
         */
        private var mInstance: AutoStartHelper? = null

        fun getInstance(): AutoStartHelper {
            if (mInstance == null) {
                mInstance = AutoStartHelper()
            }
            return mInstance!!
        }

        /**
         * Known auto-start screens by Build.MANUFACTURER (lower case), tried in order.
         */
        private val AUTO_START_SCREENS = mapOf(
            "xiaomi" to listOf(
                ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")
            ),
            "oppo" to listOf(
                ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"),
                ComponentName("com.coloros.safecenter", "com.coloros.safecenter.startupapp.StartupAppListActivity"),
                ComponentName("com.oppo.safe", "com.oppo.safe.permission.startup.StartupAppListActivity")
            ),
            "vivo" to listOf(
                ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"),
                ComponentName("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity")
            ),
            "huawei" to listOf(
                ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"),
                ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity")
            ),
            "honor" to listOf(
                ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity")
            ),
            "letv" to listOf(
                ComponentName("com.letv.android.letvsafe", "com.letv.android.letvsafe.AutobootManageActivity")
            ),
            "asus" to listOf(
                ComponentName("com.asus.mobilemanager", "com.asus.mobilemanager.entry.FunctionActivity")
            )
        )
    }

    /**
     * Opens the first known screen that this phone has. Either way the prompt counts as asked, so
     * it is not offered again.
     */
    fun getAutoStartPermission(activity: Activity) {
        // ROOT keeps the lower-casing the same in every device locale, so "Xiaomi" matches
        // "xiaomi". A maker not in the table gives an empty list and no screen opens.
        val screens = AUTO_START_SCREENS[Build.MANUFACTURER.lowercase(Locale.ROOT)].orEmpty()
        for (component in screens) {
            val intent = Intent().setComponent(component)
            // resolveActivity returns null when this phone lacks that package or activity, so such
            // entries are skipped without a start attempt.
            if (intent.resolveActivity(activity.packageManager) != null) {
                try {
                    activity.startActivity(intent)
                    // Stops at the first screen that opens, so later fallbacks are not stacked on
                    // top of it.
                    break
                } catch (e: Exception) {
                    // Some makers keep the screen unexported; the next one is tried.
                    Log.e(TAG, "getAutoStartPermission: ${e.message}")
                }
            }
        }
        // Set even when nothing opened, including for makers not in the table.
        SharedPreferenceHelper.getInstance(activity).isAutoStartAsked = true
    }
}
