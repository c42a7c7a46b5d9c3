/*
 * Checks ChildSelectorAdapter in a horizontal RecyclerView inside a bare Activity, with two
 * children and a trailing slot. A tap on a row marks that row's thumb as selected and reports a
 * child to the callback. The trailing slot reports id 0 as a plain slot and -1 once isShowAdd is
 * set, and in the latter case the selection stays where it was.
 */
package com.alnonia.android.ui.activity.chat

import android.app.Activity
import android.os.Looper
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alnonia.android.R
import com.alnonia.android.model.Child

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChildSelectorAdapterTest {

    /**
     * A Child with only the id and name that the adapter uses.
     */
    private fun child(id: Long, name: String) = Child().apply {
        this.id = id
        this.name = name
    }

    /**
     * Clicks the bound row and runs the main looper, so the adapter's rebinding is done before the
     * next check.
     */
    private fun RecyclerView.tap(position: Int): RecyclerView {
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return this
    }

    /**
     * A row counts as selected when its selected-thumb view is visible.
     */
    private fun RecyclerView.selectedAt(position: Int): Boolean =
        findViewHolderForAdapterPosition(position)!!.itemView
            .findViewById<View>(R.id.imvSelectedChildThumb)!!.visibility == View.VISIBLE

    /**
     * The list is attached to a real activity window so that it lays out and binds its rows.
     */
    private fun list(adapter: ChildSelectorAdapter): RecyclerView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        list.adapter = adapter
        activity.setContentView(list)
        shadowOf(Looper.getMainLooper()).idle()
        return list
    }

    @Test
    fun tapSelectsAChildAndTheTrailingSlotReportsAllOrAdd() {
        // Collects the id of each Child the callback receives, in order.
        val reported = ArrayList<Long>()
        val adapter = ChildSelectorAdapter(
            arrayListOf(child(5, "Ann"), child(7, "Bob")), isShowOther = true
        ) { reported.add(it.id) }
        val list = list(adapter)
        // Two children plus the trailing slot make three rows.
        assertEquals(3, list.childCount)
        // At the start the trailing slot is the selected row.
        assertEquals(true, list.selectedAt(2))

        list.tap(1)
        assertEquals(7L, adapter.selectedChild.id)
        assertEquals(listOf(false, true, false), (0..2).map { list.selectedAt(it) })

        // As a plain trailing slot it selects a child with id 0.
        list.tap(2)
        assertEquals(0L, adapter.selectedChild.id)
        assertEquals(listOf(false, false, true), (0..2).map { list.selectedAt(it) })

        // Selects Ann (id 5) before the add mode is switched on.
        list.tap(0)
        adapter.isShowAdd = true
        // In add mode, the trailing slot reports -1 and Ann stays selected.
        list.tap(2)
        assertEquals(5L, adapter.selectedChild.id)
        // One entry per tap: Bob, the slot, Ann, then the add slot.
        assertEquals(listOf(7L, 0L, 5L, -1L), reported)
    }
}
