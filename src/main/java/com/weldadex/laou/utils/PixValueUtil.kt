/*
 * Converts dp or sp values to whole pixels through each enum constant's valueOf. Both use a shared
 * DisplayMetrics that can be replaced and starts from the system resources.
 */
package com.weldadex.laou.utils

import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics
import android.util.TypedValue

enum class PixValueUtil {
    /** dp */
    dip {
        override fun valueOf(value: Float): Int {
            // Rounds to the nearest pixel: 10 dp at density 2.75 is 27.5, which gives 28.
            return Math.round(value * displayMetrics.density)
        }
    },

    /** sp */
    sp {
        override fun valueOf(value: Float): Int {
            return Math.round(value * displayMetrics.scaledDensity)
        }
    }
    ;

    /**
     * 转像素
     * @param value 值
     *
     * @return 像素值
     */
    abstract fun valueOf(value: Float): Int

    companion object {
        var displayMetrics: DisplayMetrics = Resources.getSystem().displayMetrics

        /**
         * dp转像素
         * @param dp 值
         *
         * @return 像素值
         */
        fun dp2px(dp: Int, context: Context): Int {
            // Truncates instead of rounding, so the same 10 dp at density 2.75 gives 27 here.
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp.toFloat(), context.resources.displayMetrics
            ).toInt()
        }
    }
}
