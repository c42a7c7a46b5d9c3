package com.alnonia.android.fcm

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.alnonia.android.R
import com.alnonia.android.app.ForegroundService
import com.alnonia.android.ui.activity.chat.HomeActivity
import com.alnonia.android.utils.Constants
import com.alnonia.android.utils.ApiCompat

private const val DEFAULT_CHANNEL_ID = "default"

/**
 * Posts the push in its channel (groupId) and tells the part of the app that the push is about.
 * A tap opens HomeActivity with the collapse key, which picks the tab. The same collapse key
 * replaces its earlier notification.
 */
fun handleNotification(
    context: Context,
    title: String?,
    message: String?,
    id: String?,
    data: Map<String, String>,
    groupId: String?
) {
    // A push with no group goes to one shared default channel.
    val channelId = groupId ?: DEFAULT_CHANNEL_ID
    val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    // Channels exist only from Android 8. A channel is created once; later pushes leave its
    // importance and the user's changes as they are.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && notificationManager.getNotificationChannel(channelId) == null) {
        notificationManager.createNotificationChannel(
            ApiCompat.createNotificationChannel(
                channelId, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH
            )
        )
    }

    val intent = Intent(context, HomeActivity::class.java).apply {
        // NEW_TASK lets this start from a non-activity context; SINGLE_TOP hands the tap to a
        // running HomeActivity instead of stacking another.
        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
        putExtra(Constants.COLLAPSE_KEY, id)
    }
    // The request code and the notification id both come from the collapse key, so the same key
    // replaces both the notification and its extras. A null id hashes to 0.
    val pendingIntent = PendingIntent.getActivity(
        context, id.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    )
    val notification = NotificationCompat.Builder(context, channelId)
        .setSmallIcon(R.mipmap.ic_launcher)
        .setContentTitle(title)
        .setContentText(message)
        .setAutoCancel(true)
        .setContentIntent(pendingIntent)
        .build()
    notificationManager.notify(id.hashCode(), notification)

    // Keys not listed still post the notification, but no part of the app is told.
    when (id) {
        Constants.COLLAPSE_KEY_CHAT, Constants.COLLAPSE_KEY_DIALOGS ->
            LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(Constants.BROADCAST_NEW_MESSAGE))
        Constants.COLLAPSE_KEY_TODO ->
            LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(Constants.BROADCAST_RELOAD_TASK_LIST))
        // The service registered with registerReceiver, so it gets a normal broadcast held to
        // this app.
        Constants.COLLAPSE_KEY_COMMANDS ->
            context.sendBroadcast(Intent(ForegroundService.ACTION_NEW_COMMAND).setPackage(context.packageName))
    }
}
