/*
 * Drives HomeActivity under Robolectric against a fresh TestBackend per test, which clears prefs
 * and points the app's channel at its server. A bound phone has Home fetch the kid and parent and
 * report battery, sound and GPS. An unbound phone, or one whose kid the server deleted, is sent to
 * VerificationChildActivity. The six permission prompts, all refused, leave the warning view
 * showing. The SOS views send start_sos and stop_sos commands and toggle the alarm banner. Network
 * answers arrive off the main thread, so the tests poll with TestBackend.waitUntil.
 */
package com.alnonia.android

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.media.AudioManager
import android.os.BatteryManager
import android.os.Looper
import android.view.View

import androidx.appcompat.app.AlertDialog

import api.v1.Services

import com.alnonia.android.ui.activity.chat.HomeActivity
import com.alnonia.android.ui.activity.verification.VerificationChildActivity
import com.alnonia.android.ui.fragment.chat.ChatFragment
import com.alnonia.android.ui.fragment.task.TaskFragment

import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun boundPhoneOpensHome() = TestBackend().use { backend ->
        val parentId = backend.parentId(backend.bindPhone())
        // bindPhone stored the kid fetched from the server, so this is the server's id.
        val kidId = backend.prefs.userInfo!!.id
        // Home must fetch these itself: the server knows the kid's name, the phone no parent yet.
        runBlocking { backend.stub(backend.prefs.accessToken).updateUser(Services.User.newBuilder().setName("Mia").build()) }
        // Cleared so that a parent found later can only have come from Home's own request.
        backend.prefs.parentInfo = null
        // Capacity 42, ring volume 5 and location on are the exact values the wait below expects
        // on the server's kid record.
        shadowOf(app.getSystemService(Context.BATTERY_SERVICE) as BatteryManager)
            .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 42)
        (app.getSystemService(Context.AUDIO_SERVICE) as AudioManager).setStreamVolume(AudioManager.STREAM_RING, 5, 0)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(true)

        val intent = Intent(app, HomeActivity::class.java).putExtra("collapse_key", "todos")
        val activity = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        // Battery, sound and GPS reach the stand-in only through UpdateUser.
        TestBackend.waitUntil("parent, and battery/sound/GPS on the stand-in") {
            // The !! holds because the kid was created by bindPhone and is not deleted in this
            // test.
            backend.prefs.parentInfo != null &&
                backend.api.kid(kidId)!!.let { it.batteryPercent == 42L && it.isSoundOn && it.gpsEnabled }
        }

        // "Mia" was only set on the server, so this proves the profile was refreshed from GetUser.
        assertEquals("Mia", backend.prefs.userInfo!!.name)
        assertEquals(parentId, backend.prefs.parentInfo!!.id)
        // Both fragments stay added under these tags, while only the task frame is visible.
        assertTrue(activity.supportFragmentManager.findFragmentByTag("CHAT") is ChatFragment)
        assertTrue(activity.supportFragmentManager.findFragmentByTag("TASK") is TaskFragment)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.frameLayoutTask)!!.visibility)
        assertTrue(activity.findViewById<View>(R.id.viewTask)!!.isSelected)
    }

    @Test
    fun unboundOrUnknownPhoneLandsOnVerification() = TestBackend().use { backend ->
        val unbound = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // TestBackend cleared the bind flag, so the redirect is checked right after setup, without
        // waiting.
        assertEquals(VerificationChildActivity::class.java.name, shadowOf(unbound).nextStartedActivity.component!!.className)
        assertTrue(unbound.isFinishing)

        // The server no longer knows this phone: GetUser answers NOT_FOUND.
        backend.bindPhone()
        // Deletes the kid on the server while prefs still say the phone is bound.
        backend.api.deleteKid(backend.prefs.userInfo!!.id)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The flag is cleared only once the failed GetUser answer arrives, so the test polls for
        // it.
        TestBackend.waitUntil("unbound") { !backend.prefs.isBind }
        assertEquals(VerificationChildActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        assertTrue(home.isFinishing)
    }

    @Test
    fun refusedPermissionsShowTheWarningAfterTheLastPrompt() = TestBackend().use { backend ->
        backend.bindPhone()
        // Marks the auto-start question as already asked, leaving the six prompts counted below.
        backend.prefs.isAutoStartAsked = true
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val shadow = shadowOf(activity)
        // Notifications, location, background location, audio, overlay, battery: each prompt's button
        // is pressed, each permission refused and each settings screen left as it was.
        repeat(6) {
            // The newest AlertDialog is the prompt of the current step.
            ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().last()
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            // Runs the click's posted work so that a started screen or a permission request is
            // recorded on the shadow.
            shadowOf(Looper.getMainLooper()).idle()
            // A step either opens a settings screen for a result, answered with RESULT_CANCELED,
            // or requests runtime permissions, answered with every entry denied.
            val screen = shadow.nextStartedActivityForResult
            if (screen != null) {
                shadow.receiveResult(screen.intent, Activity.RESULT_CANCELED, null)
            } else {
                val asked = shadow.lastRequestedPermission
                // The shadow only records the request, so the result goes to the activity by hand,
                // with PERMISSION_DENIED for each asked permission.
                activity.onRequestPermissionsResult(
                    asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
                )
            }
        }
        // The warning shows once the sixth refusal has been handled.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.viewAlarmPermission)!!.visibility)
    }

    @Test
    fun sosStartsAndStops() = TestBackend().use { backend ->
        val parentId = backend.parentId(backend.bindPhone())
        val kidId = backend.prefs.userInfo!!.id
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The alarm banner follows the SOS state.
        val banner = activity.findViewById<View>(R.id.viewAlarm)!!

        activity.window.decorView.findViewWithTag<View>("binding_1")!!.performClick()
        // The command is sent off the main thread, so the test polls the server's command list for
        // it.
        TestBackend.waitUntil("start_sos") { backend.api.commands(kidId).any { it.text == "start_sos" } }
        // The only command so far is start_sos, and it is recorded in the parent's name.
        assertEquals(parentId, backend.api.commands(kidId).single().userId)
        assertEquals(View.VISIBLE, banner.visibility)

        activity.window.decorView.findViewWithTag<View>("binding_2")!!.performClick()
        TestBackend.waitUntil("stop_sos") { backend.api.commands(kidId).any { it.text == "stop_sos" } }
        // Checked after stop_sos reaches the server, when the banner has gone.
        assertEquals(View.GONE, banner.visibility)
    }
}
