/*
 * Builds and keeps track of a floating overlay window. createView makes a FloatWindow from the
 * params that getWindowManagerParams returns. That method refreshes the screen metrics, lets
 * getXAndY pick or correct the stored position, and returns overlay params sized from
 * getFloatSize. recordX and recordY keep the position while the window is gone: removeView copies
 * the live position into them, and the resize, configuration-change and restore methods read the
 * live position, rebuild params and push them to the window. Most other methods cast view to
 * FloatWindow and pass listeners or settings on to it, so view must be a FloatWindow when they are
 * called.
 */
package com.weldadex.laou.widget.view

import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.weldadex.laou.app.LaouApp
import com.weldadex.laou.utils.PixValueUtil
import com.weldadex.laou.utils.SystemInfo
import com.weldadex.laou.utils.XLog

/**
 * 悬浮窗口数据和工具类
 */
class FloatWindowOpenHelper : AbsViewOpenHelper(){

    /**
     * Remembered top-left position in pixels. Together, 0 and 0 mean that no position has been
     * chosen yet.
     */
    var recordX = 0
    var recordY = 0

    /**
     * Sets the starting edge: x is 0 for the left edge, otherwise x is the full screen width.
     */
    private var left = false


    override fun createView(): View {
        return FloatWindow(LaouApp.appInstance, getWindowManagerParams())
    }

    fun getXAndY() {
        // Both values at zero count as unset, so a window really placed at 0,0 is given a new
        // random position.
        if (recordX == 0 && recordY == 0) {
            if (left) {
                recordX = 0
            } else {
                recordX = SystemInfo.screenWidth
            }
            // y is random between five and (screen height minus four) 42-dp units. With 42 dp =
            // 126 px on a 2400 px screen, the range is 630..1896. If the screen is too short and
            // maxY < minY, the bounds are swapped so random() still gets a non-empty range.
            val minY = PixValueUtil.dip.valueOf(42f) * 5
            val maxY = SystemInfo.screenHeight - PixValueUtil.dip.valueOf(42f) * 4
            recordY = if (maxY > minY) {
                (minY..maxY).random()
            } else {
                (maxY..minY).random()
            }

            XLog.e("left =$left Random Y=$recordY")
        } else if (recordX > SystemInfo.screenWidth || recordY > SystemInfo.screenHeight) {
            XLog.e("Reset Random Y=$recordY")
            if (left) {
                recordX = 0
            } else {
                recordX = SystemInfo.screenWidth
            }
            // The reset puts y just below the vertical middle: half the screen height, plus one
            // 42-dp unit, plus 20 px.
            recordY = SystemInfo.screenHeight / 2 + PixValueUtil.dip.valueOf(42f) + 20
        }
    }


    override fun getWindowManagerParams(): WindowManager.LayoutParams {
        // The screen size must be fresh before getXAndY compares the stored position against it.
        SystemInfo.initData(LaouApp.appInstance)
        getXAndY()
        val params = WindowManager.LayoutParams()
        // Android O and later require TYPE_APPLICATION_OVERLAY for app overlays; older versions
        // use TYPE_PHONE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            params.type = WindowManager.LayoutParams.TYPE_PHONE
        }
        params.format = PixelFormat.RGBA_8888
        // Because the window is not focusable and not touch-modal, key events and touches outside
        // it go to the app underneath. Keep-screen-on holds the display awake while it is shown.
        params.flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                //非聚焦模式
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        //位置
        params.gravity = Gravity.START or Gravity.TOP
        //宽度
        params.width = PixValueUtil.dip.valueOf(getFloatSize())
        //高度
        params.height = PixValueUtil.dip.valueOf(getFloatSize())
        // With START|TOP gravity, x and y are pixel offsets from the top-left corner.
        params.x = recordX
        params.y = recordY

        //设置窗口标题
        params.title = "ScreenRecorderAnimation"
        XLog.e("FloatWindowOpenHelper getWindowManagerParams x=${params.x}y=${params.y}")
        return params
    }

    override fun viewCreated() {
        val floatWindow = view as FloatWindow
        // Gives the window a back-reference so it can call into this helper.
        floatWindow.setFloatWindowOpenHelper(this)
    }

    override fun removeView() {
        val floatWindow = view as FloatWindow
        // Saves the live position before removal so that the next createView reopens the window in
        // the same place.
        floatWindow.getLayoutParam()?.let {
            recordX = it.x
            recordY = it.y
        }
        super.removeView()
    }

    fun getCurrentX():Int{
        val floatWindow = view as FloatWindow
        val layoutParam = floatWindow.getLayoutParam()
        // Falls back to recordX when the window has no layout params yet.
        return layoutParam?.x?:recordX
    }

    fun getCurrentY():Int{
        val floatWindow = view as FloatWindow
        val layoutParam = floatWindow.getLayoutParam()
        if(layoutParam != null){
            return layoutParam.y
        }
        return recordY
    }

    fun setDrawable(d: Drawable){
        val floatWindow = view as FloatWindow
        floatWindow.setSingleImage(d)
    }

    fun setOnClickListener(l: View.OnClickListener){
        val floatWindow = view as FloatWindow
        floatWindow.setOnClickListener(l)
    }

    fun setOnLongClickListener(ll: View.OnLongClickListener){
        val floatWindow = view as FloatWindow
        floatWindow.setOnLongClickListener(ll)
    }

    fun setOnOrientationChangeListener(e: (isLandscape:Boolean)->Unit){
        val floatWindow = view as FloatWindow
        floatWindow.setOrientationChangeListener(e)
    }

    /**
     * Rebuilds params from the live position after a configuration change. This also re-runs the
     * off-screen check against the new screen size.
     */
    fun resetConfigurationChanged(){
        // The live position must be captured first, because getWindowManagerParams reads recordX
        // and recordY.
        recordX = getCurrentX()
        recordY = getCurrentY()
        val params = getWindowManagerParams()
        (view as FloatWindow).resetParam(params)
        updateLayoutParams(params)
    }

    fun setAlpha(alpha:Float){
        view.alpha = alpha
    }

    fun getAlpha(): Float {
        return view.alpha
    }

    fun setPositionMoveListener(move: (x: Int, y: Int) -> Unit){
        val floatWindow = view as FloatWindow
        floatWindow.setPositionMoveListener(move)
    }

    fun setRestorePosition(x: Int, y:Int){
        recordX = x
        recordY = y
        // Params are only pushed while the window is shown. The window's own param copy is then
        // also given the new position.
        if(isShow()){
            updateLayoutParams(getWindowManagerParams())
            val view = view as FloatWindow
            val layoutParams = view.getLayoutParam()
            if(layoutParams != null){
                layoutParams.x = recordX
                layoutParams.y = recordY
            }
        }
    }

    fun changeFloatSize(floatSize: Float){
        // The size is set first so that the rebuilt params carry the new width and height.
        // resetParam always runs, but updateLayoutParams runs only while the window is shown.
        setFloatSize(floatSize)
        recordX = getCurrentX()
        recordY = getCurrentY()
        val params = getWindowManagerParams()
        val floatWindow = view as FloatWindow
        floatWindow.resetParam(params)
        if(isShow()){
            updateLayoutParams(params)
        }
    }

    fun setFixed(fixed: Boolean){
        val floatWindow = view as FloatWindow
        floatWindow.setFixed(fixed)
    }

    override fun isOutSideTouchHideView(): Boolean {
        // Opts this window out of being hidden by an outside touch.
        return false
    }

}
