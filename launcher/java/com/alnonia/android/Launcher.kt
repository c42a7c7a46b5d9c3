package com.alnonia.android

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.alnonia.android.app.GeoChildApplication
import com.alnonia.android.di.module.ApiChannel
import com.alnonia.android.ui.activity.chat.HomeActivity
import com.alnonia.stubs.server.ApiServer

import java.io.File

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app the way a user would, under Robolectric: the API stand-in on this machine, the
 * application, then HomeActivity (the launcher) and the screen it leads to. Prints the screen's texts
 * and saves it as target/screen.png. Run: mvn -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Launcher {

    @Test
    fun launch() {
        // Port 0 lets the system pick a free port, and server.port reports the one it chose, so
        // two runs never need the same port.
        val server = ApiServer.start(0)
        // Set before any activity is built, so whatever reads it during setup sees the local
        // server's address.
        System.setProperty(ApiChannel.ADDRESS_PROPERTY, "127.0.0.1:${server.port}")
        try {
            val app = RuntimeEnvironment.getApplication() as GeoChildApplication
            // A phone creates the manifest's startup provider (ProcessLifecycleOwner, WorkManager)
            // as the app starts; Robolectric creates it on first use.
            app.contentResolver.acquireContentProviderClient("${app.packageName}.androidx-startup")?.close()
            // setup() takes the activity through create, start, resume and visible, so its views
            // are measured and laid out before they are drawn.
            var activity: Activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
            // An unbound phone is sent on to the bind screen.
            shadowOf(app).nextStartedActivity?.let { next ->
                activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next)
                    .setup().get()
            }
            val root = activity.window.decorView
            println("Screen: ${activity.javaClass.simpleName}")
            printTexts(root)
            // A window that was never laid out has width or height 0, and createBitmap rejects 0;
            // coerceAtLeast(1) gives a 1x1 image instead of an exception.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/screen.png")
            // PNG is lossless, so the quality value 100 has no effect.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Saved ${file.absolutePath}")
        } finally {
            // Runs even when launching or drawing throws, so the server is stopped either way.
            server.shutdownNow()
        }
    }

    /**
     * Depth-first walk in child order. A view that is INVISIBLE or GONE is skipped with all its
     * children, and blank texts are not printed.
     */
    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
