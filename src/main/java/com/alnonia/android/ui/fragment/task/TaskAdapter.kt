/*
 * Shows tasks in a RecyclerView, one row per Task in the shared data list. Each bind turns the
 * task's time in seconds into a today, yesterday or dated label, and picks a coin wording by
 * count. A tap on an undone task's image first marks it done in that list and then hands the task
 * to the listener, which the caller supplies to react to the change.
 */
package com.alnonia.android.ui.fragment.task

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alnonia.android.R
import com.alnonia.android.model.Task

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * data is public and reassigned by the caller; each bind and each click index into whatever list
 * it holds at that moment, so a change to it must be followed by notifyDataSetChanged.
 */
class TaskAdapter(var data: ArrayList<Task>, var listener: (Task) -> Unit) : RecyclerView.Adapter<TaskAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_task, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: TaskAdapter.ViewHolder, position: Int) {
        val itemTask = data[position]
        val calendarToday = Calendar.getInstance()
        val calendarTask = Calendar.getInstance()
        // Task.time holds seconds, so it is scaled to milliseconds; e.g. 1700000000 becomes
        // 1700000000000.
        calendarTask.timeInMillis = itemTask.time.toLong() * 1000
        val calendarYesterday = Calendar.getInstance()
        // Stepping back one day also rolls the year, so on the first day of a year this lands on
        // the last day of the previous year.
        calendarYesterday.add(Calendar.DAY_OF_YEAR, -1)

        when {
            // Both year and day of year must match, since day of year alone repeats every year.
            calendarToday[Calendar.YEAR] == calendarTask[Calendar.YEAR] &&
                calendarToday[Calendar.DAY_OF_YEAR] == calendarTask[Calendar.DAY_OF_YEAR] -> {
                holder.tvTime?.text = "${holder.itemView.context.getString(R.string.today)} ${
                    getTimeFromTimestamp(
                        itemTask.time.toLong() * 1000
                    )
                }"
                holder.imgTask?.setBackgroundResource(R.drawable.bg_check_task_yellow)
                holder.tvTime?.isSelected = false
            }
            calendarYesterday[Calendar.YEAR] == calendarTask[Calendar.YEAR] &&
                calendarYesterday[Calendar.DAY_OF_YEAR] == calendarTask[Calendar.DAY_OF_YEAR] -> {
                holder.tvTime?.text = "${holder.itemView.context.getString(R.string.yesterday)} ${
                    getTimeFromTimestamp(
                        itemTask.time.toLong() * 1000
                    )
                }"
                holder.imgTask?.setBackgroundResource(R.drawable.bg_check_task_red)
                // Yesterday's time is shown selected, with the red icon background; the done check
                // below clears that selection again.
                holder.tvTime?.isSelected = true
            }
            else -> {
                holder.tvTime?.text = "${
                    getDateFromTimestamp(
                        itemTask.time.toLong() * 1000
                    )
                } ${getTimeFromTimestamp(itemTask.time.toLong() * 1000)}"
                holder.imgTask?.setBackgroundResource(R.drawable.bg_check_task_yellow)
                holder.tvTime?.isSelected = false
            }
        }

        // Picks a wording by count: 1 gives the single-coin text, 2 to 4 the second form, and
        // anything else, including 0 or negatives, the above-4 form. toInt throws if coin is not a
        // number.
        val coins = when {
            itemTask.coin.toInt() == 1 -> com.alnonia.android.core.R.string.archive_1_coin
            (itemTask.coin.toInt() in 2..4)-> com.alnonia.android.core.R.string.archive_2_4_coin
            else -> com.alnonia.android.core.R.string.archive_above_4_coin
        }

        val msg = holder.itemView.context.getString(coins)

        holder.tvCoins?.text = String.format(itemTask.coin + " " + msg)
        holder.tvTitle?.text = itemTask.title
        holder.imgTask?.isSelected = itemTask.isDone
        holder.tvTitle?.isSelected = itemTask.isDone
        holder.tvCoins?.isSelected = itemTask.isDone
        // A done task never keeps the selected time highlight, whatever day it falls on.
        if (itemTask.isDone){
            holder.tvTime?.isSelected = false
        }
    }

    /**
     * Builds a formatter on each call, using the device locale and default time zone, giving a
     * 24-hour time such as 09:05.
     */
    private fun getTimeFromTimestamp(timestamp: Long): String? {
        val dateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        return dateFormat.format(timestamp)
    }

    private fun getDateFromTimestamp(timestamp: Long): String? {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return dateFormat.format(timestamp)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imgTask: ImageView? = itemView.findViewById(R.id.imgTask)
        val tvTime: TextView? = itemView.findViewById(R.id.tvTime)
        val tvTitle: TextView? = itemView.findViewById(R.id.tvTitle)
        val tvCoins: TextView? = itemView.findViewById(R.id.tvCoins)

        init {
            imgTask?.setOnClickListener {
                // Only an undone task reacts: it is set done in the list before the listener runs,
                // so repeated taps do nothing and the listener sees the updated task.
                if (data[layoutPosition].isDone.not()) {
                    data[layoutPosition].isDone = true
                    listener.invoke(data[layoutPosition])
                }
            }
        }
    }
}
