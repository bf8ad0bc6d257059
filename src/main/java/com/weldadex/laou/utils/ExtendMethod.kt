/*
 * Collects app-wide extension and top-level helpers that reach the application through
 * LaouApp.appInstance for services, resources and screen size. They cover JSON conversion handed
 * to GsonUtil, time formatting, clipboard copy, lenient string-to-number parsing, pixel
 * conversion, view background drawables and window flag sets. The helpers keep no state of their
 * own, and most catch failures and return a default value rather than throwing.
 */
package com.weldadex.laou.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.Html
import android.text.Spanned
import android.view.View
import android.view.WindowManager

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.weldadex.laou.R
import com.weldadex.laou.app.LaouApp

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Passes the erased class of T, so malformed JSON gives null, as GsonUtil does.
 */
inline fun <reified T> String.fromJson(): T? =
    GsonUtil.fromJson<T>(this, T::class.java)

fun Any.toJson(): String {
    return GsonUtil.toJson(this)
}


/**
 * The receiver is a millisecond timestamp; a new formatter is built on each call with the fixed
 * Chinese locale, so month and day names follow that locale.
 */
fun Long.formatTime(pattern: String): String {
    return SimpleDateFormat(pattern, Locale.CHINA).format(
        this
    )
}

/**
 * Any failure in getting the service or setting the clip is printed and dropped, so the caller
 * gets no signal.
 */
fun String.copy2Clipboard(showSuccess: Boolean = false) {
    try {
        LaouApp.appInstance.getSystemService(Context.CLIPBOARD_SERVICE).run {
            (this as ClipboardManager).setPrimaryClip(
                ClipData.newPlainText(
                    LaouApp.appInstance.getString(R.string.app_name),
                    this@copy2Clipboard
                )
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun String.fromHtml(): Spanned {
    return Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
}

fun Int.dp2Px(): Int = PixValueUtil.dip.valueOf(this.toFloat())

/**
 * Only the exact lowercase "true" or "false" parse; "TRUE" or "1" gives defaultValue.
 */
fun String?.safeToBoolean(defaultValue: Boolean = false): Boolean {
    return this?.toBooleanStrictOrNull() ?: defaultValue
}

/**
 * Parses as Double first, so "3.9" gives 3 and "1e3" gives 1000; values beyond the Int range
 * saturate, and unparseable text gives defaultValue.
 */
fun String?.safeToInt(defaultValue: Int = 0): Int {
    if (this == null) return defaultValue
    return try {
        this.toDouble().toInt()
    } catch (_: Throwable) {
        defaultValue
    }
}

fun String?.safeToLong(defaultValue: Long = 0): Long {
    if (this == null) return defaultValue
    return try {
        this.toDouble().toLong()
    } catch (_: Throwable) {
        defaultValue
    }
}

fun String?.safeToFloat(defaultValue: Float = 0f): Float {
    if (this == null) return defaultValue
    return try {
        this.toFloat()
    } catch (_: Throwable) {
        defaultValue
    }
}

fun String?.safeToDouble(defaultValue: Double = 0.0): Double {
    if (this == null) return defaultValue
    return try {
        this.toDouble()
    } catch (_: Throwable) {
        defaultValue
    }
}

/**
 * Builds a fresh GradientDrawable on each call and sets it as the view's background.
 */
fun View.setBgShapeGradual(
    shapeType: Int = GradientDrawable.RECTANGLE,
    gradualColors: IntArray? = null,
    angle: Int = -1,
    solidColor: Int? = null,
    strokeColor: Int = 0,
    stroke: Float = 0f,
    radius: Float = 0f,
    cornerRadii: FloatArray? = null
) {
    val drawable = GradientDrawable()
    drawable.shape = shapeType
    drawable.useLevel = false
    drawable.gradientType = GradientDrawable.LINEAR_GRADIENT

    // An angle outside the eight listed multiples of 45, such as the default -1, leaves the
    // drawable's default orientation.
    when (angle) {
        0 -> drawable.orientation = GradientDrawable.Orientation.LEFT_RIGHT
        45 -> drawable.orientation = GradientDrawable.Orientation.BL_TR
        90 -> drawable.orientation = GradientDrawable.Orientation.BOTTOM_TOP
        135 -> drawable.orientation = GradientDrawable.Orientation.BR_TL
        180 -> drawable.orientation = GradientDrawable.Orientation.RIGHT_LEFT
        225 -> drawable.orientation = GradientDrawable.Orientation.TR_BL
        270 -> drawable.orientation = GradientDrawable.Orientation.TOP_BOTTOM
        315 -> drawable.orientation = GradientDrawable.Orientation.TL_BR
    }

    // A fill is set only when exactly one of gradualColors and solidColor is given; both or
    // neither leave the shape unfilled.
    if (gradualColors != null && solidColor == null) {
        drawable.colors = gradualColors
    } else if (gradualColors == null && solidColor != null) {
        drawable.setColor(solidColor)
    }

    // Stroke width is truncated, so 1.8f becomes 1 pixel.
    drawable.setStroke(stroke.toInt(), strokeColor)
    drawable.cornerRadius = radius

    // Applied after cornerRadius, so per-corner radii win when given.
    if (cornerRadii != null) drawable.cornerRadii = cornerRadii
    background = drawable
}

/**
 * Scales against a 414-unit design width: on a 1080-pixel-wide screen, 10f gives 10*1080/414 =
 * 26.08, which is truncated to 26.
 */
fun Float.pt2px(): Int {
    return (this * DeviceUtil.getScreenWidth(LaouApp.appInstance) / 414f).toInt()
}

@JvmName("pt2pxOf") fun pt2px(value: Float): Int = value.pt2px()

fun Float.dp2px(): Int = PixValueUtil.dip.valueOf(this)

fun getColor(@ColorRes res: Int) = try {
    ContextCompat.getColor(LaouApp.appInstance, res)
} catch (e: Exception) {
    0
}

fun getString(@StringRes res: Int) = try {
    LaouApp.appInstance.getString(res)
} catch (e: Exception) {
    ""
}

/**
 * Joins with no separator; an empty list yields an empty string.
 */
fun List<String>.listToStringInfo(): String {
    val builder = StringBuilder()
    forEach { builder.append(it) }
    return builder.toString()
}

fun Int.getEditModeFlag() = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
        WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL

/**
 * Adds FLAG_NOT_FOCUSABLE to the edit set, so the window does not take key input focus.
 */
fun Int.getMoveModeFlag() = getEditModeFlag() or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
