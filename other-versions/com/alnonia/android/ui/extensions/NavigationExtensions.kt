/*
 * Extension helpers for screens: a back button that goes either to a FaqNavigator or to closing
 * the hosting Activity, and a transparent status bar.
 */
package com.alnonia.android.ui.extensions

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import com.alnonia.android.R
import com.alnonia.android.ui.activity.faq.FaqNavigator

fun LinearLayout.setListener(listener: Any) {
    // Without a navBtnBack child, no listener is set.
    this.findViewById<View>(R.id.navBtnBack)?.run {
        setOnClickListener {
            if (listener is FaqNavigator) {
                listener.onBack()
            } else {
                (it.context as? Activity)?.finish()
            }
        }
    }
}

fun Activity.setStatusBarColor() {
    window.statusBarColor = Color.TRANSPARENT
}
