package com.alnonia.android.ui.activity.verification

import com.alnonia.android.model.Child

/**
 * Callbacks to the bind screen. authToken and code are read by bindKidFinal; a result code of 0
 * means success.
 */
interface VerificationNavigator {
    /**
     * Read by the view model while binding; null until the activity sets them.
     */
    val authToken: String?
    val code: String?

    fun onCreatedKid(resultCode: Long, authToken: String)
    fun onBindKid(resultCode: Long)
    fun onGetUserInfo(child: Child)
}
