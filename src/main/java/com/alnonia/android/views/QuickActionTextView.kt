/*
 * Text view that renders a list of strings as tappable chips within one flowing text and reports
 * the tapped string to onItemClickListener. setItems builds a span for each item and replaces the
 * whole text. Every constructor installs LinkMovementMethod, without which the ClickableSpan would
 * never receive taps.
 */
package com.alnonia.android.views

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.alnonia.android.R
import com.alnonia.android.views.widget.QuickChatBackgroundSpan

class QuickActionTextView : AppCompatTextView {
    interface OnItemClickListener {
        fun onItemClick(item: String)
    }


    var onItemClickListener: OnItemClickListener? = null

    constructor(context: Context) : super(context) {
        movementMethod = LinkMovementMethod.getInstance()
        // Line height becomes 1.2 times the normal height plus default_padding pixels; the other
        // constructors repeat this.
        setLineSpacing(
            context.resources.getDimensionPixelSize(R.dimen.default_padding).toFloat(), 1.2f
        )
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        movementMethod = LinkMovementMethod.getInstance()
        setLineSpacing(
            context.resources.getDimensionPixelSize(R.dimen.default_padding).toFloat(), 1.2f
        )
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
        movementMethod = LinkMovementMethod.getInstance()
        setLineSpacing(
            context.resources.getDimensionPixelSize(R.dimen.default_padding).toFloat(), 1.2f
        )
    }

    fun setItems(items: List<String>) {
        val result = SpannableStringBuilder()
        val padding = resources.getDimensionPixelSize(R.dimen.padding_thin)
        for (item in items) {
            val spannableItem = SpannableStringBuilder(item)
            spannableItem.setSpan(object : ClickableSpan() {
                override fun onClick(view: View) {
                    // The listener is read at tap time, so it may be set after setItems; when it
                    // is null the tap is ignored.
                    onItemClickListener?.onItemClick(item)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                    super.updateDrawState(ds)
                }
            }, 0, spannableItem.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            // The arguments derive from padding_thin: at 4 px they would be 4, 6 and 4.8f.
            spannableItem.setSpan(
                QuickChatBackgroundSpan(
                    ContextCompat.getColor(
                        context, R.color.white
                    ), ContextCompat.getColor(
                        context, R.color.black
                    ), padding, (1.5f * padding).toInt(), padding * 1.2f
                ),
                0,
                spannableItem.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            // Three spaces go between items, never before the first one. Because the spans are
            // end-exclusive, these spaces belong to no chip. An empty list leaves empty text.
            if (result.isNotEmpty()) {
                result.append("   ")
            }
            result.append(spannableItem)
        }

        text = result
    }

}
