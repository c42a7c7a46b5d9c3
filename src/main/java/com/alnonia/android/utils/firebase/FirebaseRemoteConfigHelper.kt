package com.alnonia.android.utils.firebase

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

/**
 * Each instance applies its settings and defaults to the same shared FirebaseRemoteConfig
 * singleton, so several instances overwrite each other's setup.
 */
class FirebaseRemoteConfigHelper {
    private val firebaseRemoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    /**
     * Both setup calls are asynchronous and are not awaited, so a fetch or read made right after
     * construction may run before they take effect.
     */
    init {
        // Настройки для Firebase Remote Config
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(3600) // Устанавливаем интервал ожидания в 1 час
            .build()
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings)

        // Установка значений по умолчанию (и в случае, если Firebase не отвечает)
        firebaseRemoteConfig.setDefaultsAsync(getDefaultValues())
    }

    // Устанавливаем значения по умолчанию
    private fun getDefaultValues(): Map<String, Any> {
        // Keys missing from these defaults and from the fetched config return the library's static
        // defaults: an empty string, false or zero.
        return mapOf(
            "is_subscription_needed" to false // Значение подписки по умолчанию
        )
    }

    // Загружаем и активируем настройки
    fun fetchRemoteConfig(onComplete: (Boolean) -> Unit) {
        // Reports false on any failure, including throttling by the one-hour minimum fetch
        // interval; getters still return the last activated values or the defaults.
        firebaseRemoteConfig.fetchAndActivate()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // В случае успешной загрузки, вызываем onComplete(true)
                    onComplete(true)
                } else {
                    // В случае ошибки, вызываем onComplete(false)
                    onComplete(false)
                }
            }
    }

    // Получить строковый параметр
    fun getStringConfig(key: String): String {
        return firebaseRemoteConfig.getString(key)
    }

    // Получить булевый параметр
    fun getBooleanConfig(key: String): Boolean {
        return firebaseRemoteConfig.getBoolean(key)
    }

    // Получить числовой параметр (long)
    fun getLongConfig(key: String): Long {
        return firebaseRemoteConfig.getLong(key)
    }

    // Получить числовой параметр (double)
    fun getDoubleConfig(key: String): Double {
        return firebaseRemoteConfig.getDouble(key)
    }
}
