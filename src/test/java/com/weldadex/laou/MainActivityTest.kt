/*
 * Robolectric checks of MainActivity's tab bar and of the first-start privacy consent. The tab
 * test reads each tab's custom view for its title, colour and icon state. It then selects Mine and
 * checks that the ViewPager page and the fragments' lifecycle states follow. The consent test
 * reaches TipDialogFragment through HomeFragment's child fragment manager. It starts the activity
 * several times, using startMain's agree argument to decide whether the stored preferences are
 * reset or kept between starts.
 */
package com.weldadex.laou

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import com.google.android.material.tabs.TabLayout
import com.weldadex.laou.home.HomeFragment
import com.weldadex.laou.home.TipDialogFragment
import com.weldadex.laou.mine.MineFragment
import com.weldadex.laou.utils.preference.PreferenceKey
import com.weldadex.laou.utils.preference.PreferenceUtil
import com.weldadex.laou.web.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun tabsShowTitlesAndIconsAndMineTabSwitchesPageAndColours() {
        // Each test starts its own activity, because the consent test needs a different stored
        // answer from the true that startMain stores by default.
        val activity = startMain().get()
        val tabs = activity.findViewById<TabLayout>(R.id.tabLayout)
        val green = ContextCompat.getColor(activity, R.color.color_green)
        val grey = ContextCompat.getColor(activity, R.color.color_333333)
        // The activity sets a custom view on each tab; the !! fails if a tab has none.
        fun tab(i: Int) = tabs.getTabAt(i)!!.customView!!
        fun check(i: Int, title: String, selected: Boolean) {
            assertEquals(title, tab(i).findViewById<TextView>(R.id.tv_tab).text.toString())
            // The selected tab's text is green and the other tab's is the 333333 colour; the icon
            // follows through its selected state.
            assertEquals(if (selected) green else grey, tab(i).findViewById<TextView>(R.id.tv_tab).currentTextColor)
            val icon = tab(i).findViewById<ImageView>(R.id.iv_tab)
            assertNotNull(icon.drawable)
            assertEquals(selected, icon.isSelected)
        }
        assertEquals(2, tabs.tabCount)
        check(0, "Home", true)
        check(1, "Mine", false)
        val fm = activity.supportFragmentManager
        // The page on screen is RESUMED.
        assertEquals(Lifecycle.State.RESUMED, fm.find<HomeFragment>()!!.lifecycle.currentState)

        tabs.getTabAt(1)!!.select()
        // The tab selection turns the ViewPager, and the page change and fragment lifecycle moves
        // run on the main looper.
        idle()
        check(0, "Home", false)
        check(1, "Mine", true)
        assertEquals(1, activity.findViewById<androidx.viewpager.widget.ViewPager>(R.id.vp).currentItem)
        assertEquals(Lifecycle.State.RESUMED, fm.find<MineFragment>()!!.lifecycle.currentState)
        // The page left behind stays STARTED, so only the current page is ever RESUMED.
        assertEquals(Lifecycle.State.STARTED, fm.find<HomeFragment>()!!.lifecycle.currentState)
    }

    @Test
    fun firstStartAsksForPrivacyConsentUntilAgreed() {
        // agree is passed to startMain: false stores a refusal, and null keeps whatever the
        // previous start stored; the result is null when no consent dialog was added.
        fun tip(agree: Boolean? = null) =
            startMain(agree).get().supportFragmentManager.find<HomeFragment>()!!.childFragmentManager.find<TipDialogFragment>()
        // In ll_bottom, child 0 is the disagree button and child 1 the agree button.
        fun button(tip: TipDialogFragment, i: Int) =
            (tip.requireView().findViewById<ViewGroup>(R.id.ll_bottom)).getChildAt(i)

        var dialog = tip(agree = false)!!
        assertTrue(dialog.dialog!!.isShowing)
        button(dialog, 0).performClick()
        idle()
        // Disagreeing removes the dialog and leaves the preference at false.
        assertFalse(dialog.isAdded)
        assertFalse(PreferenceUtil.get(PreferenceKey.USER_AGREE_PRIVACY, false))

        // Disagreeing stores nothing, so the next start asks again; both phrases open their pages.
        dialog = tip()!!
        val rule = dialog.requireView().findViewById<TextView>(R.id.tv_rule)
        // The cast fails if the rule text carries no spans.
        val text = rule.text as Spanned
        listOf(
            "Terms of Service" to "https://app.example/terms.html",
            "Privacy Policy" to "https://app.example/privacy.html",
        ).forEach { (phrase, url) ->
            val at = text.indexOf(phrase)
            // Looking up spans over the first character of the phrase finds the clickable span
            // covering it; single() requires exactly one span there.
            text.getSpans(at, at + 1, ClickableSpan::class.java).single().onClick(rule)
            val intent = nextStarted()!!
            assertEquals(WebActivity::class.java.name, intent.component!!.className)
            assertEquals(url, intent.getStringExtra(WebActivity.WEB_URL_LINK))
        }

        // Agreeing removes the dialog and stores true, so a start that keeps the preferences shows
        // no dialog.
        button(dialog, 1).performClick()
        idle()
        assertFalse(dialog.isAdded)
        assertTrue(PreferenceUtil.get(PreferenceKey.USER_AGREE_PRIVACY, false))
        assertNull(tip())
    }
}
