/*
 * Drives the chat fragment inside HomeActivity against a TestBackend, where the parent writes
 * through a gRPC stub. The fragment pages the dialog in 20s, newest first, loading more when the
 * list is scrolled to its oldest row. It sends trimmed typed text and tapped quick texts as the
 * kid. It reloads on the new-message broadcast. A second test detaches and reattaches the fragment
 * and checks that one first-load broadcast causes exactly one GetDialog call.
 */
package com.alnonia.android.ui.fragment.chat

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView

import api.v1.Services

import com.alnonia.android.R
import com.alnonia.android.TestBackend
import com.alnonia.android.ui.activity.chat.HomeActivity
import com.alnonia.android.views.QuickActionTextView

import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A fixed screen size, so that re-laying out the list binds a predictable set of rows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class ChatTest {

    @Test
    fun pagesTheDialogSendsTypedAndQuickTextAndReloadsOnNewMessage() {
        TestBackend().use { backend ->
            val parent = backend.stub(backend.bindPhone())
            // bindPhone returned the parent's token, which the stub above uses; the kid's id comes
            // from the stored profile.
            val kidId = backend.prefs.userInfo!!.id
            // The dialog opened by the parent with the kid, into which all messages below go.
            val dialogId = runBlocking {
                parent.openPrivateDialog(Services.OpenPrivateDialogRequest.newBuilder().setOtherUserId(kidId).build()).id
            }
            val write = { text: String ->
                runBlocking {
                    parent.writeMessage(
                        Services.MessageRequest.newBuilder().setDialogId(dialogId).setRecipientId(kidId)
                            .setMessage(Services.Message.newBuilder().setPayload(text)).build()
                    )
                }
            }
            // Reads up to 100 messages newest first, enough for the 48 this test ends with.
            val stored = {
                runBlocking {
                    parent.getDialog(
                        Services.DialogRequest.newBuilder().setDialogId(dialogId).setPerPage(100).setSortBy("DESC").build()
                    ).messagesList
                }
            }
            // 45 messages are two full pages of 20 and a last one of 5.
            for (i in 1..45) write("m$i")
            // Registered before the activity starts, so the first load's broadcast is counted.
            val firstLoads = TestBackend.localBroadcasts("com.alnonia.child.BROADCAST_FIRST_LOAD_MESSAGE")

            val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
            val view = activity.supportFragmentManager.findFragmentByTag("CHAT")!!.requireView()
            val rcChat = view.findViewById<RecyclerView>(R.id.rcChat)!!
            val edtChat = view.findViewById<EditText>(R.id.edtChat)!!
            val btnSend = view.findViewById<View>(R.id.btnSend)!!
            val adapter = rcChat.adapter as ChatAdapter
            // The payloads in the adapter's order, newest first.
            val payloads = { adapter.data.map { it.payload } }

            // The first page (loaded on start and again on HomeActivity's broadcast): the 20 newest, newest first.
            TestBackend.waitUntil("first page") { firstLoads() > 0 && adapter.itemCount == 20 }
            // Waits for answers still arriving, such as the reload after the broadcast, before the
            // exact list is checked.
            TestBackend.settle()
            // m45 down to m26 are the 20 newest.
            assertEquals((45 downTo 26).map { "m$it" }, payloads())

            // Each scroll to the oldest asks for the next page: 20 older ones, then the last 5, oldest last.
            for (count in listOf(40, 45)) {
                // Scrolling and laying out bind the oldest row, which triggers the next page; 40
                // then 45 items.
                rcChat.scrollToPosition(adapter.itemCount - 1)
                TestBackend.layout(rcChat)
                TestBackend.waitUntil("page to $count") { adapter.itemCount == count }
            }
            assertEquals((45 downTo 1).map { "m$it" }, payloads())
            // Position 44 is the oldest of 45 rows.
            rcChat.scrollToPosition(44)
            TestBackend.layout(rcChat)
            val oldest = rcChat.findViewHolderForAdapterPosition(44) as ChatAdapter.ViewHolder
            assertEquals("m1", oldest.tvContent!!.text.toString())
            // The oldest row shows the date header, and with all messages written today it reads
            // "today".
            assertEquals(View.VISIBLE, oldest.tvDate!!.visibility)
            assertEquals(activity.getString(R.string.today), oldest.tvDate!!.text.toString())
            // The next row, of the same day, has its header hidden.
            assertEquals(View.GONE, (rcChat.findViewHolderForAdapterPosition(43) as ChatAdapter.ViewHolder).tvDate!!.visibility)

            // A typed message reaches the stand-in from the kid and shows newest.
            edtChat.setText("  hello mum ")
            btnSend.performClick()
            // The field is cleared at once, before the send is answered.
            assertEquals("", edtChat.text.toString())
            TestBackend.waitUntil("sent message shown") { adapter.itemCount == 46 }
            // Surrounding spaces are trimmed, and the new message is put in front.
            assertEquals(listOf("hello mum") + (45 downTo 1).map { "m$it" }, payloads())
            assertEquals("hello mum", stored()[0].payload)
            // The server stored it under the kid's id.
            assertEquals(kidId, stored()[0].userId)

            // A blank text sends nothing.
            edtChat.setText("   ")
            btnSend.performClick()
            // Blank text is left in the field and nothing is sent, so the count stays 46.
            assertEquals("   ", edtChat.text.toString())

            // A tapped quick item is sent as it reads.
            val quick = view.findViewById<QuickActionTextView>(R.id.tvQuickChat)!!
            (quick.text as Spanned).getSpans(0, quick.text.length, ClickableSpan::class.java)[0].onClick(quick)
            // The quick text is sent like a typed one, making 47 items.
            TestBackend.waitUntil("quick message shown") { adapter.itemCount == 47 }
            assertEquals(activity.getString(R.string.i_came), stored()[0].payload)

            // A message the parent writes afterwards shows after the new-message broadcast.
            write("after")
            // The app's new-message action, sent by hand here in place of a push.
            LocalBroadcastManager.getInstance(activity).sendBroadcast(Intent("com.alnonia.child.ACTION_NEW_MESSAGE"))
            TestBackend.waitUntil("new message shown") { adapter.itemCount == 48 }
            // The reload puts the parent's new message before the two that the kid sent.
            assertEquals(listOf("after", activity.getString(R.string.i_came), "hello mum"), payloads().take(3))
            // The whole list matches the server's newest-first order.
            assertEquals(payloads(), stored().map { it.payload })
            rcChat.scrollToPosition(0)
            TestBackend.layout(rcChat)
            // The newest row shows the parent's message.
            assertEquals("after", (rcChat.findViewHolderForAdapterPosition(0) as ChatAdapter.ViewHolder).tvContent!!.text.toString())
        }
    }

    @Test
    fun recreatedViewKeepsOneFirstLoadReceiver() {
        TestBackend().use { backend ->
            backend.bindPhone()
            // Registered before the activity starts so that the first load is counted.
            val firstLoads = TestBackend.localBroadcasts("com.alnonia.child.BROADCAST_FIRST_LOAD_MESSAGE")
            val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
            TestBackend.waitUntil("first load") { firstLoads() > 0 }
            val fragments = activity.supportFragmentManager
            val chat = fragments.findFragmentByTag("CHAT")!!
            // Detaching and attaching destroys and recreates the fragment's view, the case where
            // an old view's receiver could stay registered.
            fragments.beginTransaction().detach(chat).commitNow()
            fragments.beginTransaction().attach(chat).commitNow()
            // Lets the loads of the recreated view finish before counting.
            TestBackend.settle()

            // One reload per broadcast, from the fragment's current view only.
            val loads = backend.calls("GetDialog")
            LocalBroadcastManager.getInstance(activity).sendBroadcast(Intent("com.alnonia.child.BROADCAST_FIRST_LOAD_MESSAGE"))
            TestBackend.settle()
            // One more GetDialog means one receiver answered the broadcast.
            assertEquals(loads + 1, backend.calls("GetDialog"))
        }
    }
}
