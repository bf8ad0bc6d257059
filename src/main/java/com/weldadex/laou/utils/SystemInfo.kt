/*
 * Caches the default display's size and the status bar height in shared mutable fields; initData
 * fills all three, and isVertical re-reads the size, overwriting the two screen fields, before
 * comparing them.
 */
package com.weldadex.laou.utils

import android.content.Context
import android.graphics.Point
import android.view.WindowManager

/**
 * 系统信息
 */
object SystemInfo {
    var screenHeight = 0
    var screenWidth = 0
    var statusBarHeight = 0




    fun initData(ctx: Context) {
        val wm = ctx.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val point = Point()
        wm.defaultDisplay.getSize(point)
        screenHeight = point.y
        screenWidth = point.x

        val resourceId: Int = ctx.getResources().getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when the resource is absent, which leaves statusBarHeight at its
        // earlier value, 0 unless set before.
        if (resourceId > 0) {
            statusBarHeight = ctx.getResources().getDimensionPixelOffset(resourceId);
        }



        XLog.e("SystemInfo with=$screenWidth height =$screenHeight status height=$statusBarHeight")


    }

    fun isVertical(ctx: Context):Boolean{
        val wm = ctx.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val point = Point()
        wm.defaultDisplay.getSize(point)
        screenHeight = point.y
        screenWidth = point.x
        XLog.e("isVertical x=$screenWidth"+"y = $screenHeight")
        // For example, 1080 wide by 2340 high gives true, while a square display gives false.
        return screenHeight>screenWidth
    }


}
