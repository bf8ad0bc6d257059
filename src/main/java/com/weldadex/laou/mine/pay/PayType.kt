/*
 * Maps each payment channel to the integer sent as payType.
 */
package com.weldadex.laou.mine.pay

enum class PayType(val type: Int) {
    // 1-微信;2-支付宝
    WeChat(1),
    Ali(2),
}
