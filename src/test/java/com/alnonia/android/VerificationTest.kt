/*
 * Drives VerificationChildActivity by typing a code into the pin field and pressing connect,
 * against a fresh TestBackend. A code generated by a parent binds the phone, stores the kid's
 * profile and starts HomeActivity. An empty code shows the enter-code hint and creates no kid. An
 * unknown code shows the invalid-code dialog and leaves the phone unbound.
 */
package com.alnonia.android

import android.view.View
import android.widget.TextView

import com.alnonia.android.ui.activity.chat.HomeActivity
import com.alnonia.android.ui.activity.verification.VerificationChildActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class VerificationTest {

    /**
     * Sets the pin field's text directly and clicks connect, as a user would after typing.
     */
    private fun connect(activity: VerificationChildActivity, code: String) {
        activity.findViewById<TextView>(R.id.pinCodeVerification)!!.text = code
        activity.findViewById<View>(R.id.btnConnect)!!.performClick()
    }

    @Test
    fun parentCodeBindsPhone() = TestBackend().use { backend ->
        val code = backend.parentCode()
        val activity = Robolectric.buildActivity(VerificationChildActivity::class.java).setup().get()

        connect(activity, code.code)
        // The flag is set only after the server answers the bind, so the test polls for it.
        TestBackend.waitUntil("bound") { backend.prefs.isBind }

        // The stored profile is the kid that the stand-in created for this phone.
        assertNotNull(backend.api.kid(backend.prefs.userInfo!!.id))
        // A successful bind starts HomeActivity.
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun emptyOrWrongCodeLeavesPhoneUnbound() = TestBackend().use { backend ->
        val activity = Robolectric.buildActivity(VerificationChildActivity::class.java).setup().get()

        connect(activity, "")
        // Gives any request that the empty code could have started time to arrive before the
        // checks.
        TestBackend.settle()
        val tvValidate = activity.findViewById<TextView>(R.id.tvValidate)!!
        assertEquals(View.VISIBLE, tvValidate.visibility)
        assertEquals(activity.getString(R.string.enter_code), tvValidate.text.toString())
        // Ids start at 1: no kid was created.
        assertNull(backend.api.kid(1))

        // A five-digit code that the server never issued.
        connect(activity, "12345")
        val invalid = activity.getString(R.string.invalid_code_entered)
        // The error arrives as a dialog after the server's answer, so the test polls the latest
        // dialog's message.
        TestBackend.waitUntil("error shown") {
            ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvMessage)?.text?.toString() == invalid
        }
        assertFalse(backend.prefs.isBind)
        // No screen is started on failure.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
