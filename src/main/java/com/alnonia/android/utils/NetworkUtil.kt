package com.alnonia.android.utils

import android.content.Context
import android.net.ConnectivityManager

import com.alnonia.android.R

object NetworkUtil {

    /**
     * True when the active network is connected.
     */
    @Suppress("DEPRECATION")
    fun isConnected(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetworkInfo is null when no network is active, and comparing with true turns that
        // null into false, so no network counts as offline.
        return cm.activeNetworkInfo?.isConnected == true
    }

    /**
     * The network message when the phone is offline or the host could not be resolved, else the
     * exception's own message.
     */
    fun errorText(context: Context, e: Exception): String? =
        if (!isConnected(context) || e.localizedMessage?.contains(Constants.UNABLE_HOST) == true)
            context.getString(R.string.msg_error_network)
        else e.message
}
