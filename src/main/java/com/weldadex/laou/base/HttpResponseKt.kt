/*
 * Turns an HttpResponse into its payload: any code other than ApiCode.SUCCESS throws an
 * ApiException built from code and error, and handleNonNull also throws when data is null.
 */
@file:JvmName("HttpResponseKt")

package com.weldadex.laou.base

import com.weldadex.laou.base.net.ApiCode

/**
 * 获取异常信息
 */
val <T> HttpResponse<T>.exception: ApiException
    get() = ApiException(this.code, this.error)

/**
 * 获取可空数据
 */
fun <T> HttpResponse<T>.handleNullable(): T? {
    if (code != ApiCode.SUCCESS) {
        throw exception
    }
    return data
}

/**
 * 获取非空数据
 */
fun <T> HttpResponse<T>.handleNonNull(): T {
    if (code != ApiCode.SUCCESS) {
        throw exception
    }
    return data ?: throw ApiException(-1, "data is empty")
}
