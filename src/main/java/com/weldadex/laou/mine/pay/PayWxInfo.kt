/*
 * Holds the WeChat payment parameters from order submission, each a nullable string.
 */
package com.weldadex.laou.mine.pay

data class PayWxInfo(
    val appid: String?,
    val partnerid: String?,
    val prepayid: String?,
    val noncestr: String?,
    val timestamp: String?,
    val packages: String?,
    val sign: String?,
)
