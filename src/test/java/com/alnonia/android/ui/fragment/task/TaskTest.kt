/*
 * Drives the kid's task screen inside HomeActivity under Robolectric against a TestBackend, with a
 * parent client creating, updating and deleting tasks there. The first test moves the list from
 * empty to three rows, checks their order and their time, coin and done texts, then taps rows and
 * checks what the backend stores and what the adapter holds. The second test detaches and
 * reattaches the fragment and counts GetTodos calls per reload broadcast.
 */
package com.alnonia.android.ui.fragment.task

import android.content.Intent
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView

import api.v1.Services

import com.alnonia.android.R
import com.alnonia.android.TestBackend
import com.alnonia.android.ui.activity.chat.HomeActivity

import java.text.SimpleDateFormat
import java.util.Locale

import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class TaskTest {

    @Test
    fun showsNoDataThenListsOpenFirstAndMarksDone() {
        // use closes the backend when the block ends, also when an assertion throws.
        TestBackend().use { backend ->
            val parent = backend.stub(backend.bindPhone())
            val kidId = backend.prefs.userInfo!!.id
            // The broadcast counter is made before the activity starts, so the fragment's first
            // reload is counted.
            val reloads = TestBackend.localBroadcasts("com.alnonia.child.ACTION_RELOAD_TASK_LIST")

            val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
            val view = activity.supportFragmentManager.findFragmentByTag("TASK")!!.requireView()
            val rcTask = view.findViewById<RecyclerView>(R.id.rcTask)!!
            val tvNoData = view.findViewById<View>(R.id.tvNoData)!!
            val adapter = rcTask.adapter as TaskAdapter

            // A kid with no tasks sees tvNoData.
            TestBackend.waitUntil("first load") { reloads() > 0 && tvNoData.visibility == View.VISIBLE }
            TestBackend.settle()
            assertEquals(View.VISIBLE, tvNoData.visibility)
            assertEquals(View.GONE, rcTask.visibility)

            // Tasks from the parent: today (already done), yesterday, 35 days ago.
            val now = System.currentTimeMillis() / 1000
            runBlocking {
                // Each triple is a title, an age in days and a coin count; 86_400 seconds is one
                // day, so "old" gets now minus 3,024,000 seconds.
                for ((title, days, coins) in listOf(Triple("today", 0, 1L), Triple("yesterday", 1, 3L), Triple("old", 35, 7L))) {
                    parent.createTodo(
                        Services.Todo.newBuilder().setKidId(kidId).setTitle(title).setCoins(coins)
                            .setCreatedAt(now - days * 86_400L).build()
                    )
                }
                // Marking a task done needs its server id, so it is looked up by title.
                val today = backend.api.todos(kidId).first { it.title == "today" }
                parent.updateTodo(today.toBuilder().setIsDone(true).setDoneAt(now).build())
            }
            // The fragment reloads on this local broadcast action, so the parent's changes only
            // show once it is sent.
            LocalBroadcastManager.getInstance(activity).sendBroadcast(Intent("com.alnonia.child.ACTION_RELOAD_TASK_LIST"))
            TestBackend.waitUntil("tasks listed") { adapter.itemCount == 3 }
            assertEquals(View.GONE, tvNoData.visibility)
            assertEquals(View.VISIBLE, rcTask.visibility)
            // findViewHolderForAdapterPosition gives null for rows not laid out, so layout runs
            // first.
            TestBackend.layout(rcTask)

            val time = { days: Int -> SimpleDateFormat("HH:mm", Locale.getDefault()).format((now - days * 86_400L) * 1000) }
            val coreString = { id: Int -> activity.getString(id) }
            val rows = (0 until 3).map { rcTask.findViewHolderForAdapterPosition(it) as TaskAdapter.ViewHolder }
            // Open tasks come first, newer before older ("yesterday" before "old"), and the done
            // "today" comes last.
            assertEquals(listOf("yesterday", "old", "today"), rows.map { it.tvTitle!!.text.toString() })
            // Yesterday and today get a word plus HH:mm, while 35 days ago gets a full date.
            // Seconds are multiplied by 1000 because SimpleDateFormat takes milliseconds.
            assertEquals(
                listOf(
                    activity.getString(R.string.yesterday) + " " + time(1),
                    SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format((now - 35 * 86_400L) * 1000) + " " + time(35),
                    activity.getString(R.string.today) + " " + time(0)
                ),
                rows.map { it.tvTime!!.text.toString() }
            )
            // The coin word depends on the count: 1 takes archive_1_coin, 3 takes archive_2_4_coin
            // and 7 takes archive_above_4_coin.
            assertEquals(
                listOf(
                    "3 " + coreString(com.alnonia.android.core.R.string.archive_2_4_coin),
                    "7 " + coreString(com.alnonia.android.core.R.string.archive_above_4_coin),
                    "1 " + coreString(com.alnonia.android.core.R.string.archive_1_coin)
                ),
                rows.map { it.tvCoins!!.text.toString() }
            )
            // A selected imgTask marks a done task.
            assertEquals(listOf(false, false, true), rows.map { it.imgTask!!.isSelected })

            // Tapping an open task marks it done on the stand-in, with the time sent.
            val before = System.currentTimeMillis() / 1000
            rows[0].imgTask!!.performClick()
            val after = System.currentTimeMillis() / 1000
            TestBackend.waitUntil("marked done") { backend.api.todos(kidId).first { it.title == "yesterday" }.isDone }
            val done = backend.api.todos(kidId).first { it.title == "yesterday" }
            assertTrue("done_at ${done.doneAt} in [$before, $after]", done.doneAt in before..after)
            assertFalse(backend.api.todos(kidId).first { it.title == "old" }.isDone)
            // After the tap, "yesterday" moves behind the still open "old" in the adapter's own
            // data.
            assertEquals(listOf("old" to false, "yesterday" to true, "today" to true), adapter.data.map { it.title to it.isDone })

            // The parent has deleted "old": the server refuses it, and its list replaces the one marked locally.
            runBlocking { parent.deleteTodo(backend.api.todos(kidId).first { it.title == "old" }) }
            // Row 0 is now "old", the task the parent just deleted.
            TestBackend.layout(rcTask)
            (rcTask.findViewHolderForAdapterPosition(0) as TaskAdapter.ViewHolder).imgTask!!.performClick()
            // The two remaining titles are expected in the server's creation order, not the
            // adapter's earlier yesterday-then-today order.
            TestBackend.waitUntil("server's list") { adapter.data.map { it.title } == listOf("today", "yesterday") }
        }
    }

    @Test
    fun recreatedViewKeepsOneReceiverAndNoOldObservers() {
        TestBackend().use { backend ->
            backend.bindPhone()
            val firstLoads = TestBackend.localBroadcasts("com.alnonia.child.ACTION_RELOAD_TASK_LIST")
            val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
            TestBackend.waitUntil("first load") { firstLoads() > 0 }
            TestBackend.settle()
            val fragments = activity.supportFragmentManager
            val fragment = fragments.findFragmentByTag("TASK")!!
            // The ViewModel is scoped to the fragment, so it outlives the detach, which destroys
            // only the fragment's view.
            val viewModel = ViewModelProvider(fragment)[TaskViewModel::class.java]
            // settle after the broadcast lets any fetch it starts finish before GetTodos calls are
            // counted.
            val reload = {
                LocalBroadcastManager.getInstance(activity).sendBroadcast(Intent("com.alnonia.child.ACTION_RELOAD_TASK_LIST"))
                TestBackend.settle()
            }
            val fetches = backend.calls("GetTodos")

            // commitNow runs the detach at once, so the view is gone before the checks.
            fragments.beginTransaction().detach(fragment).commitNow()
            // Observers tied to the destroyed view must be gone, or a later view would stack new
            // ones beside them.
            assertFalse(viewModel.isLoading().hasObservers() || viewModel.getErrorMessage().hasObservers())
            reload()
            // With no view, a reload broadcast must not reach any receiver that fetches.
            assertEquals(fetches, backend.calls("GetTodos"))

            fragments.beginTransaction().attach(fragment).commitNow()
            reload()
            // Exactly one more fetch: a receiver left over from the first view would make this
            // two.
            assertEquals(fetches + 1, backend.calls("GetTodos"))
        }
    }
}
