/*
 * Exercises HuaweiPushServiceChild with pushes and token updates against a TestBackend with a
 * bound phone. A commands push makes the running ForegroundService finish the pending SOS command
 * on the server. A chat push broadcasts a new message and posts a notification that opens
 * HomeActivity. A new token is stored only once a profile exists, then sent to the server by
 * UpdateTokenWorker through the WorkManager that the startup provider initializes.
 */
package com.alnonia.android.huawei

import android.app.NotificationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Bundle

import androidx.work.WorkManager

import api.v1.Services

import com.alnonia.android.TestBackend
import com.alnonia.android.app.ForegroundService
import com.alnonia.android.ui.activity.chat.HomeActivity
import com.alnonia.android.utils.Constants
import com.alnonia.android.worker.UpdateTokenWorker
import com.huawei.hms.push.RemoteMessage

import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class PushTest {

    /**
     * Builds a push the way the tests need it: the collapse key picks the kind, and the title lets
     * the notification be found later.
     */
    private fun push(collapseKey: String, title: String) {
        val bundle = Bundle().apply {
            putString("collapse_key", collapseKey)
            putString("notification_title", title)
            putString("notification_body", "body of $title")
            putString("notification_channelId", "pushes")
        }
        // A new service instance per push; only its onMessageReceived is used.
        Robolectric.buildService(HuaweiPushServiceChild::class.java).create().get()
            .onMessageReceived(RemoteMessage(bundle))
    }

    @Test
    fun commandsPushFinishesTheCommandAndChatPushNotifies() = TestBackend().use { backend ->
        val parentToken = backend.bindPhone()
        val kidId = backend.prefs.userInfo!!.id
        runBlocking {
            // Created as the parent, in progress, so the commands push has an unfinished command
            // to act on.
            backend.stub(parentToken).createCommand(
                Services.Command.newBuilder().setKidId(kidId).setText(Constants.START_SOS).setInProgress(true).build()
            )
        }
        // Running before the push, since the finish of the command is checked while it is alive.
        val service = Robolectric.buildService(ForegroundService::class.java).create()

        push(Constants.COLLAPSE_KEY_COMMANDS, "command")
        // The command is finished off the main thread, so the test polls for it.
        TestBackend.waitUntil("the command is finished") { backend.api.commands(kidId).single().isFinished }
        val command = backend.api.commands(kidId).single()
        // A finished command is no longer in progress and was not rejected.
        assertFalse(command.inProgress)
        assertFalse(command.isRejected)
        // Destroyed before the chat part.
        service.destroy()

        val app = RuntimeEnvironment.getApplication()
        // Registered before the push so only broadcasts from here on are counted.
        val newMessages = TestBackend.localBroadcasts(Constants.BROADCAST_NEW_MESSAGE)
        push(Constants.COLLAPSE_KEY_CHAT, "chat")
        // Exactly one broadcast is expected for one chat push.
        TestBackend.waitUntil("ACTION_NEW_MESSAGE") { newMessages() == 1 }

        val notificationManager = app.getSystemService(NotificationManager::class.java)
        // The notification is found by the push's title, since other notifications may exist.
        val chat = shadowOf(notificationManager).allNotifications
            .single { shadowOf(it).contentTitle == "chat" }
        // The channel id comes from the push's notification_channelId.
        assertEquals("pushes", chat.channelId)
        // Tapping the notification opens HomeActivity with the chat collapse key, the same extra
        // that picks Home's tab.
        val tap = shadowOf(chat.contentIntent).savedIntent
        assertEquals(HomeActivity::class.java.name, tap.component!!.className)
        assertEquals(Constants.COLLAPSE_KEY_CHAT, tap.getStringExtra(Constants.COLLAPSE_KEY))
    }

    @Test
    fun newTokenOfABoundKidIsStoredAndSent() = TestBackend().use { backend ->
        backend.bindPhone()
        // Kept so it can be put back after the no-profile case.
        val kid = backend.prefs.userInfo!!
        // The worker waits for a connected network, which WorkManager takes to be a connected,
        // validated one; Robolectric's phone has neither by default.
        val app = RuntimeEnvironment.getApplication()
        // Active network info and the validated capability are both set, since WorkManager needs
        // both before it runs the worker.
        val connectivityManager = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivityManager).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED
            )
        )
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, capabilities)
        // The system creates the manifest's providers before the app starts, Robolectric on first
        // use: opening the startup provider runs its WorkManagerInitializer as on a phone.
        app.contentResolver.acquireContentProviderClient("${app.packageName}.androidx-startup")!!.close()
        // The service is created only after WorkManager is initialized.
        val service = Robolectric.buildService(HuaweiPushServiceChild::class.java).create().get()
        // Without a profile, the token is neither stored nor sent.
        backend.prefs.userInfo = null
        service.onNewToken("token-without-user", null)
        assertNull(backend.prefs.deviceToken)

        backend.prefs.userInfo = kid
        service.onNewToken("token-1", null)
        // Stored at once; the upload to the server happens later in the worker.
        assertEquals("token-1", backend.prefs.deviceToken)
        // UpdateTokenWorker runs in the WorkManager that the manifest's startup provider started.
        TestBackend.waitUntil("the token reaches the server") { backend.api.lastUpdateOf(kid.id) != null }
        // lastUpdateOf holds the latest update the server received for this kid.
        val update = backend.api.lastUpdateOf(kid.id)!!
        assertEquals("token-1", update.fcmToken)
        // The platform sent is "huawei" for tokens from this service.
        assertEquals("huawei", update.fcmPlatform)
        val works = WorkManager.getInstance(app).getWorkInfosByTag(UpdateTokenWorker::class.java.name).get()
        // One UpdateTokenWorker entry exists for the one token that was sent.
        assertEquals(1, works.size)
    }
}
