/*
 * Formats amounts held in hundredths as decimal strings, and exposes a shared two-decimal
 * formatter that rounds away from zero.
 */
package com.weldadex.laou.utils

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import kotlin.math.absoluteValue

private val decimalFormat: DecimalFormat = DecimalFormat("#.##").apply {
    roundingMode = RoundingMode.UP
}

fun getDecimalFormat() = decimalFormat

fun Number.formatPrice(scale: Int = 2, zeroFormat: String = "0"): String {
    // The receiver is in hundredths: 1999 becomes 19.99, scale 1 truncates it to 19.9, and 1000
    // yields "10" once trailing zeros are stripped.
    val value = this.toDouble() / 100
    fun errorFormat() = value.toString()
    return try {
        BigDecimal.valueOf(value).setScale(scale, BigDecimal.ROUND_DOWN).stripTrailingZeros()
            .toPlainString().let {
                if (it.toDouble()
                        .absoluteValue < 0.000001
                ) zeroFormat else it
            }
    } catch (e: Exception) {
        errorFormat()
    }
}
