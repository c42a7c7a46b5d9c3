package com.alnonia.android.service

import android.util.Log
import api.v1.ApiServiceGrpcKt
import api.v1.Services.Command
import io.grpc.ManagedChannel
import io.grpc.okhttp.OkHttpChannelBuilder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ForegroundService {

    /**
     * Keepalive pings every 30 seconds keep the TLS connection on port 443 from being dropped
     * while idle.
     */
    private val channel: ManagedChannel = OkHttpChannelBuilder
        .forAddress("api.tracking.example", 443)
        .keepAliveTime(30, TimeUnit.SECONDS)
        .useTransportSecurity()
        .build()

    /**
     * The separate Job means one failed launch does not cancel the others; nothing shown cancels
     * this scope or shuts down the channel.
     */
    private val scope = CoroutineScope(Dispatchers.IO + Job())

    private val apiService = ApiServiceGrpcKt.ApiServiceCoroutineStub(channel)

    private fun launchAsync(block: suspend CoroutineScope.() -> Unit) {
        scope.launch(block = block)
    }

    companion object {
        private const val TAG = "ForegroundService"

        private const val CMD_TEXT_START_LOUD_SOUND = "start_sos"
        private const val CMD_TEXT_STOP_LOUD_SOUND = "stop_sos"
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
            // Commands whose text matches neither constant are logged and otherwise ignored, with
            // no status sent back.
            when (text) {
                CMD_TEXT_START_LOUD_SOUND -> {
                    Log.d(TAG, "START_LOUD_SOUND")
                    startLoudSound()

                    launchAsync {
                        try {
                            val updateCmd = Command.newBuilder()
                                .setId(id)
                                .setKidId(kidId)
                                .setUserId(userId)
                                .setInProgress(false)
                                .setIsFinished(true)
                                .setIsRejected(false)
                                .setText(CMD_TEXT_START_LOUD_SOUND)
                                .build()
                            // Reports the command back as finished, not rejected and no longer in
                            // progress, reusing the incoming id, kidId and userId so the server
                            // can match it. Runs on the IO scope so the caller is not blocked by
                            // the network round trip.
                            apiService.updateCommand(updateCmd)
                        } catch (e: Exception) {
                            Log.e(TAG, "Error update command: ${e.message}")
                        }
                    }
                }
                CMD_TEXT_STOP_LOUD_SOUND -> {
                    Log.d(TAG, "STOP_LOUD_SOUND")

                    stopLoudSound()

                    // Same report as for start, but carrying the stop text.
                    launchAsync {
                        try {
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
