/*
 * Handles push messages and token refreshes from Huawei Mobile Services. Each incoming data map is
 * read for a collapse key, title, body and channel id, which are passed with the whole map to the
 * shared handleNotification. A new non-empty token is saved in preferences and sent on through
 * UpdateTokenWorker.
 */
package com.alnonia.android.huawei

import android.os.Bundle
import com.alnonia.android.data.preference.SharedPreferenceHelper
import com.alnonia.android.fcm.handleNotification
import com.alnonia.android.worker.UpdateTokenWorker
import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage

class HuaweiPushServiceChild : HmsMessageService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage?) {
        super.onMessageReceived(remoteMessage)
        if (remoteMessage == null) return
        val data = remoteMessage.dataOfMap
        val id = data["collapse_key"]
        val title = data["notification_title"]
        val message = data["notification_body"]
        val groupId = data["notification_channelId"]

        handleNotification(this, title, message, id, data!!, groupId)
    }

    override fun onNewToken(token: String?, bundle: Bundle?) {
        super.onNewToken(token, bundle)
        // Returns early while no user info is stored, so the token is neither saved nor sent until
        // a child id exists.
        val childId = SharedPreferenceHelper.getInstance(this).userInfo?.id ?: return

        if (token.isNullOrEmpty()) return

        SharedPreferenceHelper.getInstance(application).deviceToken = token
        UpdateTokenWorker.executeHuaweiToken(this, token, childId)

    }
}
