/*
 * Application class that keeps a static reference to itself, set in onCreate, for the companion
 * accessors. It builds the file provider authority and lazily resolves and caches a channel string
 * and a client id. Crash reporting and WeChat setup run only when privacy consent is stored as
 * true. Every resource lookup goes through a width-adapting wrapper.
 */
package com.weldadex.laou.app

import android.app.Application
import android.content.pm.PackageManager
import android.content.res.Resources
import android.text.TextUtils
import android.util.Log

import com.weldadex.laou.utils.SystemInfo
import com.weldadex.laou.utils.preference.PreferenceKey
import com.weldadex.laou.utils.preference.PreferenceUtil
import com.weldadex.laou.utils.screen.AdaptScreenUtil
import com.weldadex.laou.utils.wx.WxHelper
import com.tencent.bugly.crashreport.CrashReport

class LaouApp : Application() {
    companion object {
        /**
         * Anything reaching the companion accessors before onCreate assigns this throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var mApp: LaouApp

        /**
         * For a package named a.b the authority is a.b.fileprovider.
         */
        fun fileProvider():String = getAppInstance().packageName + ".fileprovider"

        fun getAppInstance() = mApp
        /**
         * The getter is renamed so its JVM name does not clash with the getAppInstance function
         * above.
         */
        @get:JvmName("appInstance") val appInstance get() = mApp

        /**
         * An empty value means unresolved, so an empty result is looked up again on the next call.
         */
        private var channel = ""
        fun getChannelInfo(): String {
            // Metadata lookup: a non-empty value is returned, an empty one falls back to the fixed
            // default, and any exception leaves channel as it was.
            if (channel.isNotEmpty()) return channel
            try {
                val ai = getAppInstance().packageManager.getApplicationInfo(
                    "com.weldadex.tts",
                    PackageManager.GET_META_DATA
                )
                val bundle = ai.metaData
                channel = bundle.getString("UMENG_CHANNEL") ?: ""
                Log.e("channel", "channel = $channel")
                if (!TextUtils.isEmpty(channel)) return channel
                channel = "mpyyzs"
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return channel
        }

        private var clientId = ""
        /**
         * Resolution order: memory, then the stored preference, then first install time in
         * milliseconds, then the current time; e.g. an install time of 1234567890123 becomes
         * "1234567890123".
         */
        fun getClientId(): String {
            if (clientId.isEmpty()) {
                clientId = PreferenceUtil.get(PreferenceKey.USER_CLIENT_ID, "") ?: ""
                if (clientId.isEmpty()) {
                    try {
                        clientId = getAppInstance().packageManager.getPackageInfo(
                            getAppInstance().packageName, 0
                        ).firstInstallTime.toString()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    if (clientId.isEmpty()) clientId = System.currentTimeMillis().toString()
                    // Persisting keeps the id stable across launches, even when it came from the
                    // current-time fallback.
                    PreferenceUtil.save(PreferenceKey.USER_CLIENT_ID, clientId)
                }
            }
            return clientId
        }
    }

    override fun onCreate() {
        super.onCreate()
        SystemInfo.initData(this)

        mApp = this

        // Without stored consent both SDK initializations are skipped for this whole process.
        if (PreferenceUtil.get(PreferenceKey.USER_AGREE_PRIVACY, false)) {
            CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", false)
            WxHelper.initData(this, "YOUR_WECHAT_APP_ID")
        }
    }

    override fun getResources(): Resources {
        // Adapts against a width of 414 on every call, not just once.
        return AdaptScreenUtil.adaptWidth(super.getResources(), 414)
    }


}
