/*
 * Result of order submission: the order id plus nullable Alipay or WeChat payment parameters.
 */
package com.weldadex.laou.mine.pay

data class PayProductBean(
    val orderId: Long,
    val alipayAppParam: String?,
    val wxAppParam: PayWxInfo?
)
