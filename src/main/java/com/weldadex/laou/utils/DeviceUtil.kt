package com.weldadex.laou.utils

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/**
 * 设备信息
 */
object DeviceUtil {
    /**
     * 设备的ANDROID_ID，取不到时返回空字符串
     */
    @SuppressLint("HardwareIds")
    fun getAndroidId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /**
     * 屏幕宽度(px)。AdaptScreenUtil adapts against the same width, so pt dimens and
     * Float.pt2px() agree.
     */
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
