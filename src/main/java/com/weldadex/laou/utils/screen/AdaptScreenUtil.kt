package com.weldadex.laou.utils.screen

import android.content.res.Resources

/**
 * 屏幕适配
 */
object AdaptScreenUtil {
    /**
     * A pt dimen is converted with xdpi / 72 px per pt, so setting xdpi to widthPixels * 72 /
     * designWidth gives widthPixels / designWidth px per pt. Only xdpi changes, so dp and sp keep
     * their sizes.
     */
    fun adaptWidth(resources: Resources, designWidth: Int): Resources {
        val dm = resources.displayMetrics
        dm.xdpi = dm.widthPixels * 72f / designWidth
        return resources
    }
}
