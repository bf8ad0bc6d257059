/*
 * Callback contract for reporting a switch's checked state along with its bound item.
 */
package com.weldadex.laou.binding

interface SwitchMaterialVhListener {
    fun onCheckChange(isChecked: Boolean, item: Any?)
}
