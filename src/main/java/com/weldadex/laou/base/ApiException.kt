package com.weldadex.laou.base

/**
 * 接口业务异常，code为服务器返回的错误码，message为其错误信息
 */
class ApiException(val code: Long, message: String?) : Exception(message)
