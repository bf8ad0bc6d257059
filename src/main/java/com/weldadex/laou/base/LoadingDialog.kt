/*
 * A modal loading dialog that shows a prompt text above an image spinning at constant speed, with
 * the window width chosen from the prompt length. setMessage must be called before the first show,
 * because the text is applied only in onCreate. show and dismiss start and stop the spin, and
 * mIsShown keeps the animation from being started twice while the dialog is visible.
 */
package com.weldadex.laou.base

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.weldadex.laou.R

/**
 * 统一加载框Dialog
 */
class LoadingDialog(context: Context) : AlertDialog(context, R.style.popup_dialog) {
    private val mTvPrompt by lazy { findViewById<TextView>(R.id.tv_prompt) }
    private val mIvLoading by lazy { findViewById<ImageView>(R.id.imageView) }
    /**
     * True while the spin animation runs; dismiss resets it so the next show can restart the spin.
     */
    private var mIsShown: Boolean = false
    private var mMessage: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initView()
        initData()
        setDialogStyle()
    }

    fun setMessage(message: String): LoadingDialog {
        this.mMessage = message
        return this
    }

    fun setMessage(msgId: Int): LoadingDialog {
        this.mMessage = context.resources.getString(msgId)
        return this
    }

    private fun getLayoutId(): Int {
        return R.layout.common_dialog_loading
    }

    private fun initData() {

    }

    private fun initView() {
        setTvPrompt()
        showLoading()
    }

    private fun showLoading() {
        if (!mIsShown) {
            val animation = AnimationUtils.loadAnimation(context, R.anim.anim_rotate)
            /* 匀速 */
            animation.interpolator = LinearInterpolator()
            mIvLoading?.startAnimation(animation)
            mIsShown = true
        }
    }

    private fun setTvPrompt() {
        if (mMessage != null) {
            // Runs only from onCreate, so calling setMessage after the dialog has been created
            // stores the text but leaves the view unchanged.
            mTvPrompt!!.text = mMessage
        }
    }

    override fun show() {
        super.show()
        // On the first show, onCreate has already started the spin, so this call does nothing; on
        // later shows it restarts the spin that dismiss cleared.
        showLoading()
        setCanceledOnTouchOutside(false)
    }

    override fun dismiss() {
        val animation = mIvLoading?.animation
        animation?.cancel()
        mIvLoading?.clearAnimation()
        mIsShown = false
        super.dismiss()
    }

    private fun setDialogStyle() {
        try {
            this.window?.let { window ->
                window.attributes.also {
                    it.width = width()
                    window.attributes = it
                }
                window.setGravity(Gravity.CENTER)
                window.setBackgroundDrawableResource(R.drawable.common_dialog_bg_01)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Only prompts of exactly 4, 7 or 10 characters get a wider window (120, 140 or 160 dp); any
     * other length, or a missing text view, gives 100 dp, so a 5-character prompt gets 100 dp.
     */
    private fun width(): Int {
        if (mTvPrompt != null && mTvPrompt!!.text != null) {
            val strSize = mTvPrompt!!.text.length
            if (strSize == 4) {
                return dp2px(context, 120f)
            }
            if (strSize == 7) {
                return dp2px(context, 140f)
            }
            if (strSize == 10) {
                return dp2px(context, 160f)
            }
        }
        return dp2px(context, 100f)
    }

    private fun dp2px(context: Context, dpValue: Float): Int {
        // 获取屏幕密度
        val scale = context.resources.displayMetrics.density
        // dp * 密度 + 0.5 四舍五入取整
        return (dpValue * scale + 0.5f).toInt()
    }
}
