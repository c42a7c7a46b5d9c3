package com.alnonia.android.views

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView

import com.alnonia.android.R

/**
 * Shows one message with an OK button; a new message replaces the text of the open dialog.
 */
class MessageDialog(context: Context) : Dialog(context) {
    private var message: String? = null
    private var tvMessage: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_message)
        tvMessage = findViewById(R.id.tvMessage)
        // Text passed to setMessage before the dialog was created is kept in message and shown
        // here, once the view exists.
        tvMessage?.text = message
        findViewById<TextView>(R.id.tvOk)?.setOnClickListener { dismiss() }
    }

    fun setMessage(message: String) {
        this.message = message
        // Before onCreate tvMessage is null, so this only stores the text for onCreate to show.
        tvMessage?.text = message
    }
}
