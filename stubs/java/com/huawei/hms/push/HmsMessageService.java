// Stand-in for Huawei HMS Push Kit's com.huawei.hms.push.HmsMessageService (push SDK).
// The push messages and new tokens are handed to it by whoever starts it; it does nothing itself.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class HmsMessageService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token, Bundle bundle) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
