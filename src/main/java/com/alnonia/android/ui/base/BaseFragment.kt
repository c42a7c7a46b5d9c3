/*
 * Provides a common base for fragments that inflates a data-binding layout, receives Dagger
 * injection, and shows a view model's loading and error state as dialogs. Subclasses supply the
 * layout through getLayoutRes and the view model through getViewModel. onCreate injects fields,
 * onCreateView inflates mBinding, and onViewCreated obtains mViewModel, builds both dialogs, then
 * starts observing. The observers call showLoading and showError, which use the dialogs, so the
 * dialogs are created before initViewModel runs.
 */
package com.alnonia.android.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.alnonia.android.core.R
import com.alnonia.android.di.ViewModelFactory
import com.alnonia.android.views.LoadingDialog
import com.alnonia.android.views.MessageDialog

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import kotlinx.coroutines.launch

abstract class BaseFragment<DB : ViewDataBinding, VM : BaseViewModel<*>> : Fragment() {
    protected lateinit var mViewModel: VM

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    protected lateinit var mBinding: DB

    private lateinit var errorDialog: MessageDialog

    private var mLoadingDialog: LoadingDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)
            : View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The binding is not attached to container because the fragment manager adds the returned
        // root view itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false)
        return mBinding.root
    }

    protected abstract fun getLayoutRes(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens before super.onCreate, so viewModelFactory is already set when
        // getViewModel runs later in onViewCreated.
        performDependencyInjection()
        super.onCreate(savedInstanceState)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // mViewModel must be assigned before initViewModel, which reads it to register observers.
        mViewModel = getViewModel()
        errorDialog = MessageDialog(requireActivity())
        mLoadingDialog = LoadingDialog(requireActivity())
        initViewModel()
    }

    abstract fun getViewModel(): VM

    private fun performDependencyInjection() {
        AndroidSupportInjection.inject(this)
    }

    private fun initViewModel() {
        // Observers are bound to the fragment view's lifecycle, so they are removed when the view
        // is destroyed.
        activity?.let {
            mViewModel.isLoading().observe(viewLifecycleOwner, Observer { showLoading(it) })
            mViewModel.getErrorMessage().observe(
                viewLifecycleOwner,
                Observer {
                    // Null error values are skipped, so clearing the message in the view model
                    // shows nothing.
                    it?.let { errorMsg ->
                        showError(errorMsg)
                    }
                })
        }


    }

    // Internal and unimplemented-server errors are not shown to the user
    open fun showError(message: String) {
        lifecycleScope.launch {
            // The prefix checks ignore case, so any message starting with either resource string
            // in any casing is dropped without a dialog.
            if (!message.startsWith(getString(R.string.internal_error_message), ignoreCase = true) &&
                !message.startsWith(getString(R.string.unimplemented_server_error_message), ignoreCase = true)
            ) {
                showErrorDialog(message)
            }
        }
    }

    private fun showErrorDialog(message: String) {
        errorDialog.setMessage(message)
        // One dialog is reused, so a new error while it is open only replaces its text instead of
        // opening a second dialog.
        if (!errorDialog.isShowing()) errorDialog.show()
    }

    open fun showLoading(isShow: Boolean) {
        // The dialog is neither shown nor dismissed when the fragment is detached or its activity
        // is finishing or destroyed.
        if (activity != null && !requireActivity().isFinishing && !requireActivity().isDestroyed) {
            if (isShow) mLoadingDialog?.show() else if (mLoadingDialog != null && mLoadingDialog!!.isShowing) mLoadingDialog?.dismiss()
        }
    }
}
