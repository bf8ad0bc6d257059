/*
 * Adds fixed headers to every outgoing request (the user token, channel, client id, Android SDK
 * level, application id and version name), then passes the rebuilt request on.
 */
package com.weldadex.laou.base.net

import android.os.Build
import com.weldadex.laou.BuildConfig
import com.weldadex.laou.app.LaouApp
import com.weldadex.laou.home.AppUserInfoManager
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 请求验证拦截器
 */
class VerifyInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        // header() replaces any value of the same name already on the request.
        request.header("MODULETOKEN", AppUserInfoManager.getToken())
        request.header("MODULECHANNEL", "small")
        request.header("clientId", LaouApp.getClientId())
        request.header("SdkVERSION", Build.VERSION.SDK_INT.toString())
        request.header("ApplicationId", BuildConfig.APPLICATION_ID)
        request.header("AppVersionCODE", BuildConfig.VERSION_NAME)
        return chain.proceed(request.build())
    }
}
