/*
 * Shared app-wide keys, broadcast action names, limits and sizes that other classes read; every
 * entry except isBindFromHome is a compile-time constant.
 */
package com.alnonia.android.utils

object Constants {

    /**
     * The only mutable entry, shared by the whole process; it starts false and keeps whatever
     * value was last assigned.
     */
    var isBindFromHome: Boolean = false

    const val ERASE_DATA: String = "ERASE_DATA"

    const val COLLAPSE_KEY = "collapse_key"
    const val COLLAPSE_KEY_FREQUENCY_IN_MIN = "frequency_in_min"
    const val COLLAPSE_KEY_COMMANDS = "commands"
    const val COLLAPSE_KEY_CHAT = "chat"
    const val COLLAPSE_KEY_DIALOGS = "dialogs"
    const val COLLAPSE_KEY_TODO = "todos"

    const val CHILD_SETTING_IS_SOUND_ON = "is_sound_on"
    const val CHILD_SETTING_GPS_ENABLED = "gps_enabled"
    const val CHILD_SETTING_BATTERY_PERCENT = "battery_percent"

    const val START_SOS = "start_sos"
    const val STOP_SOS = "stop_sos"

    const val BASE_URL = "https://upload.familyapp.example"
    const val API_URL = "api.familyapp.example"
    const val VERSION_INFO = "3.6.9 (69)"

    const val FCM_TOKEN = "fcm_token"
    const val FCM_PLATFORM = "fcm_platform"

    /**
     * Page size used for requests: 20 items each.
     */
    const val MAX_ITEM_PER_REQUEST = 20
    const val SUPPORT_USER_ID = 1L

    const val RECORDS_FOLDER = "records"
    const val RECORDS_CACHE_FOLDER = "records_cache"
    /**
     * Multiplied as Int and then widened: 10 * 1024 * 1024 = 10,485,760, which fits in an Int, so
     * nothing overflows before toLong.
     */
    const val CACHE_SIZE = (10 * 1024 * 1024).toLong()
    const val RECORDS_TEMP_FILE = "temp_record.mp3"
    /**
     * MAX_RECORD, MAX_STREAMING_TIME and MAX_RECORD_DURATION are each 60 * 1000L = 60,000, held as
     * Long.
     */
    const val MAX_RECORD = 60 * 1000L
    const val MAX_STREAMING_TIME = 60 * 1000L

    const val MAX_RECORD_DURATION = 60 * 1000L

    /**
     * All three timeouts are 3 * 60 = 180.
     */
    const val WRITE_TIMEOUT = 3 * 60L
    const val READ_TIMEOUT = 3 * 60L
    const val CONNECT_TIMEOUT = 3 * 60L

    const val BROADCAST_NEW_MESSAGE = "com.alnonia.child.ACTION_NEW_MESSAGE"
    const val BROADCAST_RELOAD_TASK_LIST = "com.alnonia.child.ACTION_RELOAD_TASK_LIST"
    const val BROADCAST_APP_GOTO_BACKGROUND = "com.alnonia.child.ACTION_APP_GOTO_BACKGROUND"
    const val BROADCAST_FIRST_LOAD_MESSAGE = "com.alnonia.child.BROADCAST_FIRST_LOAD_MESSAGE"
    const val BROADCAST_RELOAD_UI = "BROADCAST_RELOAD_UI"
    const val BROADCAST_NETWORK_CHANGE = "com.alnonia.child.BROADCAST_NETWORK_CHANGE"


    const val UNABLE_HOST = "Unable to resolve host"
    const val MIN_PASSWORD_LENGTH = 8
    const val EXTRA_IS_PARENT = "EXTRA_IS_PARENT"
    const val EXTRA_COMMAND_ID = "command_id"
}
