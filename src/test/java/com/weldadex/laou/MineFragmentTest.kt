/*
 * Robolectric checks of the rows on MineFragment. Building each instance starts MainActivity,
 * selects the second tab and keeps Mine's root view, so each test begins on the Mine page. A test
 * taps a row and then checks one of the effects: the intent it started (popped with nextStarted),
 * a dialog fragment added to the activity's fragment manager, the clipboard or the latest toast.
 * Because nextStarted pops intents, a null afterwards proves that a step started nothing.
 */
package com.weldadex.laou

import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.TextView
import android.widget.VideoView
import com.google.android.material.tabs.TabLayout
import com.weldadex.laou.mine.MineFragment
import com.weldadex.laou.mine.PayBottomDialog
import com.weldadex.laou.mine.PermissionBottomDialog
import com.weldadex.laou.mine.PlayVideoBottomDialog
import com.weldadex.laou.web.WebActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVideoView
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    private val activity = startMain().get()
    private val fm = activity.supportFragmentManager
    /**
     * select returns nothing useful; the idle lets the page switch create Mine's view before
     * requireView reads it.
     */
    private val mine: View = activity.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select().let {
        idle()
        fm.find<MineFragment>()!!.requireView()
    }

    @Test
    fun mailRowStartsChooserAndLongPressCopiesAddress() {
        mine.tap(R.id.ll_email)
        // The tap wraps the mail intent in a chooser rather than starting it directly.
        val chooser = nextStarted()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertArrayEquals(arrayOf("feedback@mail.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        // The selector carries the mailto data; Uri.decode removes any percent-encoding before the
        // comparison.
        assertEquals("mailto:feedback@mail.example", Uri.decode(mail.selector!!.dataString))

        mine.findViewById<View>(R.id.ll_email).performLongClick()
        val clip = app.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("contact@mail.example", clip.getItemAt(0).text.toString())
        assertEquals("邮箱已经复制到剪贴板！", ShadowToast.getTextOfLatestToast())
        // The long press copies and toasts but starts no activity.
        assertNull(nextStarted())
    }

    @Test
    fun qqWithoutQqShowsToast() {
        // checkActivities(true) makes startActivity throw when no activity resolves the intent, so
        // the fragment takes its branch for a missing app and shows the toast.
        shadowOf(app).checkActivities(true)
        mine.tap(R.id.ll_qq)
        assertEquals("您还没有安装QQ，请先安装软件", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun courseOpensVideoDialogPlayingTheClip() {
        mine.tap(R.id.ll_course)
        val view = fm.find<PlayVideoBottomDialog>()!!.requireView()
        assertEquals("使用教程", view.findViewById<TextView>(R.id.tv_title).text.toString())
        val video = shadowOf(view.findViewById<VideoView>(R.id.video))
        // START means the dialog began playback as soon as it opened.
        assertEquals(ShadowVideoView.START, video.currentVideoState)
        val clip = File(video.videoPath)
        assertEquals("user_course.mp4", clip.name)
        // The same name and byte length as the asset show that the clip was copied out to a file
        // before playing; File.length is a Long, so the asset size is widened to Long.
        assertEquals(app.assets.open("user_course.mp4").use { it.readBytes().size }.toLong(), clip.length())
        view.tap(R.id.iv_close)
        // Close removes the dialog fragment.
        assertNull(fm.find<PlayVideoBottomDialog>())
    }

    @Test
    fun permissionDialogRowsStartSystemScreens() {
        mine.tap(R.id.ll_permission)
        // The dialog's rows must open the same three system screens as the rows on Home.
        val view = fm.find<PermissionBottomDialog>()!!.requireView()
        view.tap(R.id.ll_float)
        val overlay = nextStarted()!!
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.action)
        assertEquals(Uri.parse("package:${app.packageName}"), overlay.data)
        view.tap(R.id.ll_access)
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, nextStarted()!!.action)
        view.tap(R.id.ll_battery)
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, nextStarted()!!.action)
    }

    @Test
    fun privacyAboutAndIcpOpenWebActivityWithTheirUrls() {
        // Each pair is a row id and the URL that WebActivity must receive for it.
        listOf(
            R.id.ll_privacy to "https://docs.example/privacy.html",
            R.id.ll_about to "https://homepage.example",
            R.id.tv_icp to "https://beian.miit.gov.cn/",
        ).forEach { (id, url) ->
            mine.tap(id)
            val intent = nextStarted()!!
            assertEquals(WebActivity::class.java.name, intent.component!!.className)
            assertEquals(url, intent.getStringExtra(WebActivity.WEB_URL_LINK))
        }
    }

    @Test
    fun supportOpensPayDialog() {
        mine.tap(R.id.ll_spt)
        val dialog = fm.find<PayBottomDialog>()!!
        assertTrue(dialog.dialog!!.isShowing)
        // The small option is already selected when the pay dialog opens.
        assertTrue(dialog.requireView().findViewById<View>(R.id.iv_small).isSelected)
    }
}
