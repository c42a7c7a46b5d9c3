/*
 * Shows CustomDialogNotification on the application context and checks when its right button and
 * its backdrop close it, and when the allow action runs.
 */
package com.alnonia.android.views

import android.os.Looper
import android.view.View

import com.alnonia.android.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomDialogNotificationTest {

    /**
     * JUnit makes a new instance for each test, so the count starts at 0 in every test.
     */
    private var allowed = 0

    private fun showDialog(message: String): CustomDialogNotification =
        CustomDialogNotification(RuntimeEnvironment.getApplication()) { allowed++ }.apply {
            title = "Location"
            this.message = message
            titleRight = "Allow"
            show()
            // Runs the work left queued on the main looper, so the shown dialog's views are ready
            // before the test reads them.
            shadowOf(Looper.getMainLooper()).idle()
        }

    @Test
    fun rightButtonDismissesAndRunsItsAction() {
        val dialog = showDialog("")
        // An empty message hides tvMessage; the other test's text shows it.
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.tvMessage)!!.visibility)

        dialog.findViewById<View>(R.id.tvAllow)!!.performClick()
        assertFalse(dialog.isShowing)
        assertEquals(1, allowed)
    }

    @Test
    fun backdropDismissesOnlyWhenAllowed() {
        val dialog = showDialog("Share your location")
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.tvMessage)!!.visibility)
        dialog.findViewById<View>(R.id.cancelDialog)!!.performClick()
        // With isCanDismissDialog at its default, a backdrop tap leaves the dialog open.
        assertTrue(dialog.isShowing)

        dialog.isCanDismissDialog = true
        dialog.findViewById<View>(R.id.cancelDialog)!!.performClick()
        assertFalse(dialog.isShowing)
        // Closing through the backdrop does not run the allow action.
        assertEquals(0, allowed)
    }
}
