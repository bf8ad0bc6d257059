/*
 * Passes calls straight to PayApi: each suspend method forwards its arguments and returns the
 * API's HttpResponse unchanged.
 */
package com.weldadex.laou.mine.pay

import com.weldadex.laou.base.HttpResponse

class PayRepository(val api: PayApi) {

    suspend fun payProduct(productId: Long, payType: Int): HttpResponse<PayProductBean> =
        api.payProduct(productId, payType)

    suspend fun paymentInfo(): HttpResponse<List<PayDetailBean>> = api.paymentInfo()

}
