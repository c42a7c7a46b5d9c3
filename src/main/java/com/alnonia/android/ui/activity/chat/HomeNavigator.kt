package com.alnonia.android.ui.activity.chat

import api.v1.Services
import com.alnonia.android.model.Child

/**
 * Callbacks to the home screen. The tab, alarm and add-parent ones come from the binding's clicks
 * through HomeViewModel.
 */
interface HomeNavigator {
    fun onTabChat()
    fun onTabTask()
    fun onUpdateToken()
    fun onGetParent(list: ArrayList<Child>)
    fun onAddParent()
    fun onAlarm()
    fun onCancelSOSSignal()
    /**
     * HomeViewModel calls these on the main thread, since launchAsync runs on viewModelScope's
     * default dispatcher.
     */
    fun onGetProfile(child: Child?)
    fun onCreateSignal(response: Services.CommandResponse?)
    fun onUpdateCommand(response: Services.CommandResponse?)
    fun onStopSignal(response: Services.CommandResponse?)
    fun onUnBind()
}
