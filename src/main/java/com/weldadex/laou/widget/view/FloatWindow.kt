/*
 * A draggable floating button that lives in its own WindowManager window and moves by rewriting
 * that window's layout params. onTouchEvent consumes every touch: a press records the finger's
 * offset inside the view and schedules a long-press check, and moves reposition the window unless
 * it is fixed. Release repositions it once more, reports the final position, and fires the click
 * only if no long press happened and the finger stayed within VIEW_OFFSET. Click listeners are
 * kept in private fields, so they fire only from this touch logic, and orientation changes go to
 * an optional helper and a landscape listener.
 */
package com.weldadex.laou.widget.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.weldadex.laou.R
import com.weldadex.laou.databinding.FloatNewStyleBinding

import kotlin.math.abs

@SuppressLint("ViewConstructor")
class FloatWindow : LinearLayout {


    private var mTouchX = 0f
    private var mTouchY = 0f
    private var mWindowsLayoutParams: WindowManager.LayoutParams? = null

    private lateinit var binding: FloatNewStyleBinding
    /**
     * Tolerance in raw screen pixels for both click and long press; from a start of 100, a release
     * at 125 still clicks but one at 130 does not.
     */
    private val VIEW_OFFSET = 30

    private var mStartX = 0f
    private var mStartY = 0f
    /**
     * Bumped on every press. The long-press check fires only if the count still matches the value
     * it saved, so a check from an earlier press never acts on a later one.
     */
    private var mWindowAttachCount = 0
    private var mHasPerformedLongPress = false

    private val mWm: WindowManager
    private val mPendingCheckForLongPress: CheckForLongPress
    private var orientationChangeListener: ((Boolean) -> Unit) = {}
    private var movePositionListener: ((Int, Int) -> Unit) = { _, _ -> }


    /**
     * Posted after the long-press timeout. It fires only while the view is still pressed and
     * attached, the finger is within VIEW_OFFSET of the start on both axes, a listener is set and
     * no newer press has happened.
     */
    private inner class CheckForLongPress : Runnable {
        private var mOriginalWindowAttachCount = 0
        override fun run() {
            if (isPressed && parent != null && abs(
                    screenX - mStartX
                ) < VIEW_OFFSET && abs(
                    screenY - mStartY
                ) < VIEW_OFFSET && mLongClickListener != null
                && mOriginalWindowAttachCount == mWindowAttachCount
            ) {
                mLongClickListener!!.onLongClick(this@FloatWindow)
                // Marks the gesture so the following ACTION_UP does not also report a click.
                mHasPerformedLongPress = true
            }
        }

        fun rememberWindowAttachCount() {
            mOriginalWindowAttachCount = mWindowAttachCount
        }

    }

    private var screenX = 0f
    private var screenY = 0f

    constructor(context: Context) : super(context) {
        mWm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        mPendingCheckForLongPress = CheckForLongPress()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(
        context, attrs
    ) {
        mWm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        mPendingCheckForLongPress = CheckForLongPress()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        mWm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        mPendingCheckForLongPress = CheckForLongPress()
    }

    constructor(context: Context, wp: WindowManager.LayoutParams) : super(context) {
        mWm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        mPendingCheckForLongPress = CheckForLongPress()
        mWindowsLayoutParams = wp
        // Only this constructor sets the window params and inflates the binding. Views built by
        // the other constructors need resetParam before dragging, and setSingleImage needs the
        // binding.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.float_new_style, this, true)
    }


    override fun onTouchEvent(event: MotionEvent): Boolean {
        screenX = event.rawX
        screenY = event.rawY
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                isPressed = true
                // Offset of the finger inside the view, kept so the window follows the finger
                // without jumping its corner under it.
                mTouchX = event.x
                mTouchY = event.y
                mStartX = screenX
                mStartY = screenY
                mWindowAttachCount++
                mHasPerformedLongPress = false
                mPendingCheckForLongPress.rememberWindowAttachCount()
                // Removing any earlier check before posting keeps at most one long-press check
                // pending.
                removeCallbacks(mPendingCheckForLongPress)
                postDelayed(mPendingCheckForLongPress, ViewConfiguration.getLongPressTimeout().toLong())
            }
            MotionEvent.ACTION_MOVE -> if (!fixed) {
                updateViewPosition(false)
            }

            MotionEvent.ACTION_UP -> {
                // Clearing pressed here also stops a pending long-press check from firing after
                // release.
                isPressed = false
                if (!fixed) {
                    updateViewPosition(true)
                }
                // The offsets are reset only after the final position has been applied.
                mTouchY = 0f
                mTouchX = 0f
                // A click counts only when no long press fired and the finger barely moved
                if (!mHasPerformedLongPress && abs(
                        screenX - mStartX
                    ) < VIEW_OFFSET && abs(
                        screenY - mStartY
                    ) < VIEW_OFFSET && mClickListener != null
                ) {
                    mClickListener?.onClick(this)

                }
            }
            else -> {
            }
        }
        // Returning true claims the whole gesture, so move and up events keep arriving.
        return true

    }

    private var mClickListener: OnClickListener? = null
    private var mLongClickListener: OnLongClickListener? = null
    private var singleImage = true
    private var fixed = false

    /**
     * 为 true 时不可拖动
     */
    fun setFixed(fixed: Boolean) {
        this.fixed = fixed
    }


    override fun setOnClickListener(l: OnClickListener?) {
        mClickListener = l
    }

    override fun setOnLongClickListener(l: OnLongClickListener?) {
        mLongClickListener = l
    }

    fun setOrientationChangeListener(e: ((Boolean) -> Unit)) {
        orientationChangeListener = e
    }

    fun setPositionMoveListener(move: ((Int, Int) -> Unit)) {
        movePositionListener = move
    }

    private val isXActionMove = true
    private fun updateViewPosition(isRelease: Boolean) {
        if (isXActionMove) {
            // Window position is the raw finger position minus the touch offset; a finger at raw x
            // 500 that went down 20 pixels into the view puts x at 480.
            mWindowsLayoutParams!!.x = (screenX - mTouchX).toInt()
        }
        mWindowsLayoutParams!!.y = (screenY - mTouchY).toInt()
        // The listener hears only the final position at release, not each move.
        if (isRelease) {
            movePositionListener.invoke(mWindowsLayoutParams!!.x, mWindowsLayoutParams!!.y)
        }
        mWm.updateViewLayout(this, mWindowsLayoutParams)
    }

    internal var mFloatWindowOpenHelper: FloatWindowOpenHelper? = null
    fun setFloatWindowOpenHelper(helper: FloatWindowOpenHelper) {
        mFloatWindowOpenHelper = helper
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // The helper is told first, then the listener receives true only for landscape.
        mFloatWindowOpenHelper?.resetConfigurationChanged()
        orientationChangeListener.invoke(Configuration.ORIENTATION_LANDSCAPE == (newConfig.orientation))
        super.onConfigurationChanged(newConfig)

    }


    fun setSingleImage(d: Drawable) {
        singleImage = true
        binding.ivBg.setImageDrawable(d)
    }


    fun getLayoutParam(): WindowManager.LayoutParams? {
        return mWindowsLayoutParams
    }

    /**
     * Replaces the params used by later drags without applying them to the window;
     * updateViewLayout only happens on the next move or release.
     */
    fun resetParam(param: WindowManager.LayoutParams) {
        this.mWindowsLayoutParams = param
    }

}
