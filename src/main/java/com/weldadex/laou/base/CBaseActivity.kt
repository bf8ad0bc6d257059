package com.weldadex.laou.base

import android.content.res.Resources

import com.weldadex.laou.utils.screen.AdaptScreenUtil

/**
 * Adapts this activity's resources to the 414-wide design as LaouApp does, so pt dimens read
 * through the activity's views give the same pixels as Float.pt2px().
 */
open class CBaseActivity : BaseActivity() {
    override fun getResources(): Resources {
        return AdaptScreenUtil.adaptWidth(super.getResources(), 414)
    }
}
