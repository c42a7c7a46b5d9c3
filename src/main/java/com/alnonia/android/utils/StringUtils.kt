/*
 * Labels a chat timestamp by calendar day in the default time zone: the today resource for today,
 * the today_day resource for the day before, and otherwise a dd/MM/yyyy date.
 */
package com.alnonia.android.utils

import android.content.Context

import com.alnonia.android.R

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object StringUtils {



    fun getDateChat(context: Context, date: Long): String {
        val now = Calendar.getInstance()
        val cal = Calendar.getInstance()
        cal.timeInMillis = date

        return if (now[Calendar.DATE] == cal[Calendar.DATE] &&
            now[Calendar.MONTH] == cal[Calendar.MONTH] &&
            now[Calendar.YEAR] == cal[Calendar.YEAR]
        ) {
            context.getString(R.string.today)
        } else {
            // Calendar.add rolls the month and year as needed, so on the 1st this lands on the
            // previous month's last day.
            now.add(Calendar.DATE, -1)
            if (now[Calendar.DATE] == cal[Calendar.DATE] &&
                now[Calendar.MONTH] == cal[Calendar.MONTH] &&
                now[Calendar.YEAR] == cal[Calendar.YEAR]
            ) {
                context.getString(R.string.today_day)
            } else {
                val formatter = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                formatter.format(cal.time)
            }
        }
    }
}
