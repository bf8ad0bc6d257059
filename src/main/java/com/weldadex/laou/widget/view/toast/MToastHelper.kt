/*
 * Shows a text message in a floating overlay window and hides it after a given number of seconds.
 * getWindowManagerParams builds the window settings, and createView wraps them in an MToastView.
 * setToastAndShow sets the text, calls showView and starts an RxJava timer whose main-thread
 * callback removes the view. recordY holds the vertical offset applied to the window, and
 * timerDisposable keeps the pending timer so that a newer message can cancel it.
 */
package com.weldadex.laou.widget.view.toast

import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.weldadex.laou.app.LaouApp
import com.weldadex.laou.utils.SystemInfo
import com.weldadex.laou.utils.XLog
import com.weldadex.laou.widget.view.AbsViewOpenHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class MToastHelper : AbsViewOpenHelper() {

    /**
     * 悬浮提示的纵向位置，为0或超出屏幕高度时重置为屏幕中部偏上
     */
    var recordY = 0
    /**
     * Pending hide timer of the latest message, or null before the first one; it is disposed when
     * a newer message replaces a shown one.
     */
    private var timerDisposable: Disposable? = null

    override fun createView(): View = MToastView(LaouApp.appInstance, getWindowManagerParams())

    override fun isOutSideTouchHideView(): Boolean = false

    override fun getWindowManagerParams(): WindowManager.LayoutParams {
        /*默认的窗口参数*/
        val params = WindowManager.LayoutParams()
        //android8.0以上使用TYPE_APPLICATION_OVERLAY
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY; //效果和OVERLAY相同
        } else {
            params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;//TYPE_SYSTEM_ALERT
        }
        params.format = PixelFormat.RGBA_8888
        //flags
        params.flags =
            (//不使用edittext时，设置运行后不获取焦点，会导致小键盘不出现和返回键无法监听到
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                            //即使其它位置被拦截了，响应也会传递下来
                            WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                            or
                            //窗口外的触摸传给后面的窗口
                            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                            or
                            //保持屏幕常亮
                            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                            or
                            //布局在整个屏幕内
                            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN)
        //以下占左上
        params.gravity = Gravity.TOP or Gravity.START

        // The window spans the full width and wraps its content's height, so only y places it.
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT

        // screenHeight is read right after this call, so initData must run first.
        SystemInfo.initData(LaouApp.appInstance)
        // Any value of 0 or at least the screen height is replaced, and negative values are kept.
        // For example, screenHeight 2000 gives recordY 2000 / 2 - 200 = 800.
        if (recordY == 0 || recordY >= SystemInfo.screenHeight) {
            recordY = SystemInfo.screenHeight / 2 - 200
        }
        params.y = recordY

        return params
    }

    /**
     * 显示消息 并指定时间[showSec]秒后隐藏
     */
    fun setToastAndShow(text: String, showSec: Int) {
        // If a message is already showing, it is removed and its timer disposed, so the old timer
        // cannot hide the new message early.
        if (isShow()) {
            removeView()
            timerDisposable?.dispose()
        }
        (view as MToastView).setText(text)
        showView()
        // A showSec of 0 fires right away. The callback is moved to the main thread before it
        // touches the window.
        timerDisposable = Observable.timer(showSec.toLong(), TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The view may already be gone by the time the timer fires, so it is checked
                // again.
                if (isShow()) removeView()
            }, {
                XLog.e("setToastAndShow timer error")
            })
    }
}
