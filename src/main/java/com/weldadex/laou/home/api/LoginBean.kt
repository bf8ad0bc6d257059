/*
 * Login result with an optional user and token, plus a guest flag defaulting to false.
 */
package com.weldadex.laou.home.api

data class LoginBean(
  val user: UserBean? = null,
  val token: String? = null,
  val guest: Boolean = false
)
