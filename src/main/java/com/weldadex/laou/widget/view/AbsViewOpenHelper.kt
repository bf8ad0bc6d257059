package com.weldadex.laou.widget.view

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager

import com.weldadex.laou.app.LaouApp

abstract class AbsViewOpenHelper {
    var isShow: Boolean = false
    protected var view: View
    protected var floatSize = 60F
    private var wm: WindowManager =
        LaouApp.appInstance.getSystemService(Context.WINDOW_SERVICE) as WindowManager


    init {
            view = createView()
    }

    open fun showView() {
        if(isOutSideTouchHideView) {
            view.run {
                setOnTouchListener { v, event ->
                    if (event.action == MotionEvent.ACTION_OUTSIDE && isShown) {
                        wm.removeView(v)
                        isShow = false
                    }
                    false
                }
            }
        }
        viewCreated()
        if (!isShow) {
            wm.addView(view, windowManagerParams)
            isShow = true
        }

    }

    open fun removeView() {
        if (isShow) {
            wm.removeView(view)
            isShow = false
        }
    }

    open fun upDateLayoutParams(windowManagerParams: WindowManager.LayoutParams) {
        wm.updateViewLayout(view, windowManagerParams)
    }

    abstract fun createView(): View
    open fun viewCreated() {
    }

    internal abstract val windowManagerParams: WindowManager.LayoutParams
    internal abstract val isOutSideTouchHideView: Boolean
}
