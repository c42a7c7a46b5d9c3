/*
 * executeHuaweiToken packs the kid id, the token and the platform into the work's input data under
 * fixed keys. WorkManager later builds the worker and calls doWork, which reads the same keys back
 * into a User and sends it with updateUser.
 */
package com.alnonia.android.worker

import android.content.Context
import android.util.Log

import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters

import api.v1.ApiServiceGrpcKt
import api.v1.Services

import com.alnonia.android.di.module.worker.HasWorkerInjector
import com.alnonia.android.utils.Constants

import kotlinx.coroutines.runBlocking

import javax.inject.Inject

/**
 * Sends the kid's new push token and its platform to the server. Worker runs doWork on a
 * background thread, so the call blocks it until the server answers.
 */
class UpdateTokenWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    /**
     * Filled by the injection at the start of doWork, since WorkManager, not Dagger, creates the
     * worker.
     */
    @Inject
    lateinit var apiService: ApiServiceGrpcKt.ApiServiceCoroutineStub

    companion object {
        private const val TAG = "UpdateTokenWorker"
        private const val CHILD_ID = "child_id"
        private const val PLATFORM_HUAWEI = "huawei"

        /**
         * Each call enqueues a separate one-time request with no unique name, so two calls queue
         * two updates.
         */
        fun executeHuaweiToken(context: Context, token: String, childId: Long) {
            val inputData = Data.Builder()
                .putLong(CHILD_ID, childId)
                .putString(Constants.FCM_TOKEN, token)
                .putString(Constants.FCM_PLATFORM, PLATFORM_HUAWEI)
                .build()
            // The work waits until a connected network is present.
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            val request = OneTimeWorkRequest.Builder(UpdateTokenWorker::class.java)
                .setInputData(inputData)
                .setConstraints(constraints)
                .build()
            WorkManager.getInstance(context).enqueue(request)
        }
    }

    override fun doWork(): Result {
        (applicationContext as HasWorkerInjector).workerInjector().inject(this)

        // A missing id reads as 0.
        val user = Services.User.newBuilder()
            .setUserId(inputData.getLong(CHILD_ID, 0))
            .setFcmToken(inputData.getString(Constants.FCM_TOKEN) ?: "")
            .setFcmPlatform(inputData.getString(Constants.FCM_PLATFORM) ?: "")
            .build()
        // Any exception, whether from the call or from the server's answer, ends the work as
        // failed, so WorkManager does not run it again.
        return try {
            runBlocking {
                apiService.updateUser(user)
            }
            Result.success()
        } catch (e: Exception) {
            Log.e(TAG, "Error update token: ${e.message}")
            Result.failure()
        }
    }
}
