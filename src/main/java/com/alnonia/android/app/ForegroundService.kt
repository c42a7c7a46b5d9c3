/*
 * Runs a foreground service that keeps a gRPC channel open and fetches the saved user's commands
 * each time an ACTION_NEW_COMMAND broadcast arrives. onCreate posts the ongoing notification and
 * registers the receiver, whose callback calls getCommands. getCommands launches a call on the IO
 * scope and passes each unfinished command to handleNewCommand. That method matches the command
 * text, runs the local action and launches an update that marks the command finished, so the next
 * fetch skips it. The channel, stub and scope are shared by every call and are torn down together
 * in onDestroy.
 */
package com.alnonia.android.app

import android.app.NotificationManager
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import api.v1.ApiServiceGrpcKt
import api.v1.Services.Command
import api.v1.Services.GetCommandRequest
import com.alnonia.android.R
import com.alnonia.android.data.preference.SharedPreferenceHelper
import com.alnonia.android.di.module.ApiChannel
import com.alnonia.android.utils.ApiCompat
import io.grpc.ManagedChannel
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class ForegroundService : Service() {

    /**
     * Built when the service object is constructed, before onCreate runs; keepAliveTime sends
     * pings after 30 seconds without activity so the long-lived connection is probed.
     */
    private val channel: ManagedChannel = ApiChannel
        .builder("api.tracking.example", 443)
        .intercept(ApiChannel.tokenInterceptor(this))
        .keepAliveTime(30, TimeUnit.SECONDS)
        .build()

    /**
     * The separate Job means one failed launch does not cancel the others; onDestroy cancels
     * this scope and shuts down the channel.
     */
    private val scope = CoroutineScope(Dispatchers.IO + Job())

    /**
     * Coroutine stub over the shared channel; its calls suspend, so they run only inside
     * launchAsync blocks.
     */
    private val apiService = ApiServiceGrpcKt.ApiServiceCoroutineStub(channel)

    /**
     * Every background call goes through this helper, so the scope.cancel in onDestroy stops them
     * all.
     */
    private fun launchAsync(block: suspend CoroutineScope.() -> Unit) {
        scope.launch(block = block)
    }

    /**
     * A "commands" push reaches the service through this receiver; the service then fetches the
     * kid's commands itself.
     */
    private val commandReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            getCommands()
        }
    }

    companion object {
        private const val TAG = "ForegroundService"

        /**
         * Commands are matched by exact text against these two values.
         */
        private const val CMD_TEXT_START_LOUD_SOUND = "start_sos"
        private const val CMD_TEXT_STOP_LOUD_SOUND = "stop_sos"

        const val ACTION_NEW_COMMAND = "com.alnonia.child.ACTION_NEW_COMMAND"
        private const val CHANNEL_ID = "foreground_service"
        private const val NOTIFICATION_ID = 1

        /**
         * From Android O, a service started with startForegroundService must call startForeground
         * shortly after, which onCreate does.
         */
        fun startService(context: Context) {
            val intent = Intent(context, ForegroundService::class.java)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // From O on, the channel must exist before a notification can be posted on it;
        // IMPORTANCE_LOW keeps the ongoing notification silent.
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                ApiCompat.createNotificationChannel(
                    CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW
                )
            )
        }
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(getString(R.string.app_name))
            .setOngoing(true)
            .build()
        // startForeground rejects a notification id of zero, so the id is 1.
        startForeground(NOTIFICATION_ID, notification)

        // Only this app sends the action, so the receiver is not exported from API 33.
        ApiCompat.registerReceiver(
            this,
            commandReceiver,
            IntentFilter(ACTION_NEW_COMMAND),
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Context.RECEIVER_NOT_EXPORTED else 0
        )
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        // The receiver goes first so that no new fetch is launched into the scope being cancelled;
        // then running calls stop and the channel is shut down.
        unregisterReceiver(commandReceiver)
        scope.cancel()
        channel.shutdown()
        super.onDestroy()
    }

    /**
     * Takes this kid's commands and hands each unfinished one to handleNewCommand. With no saved
     * user there is no kid to ask for.
     */
    private fun getCommands() {
        val kidId = SharedPreferenceHelper.getInstance(this).userInfo?.id ?: return
        launchAsync {
            try {
                val response = apiService.getCommands(
                    GetCommandRequest.newBuilder().setKidId(kidId).build()
                )
                // Finished commands are skipped. A command whose update failed stays unfinished
                // and is handled again on the next push: for example, start_sos fetched twice
                // calls startLoudSound twice.
                response.commandsList.filter { !it.isFinished }.forEach { handleNewCommand(it) }
            } catch (e: Exception) {
                Log.e(TAG, "Error get commands: ${e.message}")
            }
        }
    }

    private fun startLoudSound() {
        Log.d(TAG, "Starting loud sound")
    }

    private fun stopLoudSound() {
        Log.d(TAG, "Stopping loud sound")
    }

    private fun handleNewCommand(command: Command) {
        Log.d(TAG, "handleNewCommand: ${command.text}")
        with(command) {
            // Any other text matches no branch, so that command is neither acted on nor updated
            // and comes back on every later fetch.
            when (text) {
                CMD_TEXT_START_LOUD_SOUND -> {
                    Log.d(TAG, "START_LOUD_SOUND")
                    startLoudSound()

                    launchAsync {
                        try {
                            // Rebuilds the command with the same id, kid and user, clears
                            // inProgress and sets isFinished, so the next getCommands filters it
                            // out.
                            val updateCmd = Command.newBuilder()
                                .setId(id)
                                .setKidId(kidId)
                                .setUserId(userId)
                                .setInProgress(false)
                                .setIsFinished(true)
                                .setIsRejected(false)
                                .setText(CMD_TEXT_START_LOUD_SOUND)
                                .build()
                            apiService.updateCommand(updateCmd)
                        } catch (e: Exception) {
                            Log.e(TAG, "Error update command: ${e.message}")
                        }
                    }
                }
                CMD_TEXT_STOP_LOUD_SOUND -> {
                    Log.d(TAG, "STOP_LOUD_SOUND")

                    stopLoudSound()

                    launchAsync {
                        try {
                            // The same update as for start_sos, carrying the stop text.
                            val updateCmd = Command.newBuilder()
                                .setId(id)
                                .setKidId(kidId)
                                .setUserId(userId)
                                .setInProgress(false)
                                .setIsFinished(true)
                                .setIsRejected(false)
                                .setText(CMD_TEXT_STOP_LOUD_SOUND)
                                .build()
                            apiService.updateCommand(updateCmd)
                        } catch (e: Exception) {
                            Log.e(TAG, "Error update command: ${e.message}")
                        }
                    }
                }
            }
        }
    }
}
