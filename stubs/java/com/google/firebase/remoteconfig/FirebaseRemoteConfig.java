// Stand-in for Firebase's com.google.firebase.remoteconfig.FirebaseRemoteConfig (firebase-config).
// There is no Remote Config server here: a fetch fails, and the getters answer from the defaults
// given, kept in string form and converted the way the real SDK converts them.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Answers every getter from the last defaults map, held as strings and read under the instance
 * lock.
 */
public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private static final Pattern TRUE_REGEX =
            Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);

    private FirebaseRemoteConfigSettings settings;
    private Map<String, String> defaults = new HashMap<>();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Unlike the real SDK, where the minimum fetch interval throttles fetches, nothing here reads
     * the stored settings.
     */
    public synchronized Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return new Task<>(null, null);
    }

    // Like the real SDK, the new defaults replace the old ones.
    public synchronized Task<Void> setDefaultsAsync(Map<String, Object> defaultsMap) {
        Map<String, String> values = new HashMap<>();
        for (Map.Entry<String, Object> entry : defaultsMap.entrySet()) {
            Object value = entry.getValue();
            values.put(entry.getKey(),
                    value instanceof byte[] ? new String((byte[]) value) : value.toString());
        }
        defaults = values;
        return new Task<>(null, null);
    }

    public Task<Boolean> fetchAndActivate() {
        return new Task<>(null, new IOException("Remote Config server unreachable"));
    }

    public synchronized String getString(String key) {
        String value = defaults.get(key);
        return value != null ? value : "";
    }

    public synchronized boolean getBoolean(String key) {
        String value = defaults.get(key);
        return value != null && TRUE_REGEX.matcher(value).matches();
    }

    public synchronized long getLong(String key) {
        String value = defaults.get(key);
        try {
            return value != null ? Long.valueOf(value) : 0L;
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public synchronized double getDouble(String key) {
        String value = defaults.get(key);
        try {
            return value != null ? Double.valueOf(value) : 0.0;
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
