/*
 * Robolectric checks that the loading dialog, CommonBottomTipDialog, PurchaseSuccessDialog, the
 * DialogUtil dialogs and the MToastHelper overlay open with the text and views they were given.
 * Each instance starts its own MainActivity through startMain, so HomeFragment is already
 * attached. The first test is a chain of show, read, dismiss steps. Most steps read the dialog
 * back through ShadowDialog.getLatestDialog, which returns the most recently shown dialog, so the
 * order of the steps matters. The overlay test finds its view among the views the shadow window
 * manager holds.
 */
package com.weldadex.laou

import android.content.Context
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.weldadex.laou.base.LoadingDialog
import com.weldadex.laou.home.HomeFragment
import com.weldadex.laou.utils.DialogUtil
import com.weldadex.laou.widget.view.dialog.CommonBottomTipDialog
import com.weldadex.laou.widget.view.dialog.PurchaseSuccessDialog
import com.weldadex.laou.widget.view.toast.MToastHelper
import com.weldadex.laou.widget.view.toast.MToastView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowWindowManagerImpl

/**
 * Dialogs and the overlay toast that no screen of the app opens yet: each opens with its views.
 */
@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    /**
     * startMain clears the preferences, stores the privacy consent as agreed, sets up MainActivity
     * and drains the main looper, so no consent dialog is showing when a test begins.
     */
    private val activity = startMain().get()

    @Test
    fun dialogsOpenWithTheirViews() {
        val home = activity.supportFragmentManager.find<HomeFragment>()!!
        home.showLoading()
        // The cast holds only because showLoading has just shown this dialog; any dialog shown in
        // between would be returned instead.
        val loading = ShadowDialog.getLatestDialog() as LoadingDialog
        assertEquals("Loading...", loading.findViewById<TextView>(R.id.tv_prompt)!!.text.toString())
        // A non-null animation means one was set on the spinner image when the dialog opened.
        assertNotNull(loading.findViewById<ImageView>(R.id.imageView)!!.animation)
        home.hideLoading()
        assertFalse(loading.isShowing)

        // Title, content and confirm text are set before show, so they must reach the views once
        // the view is created.
        val tip = CommonBottomTipDialog().apply { setTitle("T"); setContent("C"); setConfirm("OK") }
        tip.show(activity.supportFragmentManager)
        // Showing a DialogFragment commits a fragment transaction that runs on the main looper, so
        // requireView would fail before this idle.
        idle()
        val view = tip.requireView()
        assertEquals(listOf("T", "C", "OK"), listOf(R.id.tv_title, R.id.tv_content, R.id.tv_confirm)
            .map { view.findViewById<TextView>(it).text.toString() })
        view.tap(R.id.tv_confirm)
        // tap clicks and then idles, so the dismiss transaction has run by the time find looks for
        // a CommonBottomTipDialog and returns null.
        assertNull(activity.supportFragmentManager.find<CommonBottomTipDialog>())

        PurchaseSuccessDialog.show(activity)
        val purchase = ShadowDialog.getLatestDialog()
        purchase.findViewById<View>(R.id.iv_close).performClick()
        assertFalse(purchase.isShowing)

        // DialogUtil's dialogs as title, body, accept, cancel; a hidden view reads as "".
        fun shown(show: () -> Unit): List<String> {
            show()
            val d = ShadowDialog.getLatestDialog()
            return listOf(R.id.tv_title, R.id.text, R.id.accept, R.id.cancel).map {
                // For example, showDialogOnlyConfirm hides the cancel view, which therefore reads
                // as an empty string in the list.
                d.findViewById<TextView>(it).run { if (visibility == View.VISIBLE) text.toString() else "" }
            }
        }
        assertEquals(listOf("T", "C", "OK", "Cancel"), shown { DialogUtil.showDialog(activity, "T", "C", null, null) })
        // The three-argument form puts its first string in the body and hides the title, while the
        // buttons keep their default labels.
        assertEquals(listOf("", "Q", "OK", "Cancel"), shown { DialogUtil.showDialog(activity, "Q", null, null) })
        assertEquals(listOf("", "Only", "OK", ""), shown { DialogUtil.showDialogOnlyConfirm(activity, "Only", null) })
        // Only the seven-argument form takes button labels, which replace the defaults OK and
        // Cancel.
        assertEquals(listOf("T", "C", "Yes", "No"), shown { DialogUtil.showDialog(activity, "T", "C", "Yes", "No", null, null) })
    }

    @Test
    fun overlayToastShowsItsText() {
        val helper = MToastHelper()
        helper.setToastAndShow("Hi", 3)
        assertTrue(helper.isShow())
        val wm = app.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // single() fails if the toast view was added zero times or more than once.
        val shown = Shadow.extract<ShadowWindowManagerImpl>(wm).views.filterIsInstance<MToastView>().single()
        assertEquals("Hi", shown.findViewById<TextView>(R.id.tv_text).text.toString())
        helper.removeView()
        // isShow turns false after removeView.
        assertFalse(helper.isShow())
    }
}
