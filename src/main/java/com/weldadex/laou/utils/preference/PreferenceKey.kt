/*
 * Lists the preferences the app stores, pairing the string key written to storage with a
 * description, and maps stored key strings back to enum entries.
 */
package com.weldadex.laou.utils.preference

/**
 * The key strings are what SharedPreferences stores, so renaming one leaves previously saved
 * values unreachable under the new key.
 */
enum class PreferenceKey(val key: String, val desc: String) {
    UN_KNOW("unKnow_key", "未知的Key"),
    USER_CLIENT_ID("user_client_id", "用户标记"),
    USER_ANDROID_ID("user_android_id", "android_id"),
    USER_INFO("user_info", "用户的账号信息"),
    SHOW_PRIVACY_FLAG("sp_privacy_show", "初始化是否显示了隐私协议"),
    USER_AGREE_PRIVACY("sp_user_agree_account_privacy", "隐私协议"),
    USER_FIRST_ENTER_TIME("sp_user_first_time", "第一次打开App的时间"),
    RED_POINT_COURSE("red_point_course_flag", "小红点--是否点击过使用教程"),
    FLOAT_RESTART("float_restart", "软启动的浮窗是否打开"),
    FLOAT_SWIPE_UP("float_swipe_up", "向上滑动的按钮是否打开"),
    FLOAT_SWIPE_DOWN("float_swipe_down", "向下滑动的按钮是否打开"),
    FLOAT_FIXED("float_fixed", "浮窗出现后，是否固定"),
    SHOW_RECENT("access_show_recent", "显示最近的应用列表，用户去加锁"),
    PAY_SMALL_COUNT("pay_small_count", "小小支持次数"),
    PAY_MID_COUNT("pay_mid_count", "大大支持次数"),
    PAY_BIG_COUNT("pay_big_count", "强力支持次数");


    companion object {
        /**
         * Scans the entries in declaration order; for example, "float_fixed" yields FLOAT_FIXED,
         * while an unknown string yields UN_KNOW instead of null.
         */
        fun findPreferenceFromKey(key: String): PreferenceKey {
            for (preference in values()) {
                if (key == preference.key)
                    return preference
            }
            return UN_KNOW
        }

        fun supportExport(key: String): Boolean {
            for (preference in values()) {
                if (key == preference.key) {
                }
            }
            return false
        }
    }


}
