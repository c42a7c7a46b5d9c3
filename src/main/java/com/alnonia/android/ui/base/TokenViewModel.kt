package com.alnonia.android.ui.base

import android.app.Application

import com.alnonia.android.data.preference.SharedPreferenceHelper

/**
 * A view model whose calls run as the phone's user: the API channel sends
 * sharedPreferenceHelper.accessToken with each call.
 */
abstract class TokenViewModel<N>(
    application: Application,
    protected val preferenceHelper: SharedPreferenceHelper
) : BaseViewModel<N>()
