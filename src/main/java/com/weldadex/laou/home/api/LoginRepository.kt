/*
 * Builds the registration body from a client id and initial flag, and forwards the product query
 * unchanged.
 */
package com.weldadex.laou.home.api

import com.weldadex.laou.base.HttpResponse

class LoginRepository(val api: LoginApi) {

  suspend fun registerClient(clientId: String, initial: Boolean): HttpResponse<LoginBean> {
    val params = HashMap<String, Any>()
    params["clientId"] = clientId
    params["initial"] = initial
    return api.registerClientToken(params)
  }

  suspend fun queryPurchasedProducts() = api.queryPurchasedProducts()

}
