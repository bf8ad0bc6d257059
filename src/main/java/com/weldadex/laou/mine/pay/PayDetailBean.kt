/*
 * Holds one product list entry. The id defaults to -1, price and level to 0, and remark to null.
 */
package com.weldadex.laou.mine.pay

data class PayDetailBean(
    val id: Long = -1,
    val price: Long = 0,
    val level: Long = 0,
    val remark: String? = null
)
