/*
 * Subclasses run their calls through launchAsync and report back through mNavigator, isLoading and
 * errorMessage.
 */
package com.alnonia.android.ui.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Holds the navigator, the loading flag and the error message that the screens observe.
 */
abstract class BaseViewModel<N> : ViewModel() {

    var mNavigator: N? = null

    private val mIsLoading = MutableLiveData<Boolean>()

    /**
     * Renamed on the JVM because the property's own getter would clash with the getErrorMessage
     * function below.
     */
    @get:JvmName("errorMessageLiveData")
    val errorMessage = MutableLiveData<String>()

    fun setNavigator(navigator: N) {
        mNavigator = navigator
    }

    fun isLoading(): MutableLiveData<Boolean> = mIsLoading

    fun getErrorMessage(): MutableLiveData<String> = errorMessage

    /**
     * Jobs run on viewModelScope, so they are cancelled when the view model is cleared; with no
     * dispatcher given, they start on the main thread.
     */
    fun launchAsync(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(block = block)

    fun launchIO(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(Dispatchers.IO, block = block)
}
