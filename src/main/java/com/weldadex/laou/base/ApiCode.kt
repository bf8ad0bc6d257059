/*
 * Holds the numeric response code that is treated as success.
 */
package com.weldadex.laou.base

object ApiCode {
    const val SUCCESS = 0L
}
