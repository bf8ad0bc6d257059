/*
 * Base for a view shown directly through the application's WindowManager rather than inside an
 * activity. Subclasses supply the view, its window params and whether a touch outside should hide
 * it. showView adds the view once and removeView takes it away, and both are guarded by the isShow
 * flag.
 */
package com.weldadex.laou.widget.view

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager

import com.weldadex.laou.app.LaouApp

abstract class AbsViewOpenHelper {
    private var isShow: Boolean = false
    protected var view: View
    private var floatSize = 60F
    private var wm: WindowManager =
        LaouApp.appInstance.getSystemService(Context.WINDOW_SERVICE) as WindowManager


    /**
     * createView runs inside this base constructor, before subclass initializers, so it can only
     * use state already available at that point.
     */
    init {
            view = createView()
    }

    open fun showView() {
        if(isOutSideTouchHideView()) {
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
        // The flag stops a second addView of an already attached view, which WindowManager
        // rejects.
        if (!isShow) {
            wm.addView(view, getWindowManagerParams())
            isShow = true
        }

    }

    open fun removeView() {
        if (isShow) {
            wm.removeView(view)
            isShow = false
        }
    }

    open fun updateLayoutParams(windowManagerParams: WindowManager.LayoutParams) {
        wm.updateViewLayout(view, windowManagerParams)
    }

    abstract fun createView(): View
    open fun viewCreated() {
    }

    fun isShow() = isShow
    fun getFloatSize() = floatSize
    fun setFloatSize(size: Float) {
        floatSize = size
    }

    internal abstract fun getWindowManagerParams(): WindowManager.LayoutParams
    internal abstract fun isOutSideTouchHideView(): Boolean
}
