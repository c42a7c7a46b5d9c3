/*
 * Loads and updates a kid's tasks for the task screen. The base class's loading flag and error
 * message are not used here: results and errors go straight to the navigator's callbacks, and each
 * error arrives as text from errorText.
 */
package com.alnonia.android.ui.fragment.task

import android.app.Application
import api.v1.ApiServiceGrpcKt.ApiServiceCoroutineStub
import api.v1.Services.Todo
import api.v1.Services.TodoRequest
import com.alnonia.android.data.preference.SharedPreferenceHelper
import com.alnonia.android.model.Task
import com.alnonia.android.ui.base.BaseViewModel
import com.alnonia.android.utils.NetworkUtil
import javax.inject.Inject

class TaskViewModel @Inject constructor(
    val application: Application,
    private val sharedPreferenceHelper: SharedPreferenceHelper,
    private val apiService: ApiServiceCoroutineStub
) : BaseViewModel<TaskNavigator>() {

    /**
     * The navigator that TaskFragment sets; the same one as mNavigator.
     */
    var navigator: TaskNavigator?
        get() = mNavigator
        set(value) {
            mNavigator = value
        }

    /**
     * Tasks come back with their creation time in seconds, as the string that TaskAdapter reads.
     */
    fun getAllTaskChild(kidId: Long) = launchAsync {
        try {
            val request = TodoRequest.newBuilder().setKidId(kidId).build()
            val response = apiService.getTodos(request)
            val tasks = response.todosList.map {
                Task(
                    idTask = it.id,
                    title = it.title,
                    time = it.createdAt.toString(),
                    timeCreate = it.createdAt,
                    coin = it.coins.toString(),
                    isDone = it.isDone,
                    ownerId = it.userId
                )
            }
            // The long result code is narrowed to Int before the screen sees it.
            navigator?.onGetAllTaskChild(tasks, response.resultCode.toInt())
        } catch (e: Exception) {
            navigator?.onErrorGetTask(errorText(e))
        }
    }

    /**
     * time is the moment of the change in seconds, sent as the task's done time.
     */
    fun updateTaskChild(kidId: Long, idTask: Long, isDone: Boolean, time: String) = launchAsync {
        try {
            // time must be digits: "90" is sent as doneAt 90, while a non-numeric string throws
            // inside the try and reaches onErrorUpdateTask.
            val request = Todo.newBuilder()
                .setId(idTask)
                .setKidId(kidId)
                .setIsDone(isDone)
                .setDoneAt(time.toLong())
                .build()
            val response = apiService.updateTodo(request)
            navigator?.onUpdateTask(response.resultCode.toInt())
        } catch (e: Exception) {
            navigator?.onErrorUpdateTask(errorText(e))
        }
    }

    /**
     * NetworkUtil.errorText gives the exception's message, which may be null; in that case the
     * exception's own toString is shown instead.
     */
    private fun errorText(e: Exception): String = NetworkUtil.errorText(application, e) ?: e.toString()
}
