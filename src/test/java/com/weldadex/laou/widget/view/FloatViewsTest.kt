/*
 * Tests the floating-window helpers on a 400 by 800 dp screen. It checks where
 * FloatWindowOpenHelper places the icon, how FloatWindow tells a tap from a drag and moves its
 * window layout params, and that NoScrollViewPager ignores swipes until sliding is enabled.
 * Touches are replayed through the gesture helper, which builds MotionEvents 20 ms apart and
 * dispatches them straight to the view.
 */
package com.weldadex.laou.widget.view

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.viewpager.widget.PagerAdapter
import com.weldadex.laou.utils.PixValueUtil
import com.weldadex.laou.utils.SystemInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class FloatViewsTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Sends DOWN at the first point, MOVE at the middle ones and UP at the last. */
    private fun View.gesture(vararg points: Pair<Float, Float>) = points.forEachIndexed { i, (x, y) ->
        val action = when (i) {
            0 -> MotionEvent.ACTION_DOWN
            points.lastIndex -> MotionEvent.ACTION_UP
            else -> MotionEvent.ACTION_MOVE
        }
        // Events are 20 ms apart; with only two points the gesture is just a DOWN followed by an
        // UP.
        dispatchTouchEvent(MotionEvent.obtain(0, i * 20L, action, x, y, 0))
    }

    @Test
    fun placementStartsOnTheRightWithinBoundsAndResetsOffScreenPoints() {
        val helper = FloatWindowOpenHelper()
        val (w, h) = SystemInfo.screenWidth to SystemInfo.screenHeight
        val icon = PixValueUtil.dip.valueOf(42f)
        // With nothing recorded yet, the helper puts the icon at the right edge.
        helper.getXAndY()
        assertEquals(w, helper.recordX)
        // The starting y stays at least five icon sizes below the top and four above the bottom.
        assertTrue(helper.recordY in icon * 5..h - icon * 4)
        helper.recordX = 5
        // A y below the screen counts as off screen.
        helper.recordY = h + 1
        helper.getXAndY()
        // An off-screen point resets to the right edge, and to the screen's middle plus one icon
        // and 20 px.
        assertEquals(w to h / 2 + icon + 20, helper.recordX to helper.recordY)
        helper.recordX = 10
        helper.recordY = 20
        helper.getXAndY()
        // A point on screen is kept as it is.
        assertEquals(10 to 20, helper.recordX to helper.recordY)
    }

    @Test
    fun tapClicksAndDragMovesTheWindowUnlessFixed() {
        val params = WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY)
        // The window is added to the WindowManager so that dragging can update its layout params.
        val window = FloatWindow(app, params)
        (app.getSystemService(Context.WINDOW_SERVICE) as WindowManager).addView(window, params)
        var clicks = 0
        var released: Pair<Int, Int>? = null
        window.setOnClickListener { clicks++ }
        window.setPositionMoveListener { x, y -> released = x to y }
        // A move of 2 by 3 px is small enough to count as a tap.
        window.gesture(10f to 10f, 12f to 13f)
        assertEquals(1, clicks)
        window.gesture(10f to 10f, 60f to 90f, 110f to 160f)
        assertEquals(1, clicks)
        // The window moves by the finger's 100 by 150 px displacement from DOWN to UP.
        assertEquals(100 to 150, params.x to params.y)
        // On release, the move listener reports the final position.
        assertEquals(100 to 150, released)
        window.setFixed(true)
        // Once fixed, the same kind of drag leaves the window where it was and still does not
        // click.
        window.gesture(10f to 10f, 60f to 90f, 60f to 90f)
        assertEquals(100 to 150, params.x to params.y)
        assertEquals(1, clicks)
    }

    @Test
    fun pagerIgnoresSwipesUnlessSlideIsEnabled() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val pager = NoScrollViewPager(activity)
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = 3
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun instantiateItem(container: ViewGroup, position: Int) = View(activity).also { container.addView(it) }
        }
        activity.setContentView(pager) // the pager fills its pages only once attached
        shadowOf(Looper.getMainLooper()).idle()
        // A leftward swipe of 350 px, enough to turn the page when sliding is allowed.
        val swipeLeft = arrayOf(380f to 50f, 340f to 50f, 200f to 50f, 40f to 50f, 30f to 50f)
        pager.gesture(*swipeLeft)
        // Without setSlide(true), the pager stays on page 0.
        assertEquals(0, pager.currentItem)
        pager.setSlide(true)
        pager.gesture(*swipeLeft)
        // With sliding enabled, the same swipe moves to page 1.
        assertEquals(1, pager.currentItem)
    }
}
