package com.alnonia.android.ui.activity.chat

import android.app.Application
import api.v1.ApiServiceGrpcKt.ApiServiceCoroutineStub
import api.v1.Services.Command
import api.v1.Services.RecipientRequest
import api.v1.Services.User
import api.v1.Services.UserRequest
import com.alnonia.android.data.preference.SharedPreferenceHelper
import com.alnonia.android.model.Child
import com.alnonia.android.ui.base.TokenViewModel
import com.alnonia.android.utils.Constants
import com.alnonia.android.utils.NetworkUtil
import io.grpc.Status
import java.util.UUID
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    private val apiService: ApiServiceCoroutineStub,
    private val sharedPreferenceHelper: SharedPreferenceHelper,
    val application: Application
) : TokenViewModel<HomeNavigator>(application, sharedPreferenceHelper) {

    // Clicks wired by the binding's viewModel variable; each is handed to the screen.
    fun onTabChat() {
        mNavigator?.onTabChat()
    }

    fun onTabTask() {
        mNavigator?.onTabTask()
    }

    fun onAlarm() {
        mNavigator?.onAlarm()
    }

    fun onCancelSOSSignal() {
        mNavigator?.onCancelSOSSignal()
    }

    fun onAddParent() {
        mNavigator?.onAddParent()
    }

    /**
     * No advertising SDK is in this build, so a random UUID stands in for the ad id. It is made
     * once and then kept.
     */
    fun syncAdsId() {
        // An empty stored id is replaced too, not only a missing one.
        if (sharedPreferenceHelper.advertisingIdClient.isNullOrEmpty()) {
            sharedPreferenceHelper.advertisingIdClient = UUID.randomUUID().toString()
        }
    }

    /**
     * The calling kid (from its token), then its parents. A NOT_FOUND answer means the server no
     * longer knows this phone: the bind flag is cleared before the screen hears of it.
     */
    fun getProfile() = launchAsync {
        try {
            // The request is empty; the kid is picked by the token that the channel sends.
            val user = apiService.getUser(UserRequest.newBuilder().build())
            mNavigator?.onGetProfile(Child(user))
        } catch (e: Exception) {
            if (Status.fromThrowable(e).code == Status.Code.NOT_FOUND) {
                // Loading is cleared here because this path skips handleError.
                isLoading().postValue(false)
                sharedPreferenceHelper.isBind = false
                mNavigator?.onUnBind()
            } else
                handleError(e)
            // Parents are not fetched after any failure.
            return@launchAsync
        }
        // Runs in the same coroutine, so parents load only after the profile succeeded.
        getParents()
    }

    /**
     * The first parent is the one the chat and the SOS signal go to.
     */
    private suspend fun getParents() {
        try {
            val users = apiService.getRecipients(RecipientRequest.newBuilder().build())
            // With no recipients, parentInfo becomes null and a later createSignalSOS ends in
            // handleError.
            val list = ArrayList(users.usersList.map { Child(it) })
            sharedPreferenceHelper.parentInfo = list.firstOrNull()
            mNavigator?.onGetParent(list)
        } catch (e: Exception) {
            handleError(e)
        }
    }

    /**
     * The sound state rides along with the battery update.
     */
    fun updateBatteryPercent(child: Child) = updateUser(
        User.newBuilder().setUserId(child.id).setBatteryPercent(child.batteryPercentage).setIsSoundOn(child.isSoundOn)
    )

    fun updateEnableGPS(child: Child) = updateUser(User.newBuilder().setUserId(child.id).setGpsEnabled(child.gpsEnabled))

    /**
     * Each update sets only its own fields (optional in the proto, so only those are merged): the
     * battery update is sent before HomeActivity reads the GPS state, and the two calls may reach the
     * server in either order.
     */
    private fun updateUser(request: User.Builder) = launchAsync {
        try {
            apiService.updateUser(request.build())
        } catch (e: Exception) {
            handleError(e)
        }
    }

    /**
     * From this kid to the stored parent. The answer goes to onCreateSignal for start_sos and to
     * onStopSignal for stop_sos.
     */
    fun createSignalSOS(text: String) = launchAsync {
        try {
            // On success loading stays on; in this view model only handleError turns it off.
            isLoading().postValue(true)
            // A missing stored kid or parent throws here, and handleError reports it.
            val command = Command.newBuilder()
                .setKidId(sharedPreferenceHelper.userInfo!!.id)
                .setUserId(sharedPreferenceHelper.parentInfo!!.id)
                .setText(text)
                .setInProgress(true)
                .build()
            val response = apiService.createCommand(command)
            // Any other text is still sent, but no callback hears the answer.
            when (text) {
                Constants.START_SOS -> mNavigator?.onCreateSignal(response)
                Constants.STOP_SOS -> mNavigator?.onStopSignal(response)
            }
        } catch (e: Exception) {
            handleError(e)
        }
    }

    fun updateCommand(command: Command) = launchAsync {
        try {
            val response = apiService.updateCommand(command)
            mNavigator?.onUpdateCommand(response)
        } catch (e: Exception) {
            handleError(e)
        }
    }

    private fun handleError(e: Exception) {
        isLoading().postValue(false)
        // A null text is posted as it is; BaseActivity's observer skips null, so no dialog shows.
        errorMessage.postValue(NetworkUtil.errorText(application, e))
    }
}
