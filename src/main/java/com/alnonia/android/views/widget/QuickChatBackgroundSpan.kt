package com.alnonia.android.views.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

import kotlin.math.roundToInt

/**
 * Draws its text on a rounded background. The horizontal padding widens the item on both sides;
 * the vertical padding only grows the background, so the line spacing must leave room for it.
 */
class QuickChatBackgroundSpan(
    private val backgroundColor: Int,
    private val textColor: Int,
    private val horizontalPadding: Int,
    private val verticalPadding: Int,
    private val cornerRadius: Float
) : ReplacementSpan() {

    override fun getSize(
        paint: Paint,
        text: CharSequence,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        // Must equal the rectangle width in draw, or the next character overlaps the background;
        // e.g. 40.4 px of text with padding 8 gives 56.4, rounded to 56.
        return (paint.measureText(text, start, end) + 2 * horizontalPadding).roundToInt()
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        val textWidth = paint.measureText(text, start, end)
        // ascent is negative, so the top lies verticalPadding above the glyphs' ascent and the
        // bottom verticalPadding below their descent.
        val rect = RectF(
            x,
            y + paint.ascent() - verticalPadding,
            x + textWidth + 2 * horizontalPadding,
            y + paint.descent() + verticalPadding
        )
        // The paint is shared with the rest of the line; its colour is put back afterwards so
        // later text keeps its own colour.
        val color = paint.color
        paint.color = backgroundColor
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
        paint.color = textColor
        canvas.drawText(text, start, end, x + horizontalPadding, y.toFloat(), paint)
        paint.color = color
    }
}
