/*
 * Holds compile-time string constants shared across the app: an app identifier and two web page
 * addresses.
 */
package com.weldadex.laou.utils

object Constants {
    const val WX_APP_ID = "YOUR_WX_APP_ID"

    /**
     * 隐私政策
     */
    const val PRIVACY = "https://app.example/privacy.html"

    /**
     * 软件使用协议
     */
    const val ACCOUNT = "https://app.example/agreement.html"
}
