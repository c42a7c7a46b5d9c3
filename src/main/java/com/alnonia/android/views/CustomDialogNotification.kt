/*
 * Full-screen, non-cancelable confirmation dialog with a title, a message and two buttons, where
 * only the right button runs a callback. The public text properties can be set before or after
 * show(): their setters store the value and update a view once onCreate has found it, and onCreate
 * copies the stored values in. The right button dismisses the dialog and then calls
 * onClickListenerRight. The left button only dismisses, and cancelDialog dismisses only while
 * isCanDismissDialog is true.
 */
package com.alnonia.android.views

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.alnonia.android.R

class CustomDialogNotification : Dialog {
    var title: String? = null
        set(title) {
            field = title
            tvTitle?.text = title
        }


    var message: String? = null
        set(message) {
            field = message
            tvMessage?.text = message
        }


    var titleLeft: String? = null
        set(titleLeft) {
            field = titleLeft
            tvDonNotAllow?.text = titleLeft
        }


    var titleRight: String? = null
        set(titleRight) {
            field = titleRight
            tvAllow?.text = titleRight
        }

    private var tvTitle: TextView? = null
    private var tvAllow: TextView? = null
    private var tvMessage: TextView? = null
    private var tvDonNotAllow: TextView? = null

    private var cancelDialog: FrameLayout? = null
    private var notCancel: LinearLayout? = null
    var isCanDismissDialog = false
    var onClickListenerRight: () -> Unit


    constructor(context: Context, onClickListenerRight: () -> Unit) : super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen) {
        this.onClickListenerRight = onClickListenerRight
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_notification)

        val dialogWindow = window
        val lp = dialogWindow?.attributes
        if (lp != null) {
            lp.gravity = Gravity.CENTER
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.MATCH_PARENT
            lp.flags = lp.flags and WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN
        }
        dialogWindow?.attributes = lp
        dialogWindow?.setBackgroundDrawable(
            ColorDrawable(
                context.resources
                    .getColor(R.color.colorBgDialog)
            )
        )
        window?.attributes = lp

        // Back presses and outside touches do not close the dialog; only the click handlers in
        // initComponents call dismiss.
        setCancelable(false)

        tvTitle = findViewById(R.id.tvTitle)
        tvAllow = findViewById(R.id.tvAllow)
        tvMessage = findViewById(R.id.tvMessage)
        tvDonNotAllow = findViewById(R.id.tvDonNotAllow)
        cancelDialog = findViewById(R.id.cancelDialog)
        notCancel = findViewById(R.id.notCancel)

        tvTitle?.text = title
        tvAllow?.text = titleRight
        tvDonNotAllow?.text = titleLeft

        // Visibility is decided only here. Null keeps the layout's default, empty text hides the
        // message entirely, and any other text shows it. A later call to the message setter
        // changes the text only.
        if (message != null) {
            if (message!!.isEmpty()) {
                tvMessage?.visibility = View.GONE
            } else {
                tvMessage?.visibility = View.VISIBLE
                tvMessage?.text = message
            }
        }
        if (titleLeft != null) {
            if (titleLeft!!.isEmpty()) {
                // INVISIBLE rather than GONE, so the left button keeps its space in the layout.
                tvDonNotAllow?.visibility = View.INVISIBLE
            } else {
                tvDonNotAllow?.visibility = View.VISIBLE
            }
        }
        initComponents()
    }

    private fun initComponents() {
        tvAllow?.setOnClickListener {
            // With the isShowing check, a second tap after dismissal does nothing, so the callback
            // runs once per showing.
            if (isShowing) {
                dismiss()
                onClickListenerRight()
            }
        }
        cancelDialog?.setOnClickListener(View.OnClickListener {
            if (!isCanDismissDialog) return@OnClickListener
            notCancel?.isClickable = false
            if (isShowing) dismiss()
        })
        tvDonNotAllow?.setOnClickListener {
            if (isShowing) dismiss()
        }
    }

    override fun dismiss() {
        super.dismiss()
    }
}
