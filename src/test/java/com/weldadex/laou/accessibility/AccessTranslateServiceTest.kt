/*
 * Robolectric checks of AccessTranslateService working with the switches on Home. A
 * ServiceController builds the service. start() creates it, optionally calls onServiceConnected as
 * binding would, and then opens Home with the stored preferences kept. Switching a Home switch
 * makes the app start the service; switch() pops that intent and delivers it through startCommand,
 * as the system would. The float windows the service adds are read from the shadow window manager.
 * Gestures and global actions are read back from the service's shadow.
 */
package com.weldadex.laou.accessibility

import android.accessibilityservice.AccessibilityService
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.CompoundButton
import android.widget.TextView
import com.weldadex.laou.R
import com.weldadex.laou.startMain
import com.weldadex.laou.home.HomeFragment
import com.weldadex.laou.utils.preference.PreferenceKey
import com.weldadex.laou.utils.preference.PreferenceUtil
import com.weldadex.laou.widget.view.FloatWindow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPath.Point
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class AccessTranslateServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val controller = Robolectric.buildService(AccessTranslateService::class.java)
    /**
     * A getter, so each use reads the service instance the controller currently holds.
     */
    private val service get() = controller.get()
    private lateinit var home: View

    @Before
    fun setUp() {
        // The companion flag and PreferenceUtil's cached preferences outlive a test in the sandbox
        AccessTranslateService.connected = false
        // Stored consent keeps the privacy dialog away, and the three float preferences start off
        // so no float is showing and none is fixed.
        PreferenceUtil.save(PreferenceKey.USER_AGREE_PRIVACY, true)
        listOf(PreferenceKey.FLOAT_RESTART, PreferenceKey.FLOAT_SWIPE_UP, PreferenceKey.FLOAT_FIXED)
            .forEach { PreferenceUtil.save(it, false) }
        // The overlay is already granted, so switching on needs only the service to be connected.
        ShadowSettings.setCanDrawOverlays(true)
    }

    @After
    fun disconnect() {
        AccessTranslateService.connected = false
    }

    /** Binds the service as Android does, then opens the Home page. */
    private fun start(connect: Boolean = true) {
        controller.create()
        // onServiceConnected is protected in AccessibilityService, so reflection calls it as the
        // system does after binding.
        if (connect) AccessibilityService::class.java.getDeclaredMethod("onServiceConnected")
            .apply { isAccessible = true }.invoke(service)
        // null keeps the preferences setUp stored instead of clearing them.
        home = startMain(null).get()
            .supportFragmentManager.fragments.first { it is HomeFragment }.requireView()
    }

    private fun switch(id: Int, on: Boolean) {
        home.findViewById<CompoundButton>(id).isChecked = on
        // The switch's listener starts the service; nextStartedService pops that intent, and
        // startCommand passes it to onStartCommand with flags 0 and startId 1.
        controller.withIntent(shadowOf(app).nextStartedService).startCommand(0, 1)
    }

    private fun floats() = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java))
        .views.filterIsInstance<FloatWindow>()

    private fun showUp(): FloatWindow {
        start()
        switch(R.id.df_up, true)
        return floats().single()
    }

    /** Down at (10, 10), moved by (dx, dy), released there. */
    private fun drag(v: View, dx: Float, dy: Float) = listOf(
        MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to 1f, MotionEvent.ACTION_UP to 1f
    ).forEach { (action, f) -> v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10 + dx * f, 10 + dy * f, 0)) }

    @Test
    fun swipeUpSwitchAddsAndRemovesItsFloat() {
        showUp()
        switch(R.id.df_up, false)
        // Switching off removes the float from the window manager.
        assertEquals(emptyList<FloatWindow>(), floats())
    }

    @Test
    fun tapOnSwipeUpFloatSwipesUpAcrossTheMiddle() {
        // A drag of zero acts as a tap, which must dispatch exactly one gesture.
        drag(showUp(), 0f, 0f)
        val path = shadowOf(service).gesturesDispatched.single().description().getStroke(0).path
        val (x, h) = app.resources.displayMetrics.let { it.widthPixels / 2f to it.heightPixels.toFloat() }
        // The stroke runs at half the screen width from three quarters of the height to one
        // quarter; on an 800 px tall screen that is from y 600 to y 200.
        assertEquals(listOf(Point(x, h * 3 / 4, Point.Type.MOVE_TO), Point(x, h / 4, Point.Type.LINE_TO)),
            shadowOf(path).points)
    }

    @Test
    fun floatIsDraggableUntilFixedIsSwitchedOn() {
        val float = showUp()
        val position = { (float.layoutParams as WindowManager.LayoutParams).let { it.x to it.y } }
        drag(float, 100f, 200f)
        // The float's layout position follows the drag offset of (100, 200).
        assertEquals(100 to 200, position())
        float.dispatchConfigurationChanged(app.resources.configuration)
        // A configuration change must not reset the dragged position.
        assertEquals(100 to 200, position())
        switch(R.id.df_fixed, true)
        drag(float, 300f, 300f)
        // Once fixed is switched on, a drag no longer moves the float.
        assertEquals(100 to 200, position())
    }

    @Test
    fun cleanWhitelistButtonOpensRecents() {
        start()
        home.findViewById<View>(R.id.ll_list).performClick()
        controller.withIntent(shadowOf(app).nextStartedService).startCommand(0, 1)
        // The whitelist row's intent makes the service perform the recents global action exactly
        // once.
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_RECENTS), shadowOf(service).globalActionsPerformed)
    }

    @Test
    fun withoutServiceSwitchShowsPermissionDialogAndStaysOff() {
        // Without onServiceConnected, connected stays false.
        start(connect = false)
        val up = home.findViewById<CompoundButton>(R.id.df_up)
        up.isChecked = true
        // The switch's listener turns the switch straight back off.
        assertFalse(up.isChecked)
        // No service start is requested, so no intent is waiting.
        assertNull(shadowOf(app).nextStartedService)
        assertEquals(app.getString(R.string.permission_need_access),
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.text).text.toString())
    }
}
