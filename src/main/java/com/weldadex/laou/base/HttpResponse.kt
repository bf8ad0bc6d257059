package com.weldadex.laou.base

/**
 * 响应封装数据类
 */
data class HttpResponse<T>(
    val code: Long = 0,
    val error: String? = null,
    val data: T? = null,
)
