/*
 * Declares the Retrofit calls for payment: a suspend GET submits a product order by id and pay
 * type, and another fetches the product list.
 */
package com.weldadex.laou.mine.pay

import com.weldadex.laou.base.HttpResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface PayApi {
    @GET("api/ln/product/submit")
    suspend fun payProduct(
        @Query("productId") productId: Long,
        @Query("payType") payType: Int
    ): HttpResponse<PayProductBean>

    @GET("api/ln/product/list")
    suspend fun paymentInfo(): HttpResponse<List<PayDetailBean>>
}
