package com.weldadex.laou.accessibility

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.content.Intent
import android.graphics.Path
import android.provider.Settings
import android.view.accessibility.AccessibilityEvent
import androidx.core.content.ContextCompat
import com.weldadex.laou.R
import com.weldadex.laou.utils.preference.PreferenceKey
import com.weldadex.laou.utils.preference.PreferenceUtil
import com.weldadex.laou.widget.view.FloatWindowOpenHelper

/**
 * 辅助服务：管理悬浮按钮（软启动、上滑、下滑），打开最近任务列表
 */
class AccessTranslateService : AccessibilityService() {

    companion object {
        /**
         * True from onServiceConnected until the system unbinds or destroys the service.
         */
        var connected = false
    }

    /**
     * One float button per preference key. Built on first use, because the drawables need the
     * service's context, which is attached only after construction.
     */
    private val floats by lazy {
        mapOf(
            // 打开电源菜单，由用户选择重启
            PreferenceKey.FLOAT_RESTART to createFloat(R.drawable.float_restart) {
                performGlobalAction(GLOBAL_ACTION_POWER_DIALOG)
            },
            PreferenceKey.FLOAT_SWIPE_UP to createFloat(R.drawable.float_swipe_up) { swipe(true) },
            PreferenceKey.FLOAT_SWIPE_DOWN to createFloat(R.drawable.float_swipe_down) { swipe(false) }
        )
    }

    private fun createFloat(drawableId: Int, onClick: () -> Unit) = FloatWindowOpenHelper().apply {
        setDrawable(ContextCompat.getDrawable(this@AccessTranslateService, drawableId)!!)
        setOnClickListener { onClick() }
    }

    /**
     * Uses the same defaults as HomeFragment: only the restart button is on until the user
     * changes it.
     */
    override fun onServiceConnected() {
        super.onServiceConnected()
        connected = true
        floats.forEach { (key, helper) ->
            showFloat(helper, PreferenceUtil.get(key, key == PreferenceKey.FLOAT_RESTART))
        }
        setFixed(PreferenceUtil.get(PreferenceKey.FLOAT_FIXED, false))
    }

    /**
     * Each intent from HomeFragment carries one boolean extra under a PreferenceKey's key.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.extras?.let { extras ->
            floats.forEach { (key, helper) ->
                if (extras.containsKey(key.key)) {
                    showFloat(helper, extras.getBoolean(key.key))
                }
            }
            if (extras.containsKey(PreferenceKey.FLOAT_FIXED.key)) {
                setFixed(extras.getBoolean(PreferenceKey.FLOAT_FIXED.key))
            }
            // 打开最近任务列表，用户去加锁
            if (extras.getBoolean(PreferenceKey.SHOW_RECENT.key)) {
                performGlobalAction(GLOBAL_ACTION_RECENTS)
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Adding an overlay window without the overlay permission throws, so a button stays hidden
     * until the permission is granted.
     */
    private fun showFloat(helper: FloatWindowOpenHelper, show: Boolean) {
        if (!show) {
            helper.removeView()
        } else if (Settings.canDrawOverlays(this)) {
            helper.showView()
        }
    }

    private fun setFixed(fixed: Boolean) {
        floats.values.forEach { it.setFixed(fixed) }
    }

    /**
     * Swipes vertically through the middle of the screen, from three quarters of its height to one
     * quarter (up) or back (down).
     */
    private fun swipe(up: Boolean) {
        val metrics = resources.displayMetrics
        val x = metrics.widthPixels / 2f
        val top = metrics.heightPixels / 4f
        val bottom = metrics.heightPixels * 3 / 4f
        val path = Path()
        path.moveTo(x, if (up) bottom else top)
        path.lineTo(x, if (up) top else bottom)
        val stroke = GestureDescription.StrokeDescription(path, 0, 300)
        dispatchGesture(GestureDescription.Builder().addStroke(stroke).build(), null, null)
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
    }

    override fun onInterrupt() {
    }

    /**
     * A service also started by startService outlives the unbind, so the buttons go here already.
     */
    override fun onUnbind(intent: Intent?): Boolean {
        disconnect()
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        disconnect()
        super.onDestroy()
    }

    private fun disconnect() {
        connected = false
        floats.values.forEach { it.removeView() }
    }
}
