// Stand-in for Huawei HMS Push Kit's com.huawei.hms.push.RemoteMessage (push SDK).
// Built, like the real one, from a Bundle; here the Bundle's string entries are the message data.
package com.huawei.hms.push;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    private final Map<String, String> data = new HashMap<>();

    public RemoteMessage(Bundle bundle) {
        for (String key : bundle.keySet()) {
            data.put(key, bundle.getString(key));
        }
    }

    public Map<String, String> getDataOfMap() {
        return data;
    }
}
