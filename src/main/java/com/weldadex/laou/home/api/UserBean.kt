/*
 * User profile fields from the login result, each nullable and null by default.
 */
package com.weldadex.laou.home.api

data class UserBean(
  val registerId: String? = null,
  val nickname: String? = null,
  val avatar: String? = null
)
