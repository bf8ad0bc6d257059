/*
 * Keeps three persisted counters in preferences, one each for small, mid and big. An unset counter
 * reads as 0. The getters read a counter and the save methods add one to it.
 */
package com.weldadex.laou.mine.pay

import com.weldadex.laou.utils.preference.PreferenceKey
import com.weldadex.laou.utils.preference.PreferenceUtil

object PayCountManager {

    fun getSmallPayCount(): Int = PreferenceUtil.get(PreferenceKey.PAY_SMALL_COUNT, 0)
    fun getMidPayCount(): Int = PreferenceUtil.get(PreferenceKey.PAY_MID_COUNT, 0)
    fun getBigPayCount(): Int = PreferenceUtil.get(PreferenceKey.PAY_BIG_COUNT, 0)


    /**
     * Reads the stored value, defaulting to 0, and writes it back plus one, so the first call
     * stores 1.
     */
    fun saveSmallPayCount() {
        val smallPayCount = PreferenceUtil.get(PreferenceKey.PAY_SMALL_COUNT, 0)
        PreferenceUtil.save(
            PreferenceKey.PAY_SMALL_COUNT,
            smallPayCount + 1
        )
    }

    fun saveMidPayCount() {
        val midCount = PreferenceUtil.get(PreferenceKey.PAY_MID_COUNT, 0)
        PreferenceUtil.save(
            PreferenceKey.PAY_MID_COUNT,
            midCount + 1
        )
    }

    fun saveBigPayCount() {
        val bigCount = PreferenceUtil.get(PreferenceKey.PAY_BIG_COUNT, 0)
        PreferenceUtil.save(
            PreferenceKey.PAY_BIG_COUNT,
            bigCount + 1
        )
    }
}
