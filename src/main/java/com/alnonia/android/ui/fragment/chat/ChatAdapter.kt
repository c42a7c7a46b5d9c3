/*
 * Binds a list of chat messages to RecyclerView rows and picks one of two layouts by comparing
 * each message's sender with the current user. Each row shows the send time and text, and a date
 * label only where the day changes. The fragment replaces `data` and calls notifyDataSetChanged,
 * so the adapter never copies or reorders the list itself.
 */
package com.alnonia.android.ui.fragment.chat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import api.v1.Services.Message

import com.alnonia.android.R
import com.alnonia.android.utils.StringUtils
import com.alnonia.android.utils.Utils

import java.text.SimpleDateFormat
import java.util.Locale

class ChatAdapter(private val currentUserId: Long, var data: ArrayList<Message>) :
    RecyclerView.Adapter<ChatAdapter.ViewHolder>() {

    companion object {
        const val TYPE_FRIEND_TEXT = 2
        const val TYPE_ME_TEXT = 1
        val TIME_FORMATTER: SimpleDateFormat = SimpleDateFormat("HH:mm", Locale.US)
    }

    /**
     * Every view is nullable because one ViewHolder type serves both layouts; a view whose id is
     * missing from a layout stays null, and binding skips it.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvContent: TextView? = itemView.findViewById(R.id.tvContent)
        val tvTime: TextView? = itemView.findViewById(R.id.tvTime)
        val tvDate: TextView? = itemView.findViewById(R.id.tvDate)
        val imvStatus: ImageView? = itemView.findViewById(R.id.imvStatus)
    }

    /**
     * Any view type other than TYPE_FRIEND_TEXT, including TYPE_ME_TEXT, gets item_chat_child.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            TYPE_FRIEND_TEXT -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_chat_parent, parent, false)
                ViewHolder(view)
            }

            else -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_chat_child, parent, false)
                ViewHolder(view)
            }
        }
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.tvTime?.text = Utils.getTimeFromTimestamp((item.createdAt * 1000))
        holder.tvContent?.text = item.payload

        /**
         * Show current day if two message not in same day (current message compare with previous message)
         */
        if (position < data.size - 1) {
            // Index position + 1 holds the earlier message because the list is kept newest-first.
            val previousMessage = data[position + 1]

            // For example, if messages 0 and 1 fall on different days, message 0 shows its date
            // and message 1 is then compared with message 2.
            if (!Utils.isSameDay(
                    (item.createdAt * 1000),
                    (previousMessage.createdAt * 1000)
                )
            ) {
                holder.tvDate?.visibility = View.VISIBLE
                holder.tvDate?.text =
                    StringUtils.getDateChat(holder.itemView.context, item.createdAt * 1000)
            } else {
                holder.tvDate?.visibility = View.GONE
            }
        } else {
            // The last index is the oldest loaded message, so it always shows its date.
            holder.tvDate?.visibility = View.VISIBLE
            holder.tvDate?.text =
                StringUtils.getDateChat(holder.itemView.context, (item.createdAt * 1000))
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (data[position].userId) {
            // A currentUserId of 0 (no user info) matches no real sender, so every row takes the
            // friend layout.
            currentUserId -> TYPE_ME_TEXT
            else -> TYPE_FRIEND_TEXT
        }
    }
}
