/*
 * Builds a left-to-right StaticLayout with normal alignment through its builder; the JvmName lets
 * Java callers reach it as TextKt rather than the default TextKtKt.
 */
@file:JvmName("TextKt")

package com.weldadex.laou.utils

import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristics
import android.text.TextPaint

 fun createStaticLayout(source: CharSequence, textPaint: TextPaint, width: Int, start: Int = 0,
                                   end: Int = source.length, spacingMult: Float = 1f,
                                   spacingAdd: Float = 0f, includePad: Boolean = false): StaticLayout {
            // The defaults cover the whole source with unchanged spacing: setLineSpacing takes the
            // additive value first, and an add of 0 with a multiplier of 1 changes nothing.
            return StaticLayout.Builder.obtain(source, start, end, textPaint, width)
                    .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                    .setTextDirection(TextDirectionHeuristics.LTR)
                    .setLineSpacing(spacingAdd, spacingMult)
                    .setIncludePad(includePad)
                    .build()
}
