/*
 * Base for screens that pair a data-binding layout with a view model. onCreate injects, inflates
 * the layout and asks the subclass for its view model. It then routes the view model's loading
 * flag and error message to two dialogs that are kept for the activity's life.
 */
package com.alnonia.android.ui.base

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer

import com.alnonia.android.core.R
import com.alnonia.android.di.ViewModelFactory
import com.alnonia.android.views.LoadingDialog
import com.alnonia.android.views.MessageDialog

import dagger.android.AndroidInjection

import javax.inject.Inject

abstract class BaseActivity<DB : ViewDataBinding, VM : BaseViewModel<*>> : AppCompatActivity() {
    protected lateinit var mViewModel: VM

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    protected lateinit var mBinding: DB

    private lateinit var errorDialog: MessageDialog

    private var mLoadingDialog: LoadingDialog? = null

    protected abstract fun getLayoutRes(): Int

    abstract fun getViewModel(): VM

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, as in BaseFragment.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, getLayoutRes())
        // Called after injection and inflation, since subclasses build the view model from
        // viewModelFactory and set themselves as its navigator here.
        mViewModel = getViewModel()
        errorDialog = MessageDialog(this)
        mLoadingDialog = LoadingDialog(this)
        // Observed only after both dialogs exist, since a value the LiveData already holds is
        // delivered once the activity starts.
        mViewModel.isLoading().observe(this, Observer { showLoading(it) })
        // NetworkUtil.errorText can post null, so null messages are skipped.
        mViewModel.getErrorMessage().observe(this, Observer { it?.let { errorMsg -> showError(errorMsg) } })
    }

    // Internal and unimplemented-server errors are not shown to the user, as in BaseFragment
    open fun showError(message: String) {
        if (!message.startsWith(getString(R.string.internal_error_message), ignoreCase = true) &&
            !message.startsWith(getString(R.string.unimplemented_server_error_message), ignoreCase = true)
        ) {
            showErrorDialog(message)
        }
    }

    fun showErrorDialog(message: String) {
        // A closing activity has no window for the dialog, so the message is dropped.
        if (isFinishing || isDestroyed) return
        errorDialog.setMessage(message)
        // One dialog is reused, so a second error while it is open only changes its text.
        if (!errorDialog.isShowing) errorDialog.show()
    }

    open fun showLoading(isShow: Boolean) {
        if (!isFinishing && !isDestroyed) {
            if (isShow) mLoadingDialog?.show() else if (mLoadingDialog?.isShowing == true) mLoadingDialog?.dismiss()
        }
    }

    fun hideKeyBoard() {
        currentFocus?.let {
            (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(it.windowToken, 0)
        }
    }
}
