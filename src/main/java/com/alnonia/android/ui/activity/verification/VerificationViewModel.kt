/*
 * Registers this device as a kid with the backend over gRPC and then binds it with a code, driving
 * the verification screen. createKidInfo first gets a push token, from Firebase when Google Play
 * services are available and from HMS otherwise, saves it to shared preferences, and only then
 * calls createKid. Results reach the screen through mNavigator callbacks, while isLoading and
 * errorMessage carry progress and failures. createKid and bindKidFinal both send the stored
 * deviceUniqueId as the kid UUID.
 */
package com.alnonia.android.ui.activity.verification

import android.annotation.SuppressLint
import android.app.Application
import android.provider.Settings
import android.util.Log

import api.v1.ApiServiceGrpcKt.ApiServiceCoroutineStub
import api.v1.Services.BindRequest
import api.v1.Services.CreateKidRequest
import api.v1.Services.UserRequest

import com.alnonia.android.R
import com.alnonia.android.data.preference.SharedPreferenceHelper
import com.alnonia.android.model.Child
import com.alnonia.android.ui.base.TokenViewModel
import com.alnonia.android.utils.Constants
import com.alnonia.android.utils.NetworkUtil
import com.alnonia.android.utils.Utils
import com.google.firebase.messaging.FirebaseMessaging
import com.huawei.hms.aaid.HmsInstanceId

import java.util.UUID

import javax.inject.Inject

import kotlinx.coroutines.Job

class VerificationViewModel @Inject constructor(
    private val apiService: ApiServiceCoroutineStub,
    val application: Application,
    private val sharedPreferenceHelper: SharedPreferenceHelper
) :
    TokenViewModel<VerificationNavigator?>(application, sharedPreferenceHelper) {
    fun createKidInfo(): Job {
        return launchAsync {
            isLoading().postValue(true)
            // This check picks the token provider; the token listener below runs after this block
            // has returned, so loading stays true until the listener or createKid clears it.
            if (with(Utils) { application.isGooglePlayServicesAvailable() }) {
                FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        Log.d("ChildApp", "FirebaseMessaging " + task.result)
                        // The token is saved before createKid runs; createKid itself sends only
                        // the kid UUID.
                        SharedPreferenceHelper.getInstance(application).deviceToken = task.result
                        createKid()
                    } else {
                        isLoading().postValue(false)
                        if (!NetworkUtil.isConnected(application))
                            errorMessage.postValue(application.getString(R.string.msg_error_network))
                        else errorMessage.postValue(task.exception?.message ?: "")
                    }
                }
            } else {
                // Without Google Play services the push token comes from HMS
                launchIO {
                    // HMS getToken is a blocking call, so it runs inside launchIO rather than
                    // directly in the async block.
                    val token = HmsInstanceId.getInstance(application)
                        .getToken(application.packageName, "HCM")
                    if (!token.isNullOrEmpty()) {
                        SharedPreferenceHelper.getInstance(application).deviceToken = token
                        isLoading().postValue(false)
                        createKid()
                    } else {
                        isLoading().postValue(false)
                        // If the token is empty while the device is online, loading stops and no
                        // error message is posted.
                        if (!NetworkUtil.isConnected(application))
                            errorMessage.postValue(application.getString(R.string.msg_error_network))
                    }
                }
            }
        }
    }

    /**
     * Sends the kid UUID and hands the result code and auth token to the navigator; on any
     * exception it clears loading and posts the network message when offline, otherwise the
     * exception text.
     */
    internal fun createKid(): Job = launchAsync {
        try {
            val kidUuid = SharedPreferenceHelper.getInstance(application).deviceUniqueId
            val request =
                CreateKidRequest.newBuilder()
                    .setKidUuid(kidUuid).build()
            val createKidResult = apiService.createKid(request)
            isLoading().postValue(false)
            mNavigator?.onCreatedKid(createKidResult.resultCode, createKidResult.authToken)
        } catch (e: Exception) {
            isLoading().postValue(false)
            if (!NetworkUtil.isConnected(application))
                errorMessage.postValue(application.getString(R.string.msg_error_network))
            else errorMessage.postValue(e.message)
        }
    }

    fun getUserInfo(): Job = launchAsync {
        try {
            val request = UserRequest.newBuilder().build()
            val userResult = apiService.getUser(request)
            // The gRPC user response is wrapped in Child before it reaches the navigator.
            mNavigator?.onGetUserInfo(Child(userResult))
        } catch (e: Exception) {
            isLoading().postValue(false)
            if (!NetworkUtil.isConnected(application))
                errorMessage.postValue(application.getString(R.string.msg_error_network))
            else errorMessage.postValue(e.message)
        }
    }

    fun bindKidFinal(): Job = launchAsync {
        try {
            val kidUuid = SharedPreferenceHelper.getInstance(application).deviceUniqueId
            // The auth token falls back to an empty string when there is no navigator; the bind
            // code is also read from the navigator.
            val request =
                BindRequest.newBuilder().setAuthToken(mNavigator?.authToken ?: "")
                    .setBindCode(mNavigator?.code)
                    .setKidUuid(kidUuid).build()
            val bindResult = apiService.bindKid(request)
            isLoading().postValue(false)
            mNavigator?.onBindKid(bindResult.resultCode)
        } catch (e: Exception) {
            isLoading().postValue(false)
            // Here the network message is chosen by finding Constants.UNABLE_HOST in the localized
            // message, not by checking connectivity.
            if (e.localizedMessage != null && e.localizedMessage.contains(Constants.UNABLE_HOST))
                errorMessage.postValue(application.getString(R.string.msg_error_network))
            else errorMessage.postValue(e.message)
        }
    }

    /**
     * Joins ANDROID_ID and a random UUID with "~", so each call returns a different string; the
     * annotation suppresses the lint warning about reading ANDROID_ID.
     */
    @SuppressLint("HardwareIds")
    fun getDeviceId(): String {
        return Settings.Secure.getString(
            application.contentResolver,
            Settings.Secure.ANDROID_ID
        ) + "~" + UUID.randomUUID()
    }
}
