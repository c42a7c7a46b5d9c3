/*
 * Callbacks a task view model uses to report list fetches and task updates, with result codes or
 * error messages.
 */
package com.alnonia.android.ui.fragment.task

import com.alnonia.android.model.Task

interface TaskNavigator {
    fun onGetAllTaskChild(tasks: List<Task>, resultCode: Int)
    fun onErrorGetTask(msg: String)
    fun onUpdateTask(resultCode: Int)
    fun onErrorUpdateTask(msg: String)
}
