/*
 * A LinearLayout that shows toast text from an inflated data-binding layout and lets the user drag
 * its window vertically. The two-argument constructor keeps the window's layout params and the
 * WindowManager. On touch-down it records where the finger sits inside the view. Move and up then
 * set the window's y so that spot stays under the finger, and updateViewLayout applies it. Outside
 * touches go to a replaceable listener instead.
 */
package com.weldadex.laou.widget.view.toast

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.weldadex.laou.R
import com.weldadex.laou.databinding.FloatHelperToastBinding
import com.weldadex.laou.utils.XLog

 class MToastView : LinearLayout {

    /**
     * Assigned only in the two-argument constructor, as is mWm. setText or dragging on a view
     * built another way throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FloatHelperToastBinding
    private lateinit var mWm: WindowManager
    private var mWindowsLayoutParams: WindowManager.LayoutParams? = null

    /**
     * 按的点
     */
    private var mTouchX = 0f
    private var mTouchY = 0f

    /**
     * 按下时的屏幕坐标
     */
    private var mStartX = 0f
    private var mStartY = 0f

    /**
     * 滑动后的最新坐标
     */
    private var rawX = 0f
    private var rawY = 0f

    /**
     * The default is a no-op, so an outside touch before setOutSideTouchListener does nothing.
     */
    private var outSideTouchListener: () -> Unit = {}

    constructor(context: Context) : super(context)
    constructor(context: Context, wp: WindowManager.LayoutParams) : super(context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.float_helper_toast, this, true)
        mWindowsLayoutParams = wp
        mWm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Outside touches are handled before raw coordinates are stored, so they leave the drag
        // state untouched.
        if (event.action == MotionEvent.ACTION_OUTSIDE) {
            outSideTouchListener.invoke()
            XLog.e("TranslateView ACTION_OUTSIDE")
            return super.onTouchEvent(event)
        }
        rawX = event.rawX
        rawY = event.rawY

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                isPressed = true
                // 获取相对View的坐标，即以此View左上角为原点
                mTouchX = event.x
                mTouchY = event.y
                mStartX = rawX
                mStartY = rawY
            }
            MotionEvent.ACTION_MOVE -> {
                updateViewPosition(false)
            }
            MotionEvent.ACTION_UP -> {
                isPressed = false
                updateViewPosition(true)
                mTouchX = 0f
                mTouchY = 0f
            }
        }
        // Consuming every event keeps the move and up events coming to this view.
        return true
    }

    /**
     * 更新位置
     */
    private fun updateViewPosition(isRelease: Boolean) {
        // Only y changes. For example, a finger pressed 30 px below the view's top and moved to
        // raw y 530 puts the window at y 500.
        mWindowsLayoutParams!!.y = (rawY - mTouchY).toInt()
        mWm.updateViewLayout(this, mWindowsLayoutParams)
    }

    fun setOutSideTouchListener(l: () -> Unit) {
        outSideTouchListener = l
    }

    fun setText(text: String) {
        binding.tvText.text = text
    }

    /**
     * This is the same params object that dragging mutates, so its y reflects the last drag.
     */
    fun getLayoutParam(): WindowManager.LayoutParams? {
        return mWindowsLayoutParams
    }

}
