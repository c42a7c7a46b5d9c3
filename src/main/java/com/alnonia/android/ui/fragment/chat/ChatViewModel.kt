/*
 * Drives a one-to-one chat between the stored user and the stored parent over the gRPC coroutine
 * stub, with both profiles read from SharedPreferenceHelper. Loading and sending each run inside
 * launchAsync and stop at once if no parent is stored. When the cached conversation id is 0, each
 * first opens a private dialog and saves the returned id, so later calls skip that step. A
 * successful send triggers a reload of the newest page flagged as post-send, and results and
 * errors reach the screen through the navigator and the loading and error values.
 */
package com.alnonia.android.ui.fragment.chat

import android.app.Application
import android.content.Context
import api.v1.ApiServiceGrpcKt.ApiServiceCoroutineStub
import api.v1.Services.DialogRequest
import api.v1.Services.Message
import api.v1.Services.MessageRequest
import api.v1.Services.OpenPrivateDialogRequest
import com.alnonia.android.R
import com.alnonia.android.data.preference.SharedPreferenceHelper
import com.alnonia.android.model.Child
import com.alnonia.android.ui.base.BaseViewModel
import com.alnonia.android.utils.Constants
import com.alnonia.android.utils.NetworkUtil
import javax.inject.Inject

class ChatViewModel @Inject constructor(
    val application: Application,
    private val apiService: ApiServiceCoroutineStub,
    private val sharedPreferenceHelper: SharedPreferenceHelper
) : BaseViewModel<ChatNavigator>() {

    /**
     * Loads one page of the dialog, newest first, with MAX_ITEM_PER_REQUEST items; a null cursor
     * is sent as an empty string, and the cursor and flag are passed back unchanged to
     * onLoadMessageSuccess.
     */
    fun getMessages(cursor: String?, isSendingMessage: Boolean = false) = launchAsync {
        val parent = sharedPreferenceHelper.parentInfo
            ?: return@launchAsync
        try {
            var conversationId = parent.conversationId
            if (conversationId == 0L) {
                // No dialog yet: open one before loading its messages
                val request = OpenPrivateDialogRequest
                    .newBuilder()
                    .setUserId(sharedPreferenceHelper.userInfo!!.id)
                    .setOtherUserId(parent.id)
                    .build()
                val response = apiService.openPrivateDialog(request)
                // The id goes into both the preferences and the in-memory parent, so the next call
                // on either path sees a nonzero id and goes straight to getDialog.
                sharedPreferenceHelper.conversationId = response.id
                parent.conversationId = response.id
                conversationId = response.id
                val dialogRequest = DialogRequest.newBuilder()
                    .setCursor(cursor ?: "")
                    .setUserId(sharedPreferenceHelper.userInfo!!.id)
                    .setPerPage(Constants.MAX_ITEM_PER_REQUEST)
                    .setSortBy("DESC")
                    .setDialogId(conversationId)
                    .build()
                val data = apiService.getDialog(dialogRequest)
                mNavigator?.onLoadMessageSuccess(data, cursor, isSendingMessage)
            } else {
                val dialogRequest = DialogRequest.newBuilder()
                    .setCursor(cursor ?: "")
                    .setUserId(sharedPreferenceHelper.userInfo!!.id)
                    .setPerPage(Constants.MAX_ITEM_PER_REQUEST)
                    .setDialogId(conversationId)
                    .setSortBy("DESC")
                    .build()
                val data = apiService.getDialog(dialogRequest)
                mNavigator?.onLoadMessageSuccess(data, cursor, isSendingMessage)
            }

            // Only a refresh started by sendMessage clears the loading flag on success.
            if (isSendingMessage)
                isLoading().postValue(false)
        } catch (e: Exception) {
            if (isSendingMessage)
                isLoading().postValue(false)

            // On failure the error text is posted and the loading flag is cleared whether or not
            // this was a post-send refresh.
            getErrorMessage().postValue(NetworkUtil.errorText(application, e))

            isLoading().postValue(false)
        }
    }

    /**
     * Writes one text message to the parent, opening the dialog first when the cached id is 0,
     * then refreshes the list.
     */
    fun sendMessage(text: String) = launchAsync {
        val parent = sharedPreferenceHelper.parentInfo
            ?: return@launchAsync
        try {
            val conversationId = parent.conversationId
            if (conversationId == 0L) {
                // No dialog yet: open one before writing the message
                val request = OpenPrivateDialogRequest
                    .newBuilder()
                    .setUserId(sharedPreferenceHelper.userInfo!!.id)
                    .setOtherUserId(parent.id)
                    .build()
                val response = apiService.openPrivateDialog(request)
                // The id is cached before building the request, because the request reads it back
                // from parent.
                parent.conversationId = response.id
                sharedPreferenceHelper.conversationId = response.id
                val messageRequest = MessageRequest.newBuilder()
                    .setDialogId(parent.conversationId).setRecipientId(parent.id)
                    .setMessage(Message.newBuilder()
                        .setPayload(text)
                        .setUserId(sharedPreferenceHelper.userInfo!!.id))
                    .build()

                apiService.writeMessage(messageRequest)
            } else {
                val messageRequest = MessageRequest.newBuilder()
                    .setDialogId(conversationId).setRecipientId(parent.id)
                    .setMessage(Message.newBuilder()
                        .setPayload(text)
                        .setUserId(sharedPreferenceHelper.userInfo!!.id))
                    .build()

                apiService.writeMessage(messageRequest)
            }

            // The refresh starts its own coroutine with a null cursor and the post-send flag, and
            // its errors are handled inside getMessages rather than by this catch.
            getMessages(null, true)
        } catch (e: Exception) {
            // Reached when opening the dialog or writing the message fails; the refresh never
            // starts, so the loading flag is cleared here instead.
            isLoading().postValue(false)
            mNavigator?.onErrorSendMessage()

            getErrorMessage().postValue(NetworkUtil.errorText(application, e))
        }
    }
    /**
     * Returns the stored user profile, or null when none is saved.
     */
    fun userInfo(): Child? {
        return sharedPreferenceHelper.userInfo
    }
    /**
     * Builds five localized quick-reply phrases in fixed order, as a new list on each call.
     */
    fun getQuickChatItem(context: Context): ArrayList<String> {
        return arrayListOf(
            context.getString(R.string.i_came),
            context.getString(R.string.all_well),
            context.getString(R.string.i_ate),
            context.getString(R.string.i_am_at_school),
            context.getString(R.string.at_home))
    }
}
