/*
 * A ViewPager whose swiping can be switched off and whose page changes all use one smooth-scroll
 * setting. While isSlide is false, interception returns false so that children still get touches,
 * and onTouchEvent consumes events without paging. An IllegalArgumentException from the base
 * handlers is printed and reported as not handled.
 */
package com.weldadex.laou.widget.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class NoScrollViewPager : ViewPager {
    //是否可以进行滑动
    private var isSlide = false
    //是否流畅滑动
    private var mSmoothScroll: Boolean = false

    fun setSlide(slide: Boolean) {
        isSlide = slide
    }

    fun setSmoothScroll(smoothScroll: Boolean) {
        mSmoothScroll = smoothScroll
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    //忽略传入的 smoothScroll，统一使用 mSmoothScroll
    override fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        super.setCurrentItem(item, mSmoothScroll)
    }

    override fun setCurrentItem(item: Int) {
        // The one-argument overload is routed through mSmoothScroll as well, instead of
        // ViewPager's default.
        super.setCurrentItem(item, mSmoothScroll)
    }


    // 表示该 ViewPager 是否拦截点击事件。
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = try {
        if (isSlide) {
            super.onInterceptTouchEvent(ev)
        } else false
    } catch (e: IllegalArgumentException) {
        e.printStackTrace()
        false
    }

    // 表示该 ViewPager 是否拦截滑动事件。
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = try {
        if (isSlide) {
            super.onTouchEvent(ev)
        } else true
    } catch (e: IllegalArgumentException) {
        e.printStackTrace()
        false
    }
}
