package com.weldadex.laou.base.net

/**
 * 接口业务错误码
 */
object ApiCode {
    /**
     * 返回正常
     */
    const val SUCCESS = 0L

    /**
     * 次数用完
     */
    const val QUOTA_EXHAUSTED = 1002L

    /**
     * 图片ocr
     */
    const val OCR_EMPTY_1007 = 1007L

    /**
     * 图片ocr
     */
    const val OCR_EMPTY_1008 = 1008L

    /**
     * 余额不足
     */
    const val GAS_EMPTY = 1012L
}
