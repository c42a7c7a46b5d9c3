package com.alnonia.android.ui.activity.verification

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.alnonia.android.R
import com.alnonia.android.data.preference.SharedPreferenceHelper
import com.alnonia.android.databinding.ActivityVerificationChildBinding
import com.alnonia.android.model.Child
import com.alnonia.android.ui.activity.chat.HomeActivity
import com.alnonia.android.ui.base.BaseActivity
import com.alnonia.android.utils.Constants
import com.alnonia.android.utils.NetworkUtil

/**
 * Binds this phone to a parent with the parent's code: CreateKid, then BindKid, then GetUser.
 * Callbacks may come off the main thread, so their UI work is posted with runOnUiThread.
 */
class VerificationChildActivity :
    BaseActivity<ActivityVerificationChildBinding, VerificationViewModel>(), VerificationNavigator {

    /**
     * Filled by onCreatedKid, and code by the click handler, before bindKidFinal reads them
     * through VerificationNavigator.
     */
    override var authToken: String? = null
    override var code: String? = null

    override fun getLayoutRes(): Int {
        return R.layout.activity_verification_child
    }

    override fun getViewModel(): VerificationViewModel {
        val verificationViewModel = ViewModelProvider(
            this,
            viewModelFactory
        )[VerificationViewModel::class.java]
        verificationViewModel.setNavigator(this)
        return verificationViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The kid's id is made once and kept, so CreateKid and BindKid send the same one.
        if (TextUtils.isEmpty(SharedPreferenceHelper.getInstance(this).deviceUniqueId)) {
            SharedPreferenceHelper.getInstance(this).deviceUniqueId = mViewModel.getDeviceId()
        }

        mBinding.btnConnect.setOnClickListener {
            hideKeyBoard()
            val pinCode = mBinding.pinCodeVerification.text.toString().trim()
            if (pinCode.isEmpty()) {
                // Nothing is sent without a code.
                mBinding.tvValidate.text = getString(R.string.enter_code)
                mBinding.tvValidate.visibility = View.VISIBLE
                return@setOnClickListener
            }
            mBinding.tvValidate.visibility = View.GONE
            // Checked before any call, so an offline tap shows a dialog and sends nothing.
            if (!NetworkUtil.isConnected(this)) {
                showErrorDialog(getString(R.string.msg_error_network))
                return@setOnClickListener
            }
            // Stored before createKidInfo, because bindKidFinal reads it later in the chain.
            code = pinCode
            mViewModel.createKidInfo()
        }
    }

    override fun onCreatedKid(resultCode: Long, authToken: String) {
        runOnUiThread {
            // A nonzero code ends the flow with a dialog and stores nothing.
            if (resultCode == 0L) {
                // Stored as the access token too, so the calls that follow are made as this kid.
                this.authToken = authToken
                SharedPreferenceHelper.getInstance(this).accessToken = authToken
                // Runs only after authToken and the access token are set above, since bindKidFinal
                // and its call depend on them.
                mViewModel.bindKidFinal()
            } else {
                showErrorDialog(getString(R.string.msg_unable_to_create_child_account))
            }
        }
    }

    override fun onBindKid(resultCode: Long) {
        runOnUiThread {
            if (resultCode == 0L) {
                mViewModel.getUserInfo()
            } else {
                // The access token saved earlier stays; tapping connect again starts over with
                // CreateKid.
                showErrorDialog(getString(R.string.invalid_code_entered))
            }
        }
    }

    override fun onGetUserInfo(child: Child) {
        runOnUiThread {
            // Both values are saved before this screen closes or starts home.
            SharedPreferenceHelper.getInstance(this).userInfo = child
            SharedPreferenceHelper.getInstance(this).isBind = true
            if (Constants.isBindFromHome) {
                // Opened from home to add a parent: home is still below, so this just closes.
                Constants.isBindFromHome = false
                finish()
            } else {
                val intent = Intent(this, HomeActivity::class.java)
                // CLEAR_TASK drops this screen and everything under it, so back does not return to
                // binding.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                finish()
            }
        }
    }
}
