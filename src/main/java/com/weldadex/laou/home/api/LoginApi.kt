/*
 * Retrofit suspend endpoints for login; both POST and wrap results in HttpResponse, registration
 * with a body map and the product list with no body.
 */
package com.weldadex.laou.home.api

import com.weldadex.laou.base.HttpResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface LoginApi {

  /**
   * 注册/登录客户唯一标识
   */
  @POST("api/ln/user/login/client")
  suspend fun registerClientToken(@Body params: HashMap<String, Any>): HttpResponse<LoginBean>

  /**
   * 获取用户已购产品列表
   */
  @POST("api/ln/user/product/list")
  suspend fun queryPurchasedProducts(): HttpResponse<List<Product>>

}
