/*
 * Robolectric checks of HomeFragment's permission section, its tutorial buttons and its float
 * switches. Each instance starts MainActivity with consent stored, and home is the fragment's root
 * view. The three permissions are driven from the shadows: ShadowSettings for the overlay, the
 * AccessTranslateService.connected companion flag for accessibility, and ShadowPowerManager for
 * battery optimization. The fragment refreshes its rows from these on an activity result, or when
 * it is paused and resumed. visible() turns a list of view ids into their visibility, so a whole
 * section's state is checked with one assertEquals.
 */
package com.weldadex.laou

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.switchmaterial.SwitchMaterial
import com.weldadex.laou.accessibility.AccessTranslateService
import com.weldadex.laou.home.HomeFragment
import com.weldadex.laou.utils.preference.PreferenceKey
import com.weldadex.laou.utils.preference.PreferenceUtil
import com.weldadex.laou.widget.view.dialog.PictureTutorialBottomTipDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private val controller = startMain()
    private val activity = controller.get()
    private val home = activity.supportFragmentManager.find<HomeFragment>()!!.requireView()

    @After
    fun disconnect() {
        // connected lives in a companion object that outlives the test in the sandbox, so a true
        // left here would turn later tests' rows to granted.
        AccessTranslateService.connected = false
    }

    /**
     * Only VISIBLE reads true; GONE and INVISIBLE both read false.
     */
    private fun visible(vararg ids: Int) = ids.map { home.findViewById<View>(it).visibility == View.VISIBLE }

    @Test
    fun permissionRowsShowStateAndOpenSystemScreens() {
        // In a fresh sandbox none of the three permissions is granted, so every request row and
        // the permission block show while the grant rows and the whitelist-only section stay
        // hidden.
        assertEquals(List(4) { true }, visible(R.id.rl_float, R.id.rl_access, R.id.rl_battery, R.id.ll_permission))
        assertEquals(List(4) { false },
            visible(R.id.rl_float_grant, R.id.rl_access_grant, R.id.rl_battery_grant, R.id.ll_permission_only_white))

        home.tap(R.id.ll_float)
        // nextStarted pops the intent the tap started; null would mean that nothing was started,
        // and the !! then fails the test.
        val overlay = nextStarted()!!
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.action)
        assertEquals(Uri.parse("package:${app.packageName}"), overlay.data)
        // Coming back with the permission granted refreshes the rows at once.
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(activity).receiveResult(overlay, Activity.RESULT_OK, null)
        // With the overlay granted, the float request row hides and its granted row shows, while
        // the other rows stay unchanged.
        assertEquals(listOf(false, true), visible(R.id.rl_float, R.id.rl_float_grant))

        home.tap(R.id.ll_access)
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, nextStarted()!!.action)
        home.tap(R.id.ll_battery)
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, nextStarted()!!.action)

        // With all three granted, only the whitelist section is left after returning.
        AccessTranslateService.connected = true
        // The shadow power manager now reports the package as ignoring battery optimizations,
        // which the fragment reads as the third permission.
        shadowOf(app.getSystemService(Context.POWER_SERVICE) as PowerManager)
            .setIgnoringBatteryOptimizations(app.packageName, true)
        // Only the pause and resume make the rows refresh here, because no activity result is
        // delivered for the accessibility or battery screens.
        controller.pause().resume()
        assertEquals(listOf(false, false, true, true, true),
            visible(R.id.rl_access, R.id.rl_battery, R.id.rl_access_grant, R.id.rl_battery_grant, R.id.ll_permission_only_white))
        assertEquals(listOf(false), visible(R.id.ll_permission))
    }

    @Test
    fun questionButtonsOpenPictureTutorials() {
        // Each triple is a question button, the tutorial title it must show and its page count,
        // for example 4 pages for the accessibility tutorial.
        listOf(
            Triple(R.id.ll_float_question, "如何授权浮窗权限？", 2),
            Triple(R.id.ll_access_question, "如何授权辅助权限？", 4),
            Triple(R.id.ll_battery_question, "如何忽略电池优化？", 2),
            Triple(R.id.ll_list_question, "如何添加清理白名单？", 6),
        ).forEach { (id, title, pages) ->
            home.tap(id)
            val tutorial = activity.supportFragmentManager.find<PictureTutorialBottomTipDialog>()!!
            val view = tutorial.requireView()
            assertEquals(title, view.findViewById<TextView>(R.id.tv_title).text.toString())
            assertEquals(pages, view.findViewById<ViewPager2>(R.id.vp).adapter!!.itemCount)
            val dots = view.findViewById<ViewGroup>(R.id.spring_dots_indicator)
            // The indicator holds its dots inside nested view groups, so the largest child count
            // among its child groups is taken as the number of dots.
            assertEquals(pages, (0 until dots.childCount).map { dots.getChildAt(it) }
                .filterIsInstance<ViewGroup>().maxOf { it.childCount })
            // Confirm must dismiss the tutorial, so the next button in the loop is checked against
            // a newly opened dialog.
            view.tap(R.id.tv_confirm)
            assertNull(activity.supportFragmentManager.find<PictureTutorialBottomTipDialog>())
        }
    }

    @Test
    fun floatSwitchWithoutPermissionShowsPermissionDialogAndFallsBackToOff() {
        // Switching off needs no permission, so neither the tap nor coming back shows a dialog.
        val restart = home.findViewById<SwitchMaterial>(R.id.df_restart)
        // Preferences were cleared, so FLOAT_RESTART reads its default of true and the switch
        // starts on; this click turns it off.
        restart.performClick()
        controller.pause().resume()
        idle()
        // The switch and the stored preference must both be off, and the resume must not turn the
        // switch back on.
        assertFalse(restart.isChecked || PreferenceUtil.get(PreferenceKey.FLOAT_RESTART, true))
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        // switchOn clicks an unchecked switch and expects it to fall back to unchecked while an
        // alert dialog shows the given message; accept closes that dialog.
        fun switchOn(id: Int, message: Int) {
            val switch = home.findViewById<SwitchMaterial>(id)
            switch.performClick()
            idle()
            assertFalse(switch.isChecked)
            val dialog = ShadowAlertDialog.getLatestAlertDialog()
            assertEquals(app.getString(message), dialog.findViewById<TextView>(R.id.text).text.toString())
            dialog.findViewById<View>(R.id.accept).performClick()
            assertFalse(dialog.isShowing)
        }
        switchOn(R.id.df_up, R.string.permission_need_float)
        ShadowSettings.setCanDrawOverlays(true)
        // With the overlay granted but the service not connected, df_down asks for accessibility
        // instead of the overlay permission.
        switchOn(R.id.df_down, R.string.permission_need_access)
        // Neither refused attempt may have stored true for its swipe preference.
        assertFalse(PreferenceUtil.get(PreferenceKey.FLOAT_SWIPE_UP, false) || PreferenceUtil.get(PreferenceKey.FLOAT_SWIPE_DOWN, false))
    }
}
