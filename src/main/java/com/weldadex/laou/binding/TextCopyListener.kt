/*
 * Callback contract for handing a string to be copied to a listener.
 */
package com.weldadex.laou.binding

interface TextCopyListener {
    fun onCopyClick(copyStr: String)
}
