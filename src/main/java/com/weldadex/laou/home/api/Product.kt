/*
 * One purchased product from the list query; the name may be absent, level and total are required.
 */
package com.weldadex.laou.home.api

data class Product(
  val productName: String? = null,
  val productLevel: Int,
  val total: Int
)
