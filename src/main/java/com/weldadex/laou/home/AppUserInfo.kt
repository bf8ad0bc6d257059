/*
 * Mutable holder for the session token and purchased products, persisted as JSON.
 */
package com.weldadex.laou.home

import com.weldadex.laou.home.api.Product

class AppUserInfo {
        var token = ""
        var payInfo:List<Product> = emptyList()
    }
