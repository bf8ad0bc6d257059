/*
 * Serializable holder of six mutable, nullable string fields, all null by default.
 */
package com.weldadex.laou.utils.wx.bean

import java.io.Serializable

data class WechatPayBean(
    var appid: String? = null,
    var partnerid: String? = null,
    var prepayid: String? = null,
    var noncestr: String? = null,
    var timestamp: String? = null,
    var sign: String? = null
) : Serializable
