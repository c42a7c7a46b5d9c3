package com.alnonia.android

import android.os.Looper.getMainLooper

import androidx.startup.InitializationProvider

import com.alnonia.android.app.GeoChildApplication
import com.alnonia.android.ui.activity.chat.HomeActivity

import java.time.Duration

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Runs in a sandbox of its own (the graphics mode is part of Robolectric's sandbox key):
 * androidx.startup's AppInitializer, ProcessLifecycleOwner and WorkManager are process-wide, and a
 * test that opened the startup provider earlier in a shared sandbox would hold them with its own
 * application.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    @Test
    fun startInjectsAndGoingToBackgroundIsBroadcast() = TestBackend().use { backend ->
        backend.bindPhone()
        val app = RuntimeEnvironment.getApplication() as GeoChildApplication
        // Android creates the manifest's providers at start; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        // Registered before the activity starts, so broadcasts counts only what follows.
        val broadcasts = TestBackend.localBroadcasts("com.alnonia.child.ACTION_APP_GOTO_BACKGROUND")

        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        // Both are lateinit: reading them throws when the injection did not run.
        assertNotNull(app.workerInjector())
        assertNotNull(controller.get().viewModelFactory)
        // No broadcast while the activity is in the foreground.
        assertEquals(0, broadcasts())

        // The only started activity stops; ProcessLifecycleOwner reports ON_STOP 700 ms later.
        controller.pause().stop()
        // One second of main looper time passes the 700 ms delay.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(app.isAppInBackground())
        // The applications of earlier tests in the same sandbox would still observe the process
        // lifecycle and broadcast too, so only "at least one" holds in any test order.
        assertTrue(broadcasts() >= 1)
    }
}
