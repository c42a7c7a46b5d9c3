/*
 * Typed wrapper over the private preferences file "data": each property maps to a fixed key, and
 * Child objects are stored as Gson JSON strings. Setters use apply, so new values are visible in
 * memory at once and written to disk asynchronously. getInstance lazily creates one helper per
 * process and reuses it afterwards, so only the first caller's context is used to open the file.
 */
package com.alnonia.android.data.preference

import android.content.Context

import com.alnonia.android.model.Child
import com.google.gson.Gson

class SharedPreferenceHelper private constructor(
    context: Context
) {

    /**
     * Every property and the raw get/set share this one file, so clearAll wipes tokens, the bind
     * flag and stored user data together.
     */
    private val sharedPreferences = context.getSharedPreferences("data", Context.MODE_PRIVATE)

    /**
     * Assigning null removes the key, so the getter returns null again.
     */
    var connectedDeviceAddress: String?
        get() = sharedPreferences.getString("ble_device_address", null)
        set(value) = sharedPreferences.edit().putString("ble_device_address", value).apply()

    var isBind: Boolean
        get() = sharedPreferences.getBoolean("is_logged", false)
        set(value) = sharedPreferences.edit().putBoolean("is_logged", value).apply()

    var advertisingIdClient: String?
        get() = sharedPreferences.getString("advertisingIdClient", null)
        set(token) = sharedPreferences.edit().putString("advertisingIdClient", token).apply()

    var accessToken: String?
        get() = sharedPreferences.getString("user_access_token", null)
        set(token) = sharedPreferences.edit().putString("user_access_token", token).apply()

    var deviceToken: String?
        get() = sharedPreferences.getString("device_token", null)
        set(token) = sharedPreferences.edit().putString("device_token", token).apply()

    var deviceUniqueId: String?
        get() = sharedPreferences.getString("device_unique_id", null)
        set(token) = sharedPreferences.edit().putString("device_unique_id", token).apply()

    var userInfo: Child?
        get() = getUserInfoData()
        set(value) = setUserInfoData(value)

    /**
     * Reads 0 when the value was never stored.
     */
    var conversationId: Long
        get() = sharedPreferences.getLong("conversation_id", 0L)
        set(value) = sharedPreferences.edit().putLong("conversation_id", value).apply()

    var isChatActivity: Boolean
        get() = sharedPreferences.getBoolean("is_chat_activity", false)
        set(value) = sharedPreferences.edit().putBoolean("is_chat_activity", value).apply()

    var isAutoStartAsked: Boolean
        get() = sharedPreferences.getBoolean("auto_start", false)
        set(value) = sharedPreferences.edit().putBoolean("auto_start", value).apply()

    var parentInfo: Child?
        get() = getParentInfoData()
        set(value) = setParentInfoData(value)

    private fun getParentInfoData(): Child? {
        val json = sharedPreferences.getString("parent_info", null)
        // A missing key or JSON that Gson cannot parse yields null instead of throwing.
        return if (json != null) {
            try {
                Gson().fromJson(json, Child::class.java)
            } catch (ignored: Exception) {
                null
            }
        } else null
    }

    private fun setParentInfoData(user: Child?) {
        // Storing null removes the key, so getParentInfoData then returns null.
        sharedPreferences.edit().putString("parent_info", if (user == null) null else Gson().toJson(user))
            .apply()
    }

    private fun getUserInfoData(): Child? {
        val json = sharedPreferences.getString("user_info", null)
        // Same rules as the parent lookup: missing or unparsable JSON gives null.
        return if (json != null) {
            try {
                Gson().fromJson(json, Child::class.java)
            } catch (ignored: Exception) {
                null
            }
        } else null
    }

    private fun setUserInfoData(user: Child?) {
        sharedPreferences.edit().putString("user_info", if (user == null) null else Gson().toJson(user))
            .apply()
    }

    /**
     * Raw keys share the namespace with the typed properties, so a key such as "user_info" here
     * overwrites that property's value.
     */
    fun set(key: String, value: String) {
        sharedPreferences.edit().putString(key, value).apply()
    }

    /**
     * Returns null when the key is absent; a key written by a non-string typed property makes this
     * read throw.
     */
    operator fun get(key: String): String? {
        return sharedPreferences.getString(key, null)
    }

    fun clearAll() {
        sharedPreferences.edit().clear().apply()
    }

    companion object {
        private var mInstance: SharedPreferenceHelper? = null

        fun getInstance(context: Context): SharedPreferenceHelper {
            // Checks and assigns without locking.
            if (mInstance == null) {
                mInstance = SharedPreferenceHelper(context)
            }
            return mInstance!!
        }
    }
}
