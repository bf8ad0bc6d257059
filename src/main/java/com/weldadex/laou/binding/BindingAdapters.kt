package com.weldadex.laou.binding

import android.view.View

import com.weldadex.laou.utils.setBgShapeGradual

/**
 * 圆角纯色背景。Sizes are Numbers, so both the bindings' getDimension floats and pt2px ints fit.
 */
fun View.bindingBgShape(color: Int, radius: Number) {
    setBgShapeGradual(solidColor = color, radius = radius.toFloat())
}

/**
 * 带描边的圆角纯色背景
 */
fun View.bindingBgShapeStroke(stroke: Number, strokeColor: Int, solidColor: Int, radius: Number) {
    setBgShapeGradual(
        solidColor = solidColor,
        strokeColor = strokeColor,
        stroke = stroke.toFloat(),
        radius = radius.toFloat()
    )
}
