/*
 * Callbacks ChatViewModel uses to return message-load and send results to the fragment.
 */
package com.alnonia.android.ui.fragment.chat

import api.v1.Services.Dialog

interface ChatNavigator {

    fun onLoadMessageSuccess(
        dialog: Dialog,
        cursor: String?,
        isSendingMessage: Boolean
    )

    fun onErrorLoadMessage(message: String)

    fun onErrorSendMessage()
}
