/*
 * Shows the signed-in child's tasks and lets the child mark them done. Lists come from
 * TaskViewModel through the TaskNavigator callbacks, are kept in mListTask with undone tasks first
 * and newest first, and are handed to TaskAdapter, which then shares that same list. Marking a
 * task done is shown at once and then sent to the view model; a failed update reloads the list
 * from the server. Two local broadcasts, registered in onViewCreated and unregistered in
 * onDestroyView, trigger a reload or a re-sort.
 */
package com.alnonia.android.ui.fragment.task

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.alnonia.android.R
import com.alnonia.android.data.preference.SharedPreferenceHelper
import com.alnonia.android.databinding.FragmentTaskBinding
import com.alnonia.android.model.Task
import com.alnonia.android.ui.activity.chat.HomeActivity
import com.alnonia.android.ui.base.BaseFragment
import com.alnonia.android.utils.Constants

import java.util.Calendar

import javax.inject.Inject

class TaskFragment @Inject constructor() :
    BaseFragment<FragmentTaskBinding, TaskViewModel>(), TaskNavigator {
    /**
     * Set from the stored user in onViewCreated; later calls use !! and throw if it was never set.
     */
    private var kidId: Long? = null
    private lateinit var mTaskAdapter: TaskAdapter
    private var mListTask = arrayListOf<Task>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            // Throws if no user info is stored.
            val user = SharedPreferenceHelper.getInstance(it).userInfo!!
            kidId = user.id
        }
        activity?.let {
            (it as HomeActivity).showLoading(true)
            LocalBroadcastManager.getInstance(it)
                .registerReceiver(reloadTaskList, IntentFilter(Constants.BROADCAST_RELOAD_TASK_LIST))
        }


        // Runs after the adapter has already set the task done: undone tasks move to the front,
        // the list is redrawn, and the change is sent with the current time in seconds as a
        // string.
        mTaskAdapter = TaskAdapter(arrayListOf()) {
            val data = mTaskAdapter.data
            if (data.size > 1) {
                // sortBy is stable and false sorts before true, so undone tasks come first and
                // each group keeps its current order.
                data.sortBy {
                    it.isDone
                }
            }
            mTaskAdapter.notifyDataSetChanged()
            val time = (Calendar.getInstance().timeInMillis / 1000).toString()
            mViewModel.updateTaskChild(kidId!!, it.idTask, true, time)
        }
        mBinding.rcTask.adapter = mTaskAdapter
        context?.let {
            LocalBroadcastManager.getInstance(it)
                .registerReceiver(receiverFromHome, IntentFilter(Constants.BROADCAST_FIRST_LOAD_MESSAGE))
        }
        mBinding.swipeRefresh.setOnRefreshListener {
            // Reloads from the server; onGetAllTaskChild stops the refresh spinner whatever the
            // result code.
            mViewModel.getAllTaskChild(kidId!!)
        }
    }

    override fun onDestroyView() {
        // Unregisters both receivers registered in onViewCreated so they stop calling into this
        // fragment's binding once its view is gone.
        LocalBroadcastManager.getInstance(requireActivity()).apply {
            unregisterReceiver(reloadTaskList)
            unregisterReceiver(receiverFromHome)
        }
        super.onDestroyView()
    }

    private val reloadTaskList: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let {
                kidId?.let {
                    mViewModel.getAllTaskChild(it)
                }
            }
        }
    }

    private val receiverFromHome: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let {
                // Re-sorts the list already held, in the same order as onGetAllTaskChild, without
                // asking the server.
                mListTask.sortByDescending { task ->
                    task.timeCreate
                }
                if (mListTask.size > 1) {
                    mListTask.sortBy { task ->
                        task.isDone
                    }
                }
                // The adapter and mListTask now share one list instance, so the adapter's click
                // handler sorts this same list.
                mTaskAdapter.data = mListTask
                mTaskAdapter.notifyDataSetChanged()
                if (mTaskAdapter.data.size == 0) {
                    mBinding.tvNoData.visibility = View.VISIBLE
                    mBinding.rcTask.visibility = View.GONE
                } else {
                    mBinding.tvNoData.visibility = View.GONE
                    mBinding.rcTask.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_task
    }

    override fun getViewModel(): TaskViewModel {
        // The navigator is set on each fetch so the view model's callbacks reach this fragment.
        val viewModel = ViewModelProvider(this, viewModelFactory)[TaskViewModel::class.java]
        viewModel.navigator = this
        return viewModel
    }

    override fun onGetAllTaskChild(tasks: List<Task>, resultCode: Int) {
        // 0 means success; on any other code the list and loading indicator stay as they are, but
        // the refresh spinner is still stopped below.
        if (resultCode == 0) {
            mListTask.clear()
            mListTask.addAll(tasks)
            // Sorting newest first and then stably by isDone gives undone tasks newest first, then
            // done ones; e.g. created times 3 done, 2 undone, 1 undone end as 2, 1, 3.
            mListTask.sortByDescending { data ->
                data.timeCreate
            }
            if (mListTask.size > 1) {
                mListTask.sortBy { data ->
                    data.isDone
                }
            }
            mTaskAdapter.data = mListTask
            mTaskAdapter.notifyDataSetChanged()
            if (mTaskAdapter.data.size == 0) {
                mBinding.tvNoData.visibility = View.VISIBLE
                mBinding.rcTask.visibility = View.GONE
            } else {
                mBinding.tvNoData.visibility = View.GONE
                mBinding.rcTask.visibility = View.VISIBLE
            }
            activity?.let { (it as HomeActivity).showLoading(false) }
        }
        mBinding.swipeRefresh.isRefreshing = false
    }

    override fun onErrorGetTask(msg: String) {
        activity?.let {
            (it as HomeActivity).showLoading(false)
            it.showErrorDialog(msg)
        }
    }

    override fun onUpdateTask(resultCode: Int) {
        if (resultCode == 0) {
            // The task is already done locally, so only a redraw is needed.
            mTaskAdapter.notifyDataSetChanged()
        } else {
            Toast.makeText(context, "CC", Toast.LENGTH_SHORT).show()
            // The task was marked done locally before the call, so the server's list replaces it.
            mViewModel.getAllTaskChild(kidId!!)
        }
    }

    override fun onErrorUpdateTask(msg: String) {
        activity?.let {
            (it as HomeActivity).showLoading(false)
            it.showErrorDialog(msg)
        }
        // Reloads so the task the adapter marked done locally returns to the server's state.
        mViewModel.getAllTaskChild(kidId!!)
    }
}
