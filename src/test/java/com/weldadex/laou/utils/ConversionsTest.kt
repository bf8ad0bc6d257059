/*
 * Tests the conversion helpers in utils. It covers price formatting from cents, the safeTo*
 * parsers with their defaults, and formatTime's Chinese month output. It also checks the pt and dp
 * pixel conversions on a fixed hdpi screen of 360 by 640 dp.
 */
package com.weldadex.laou.utils

import android.content.res.Resources
import com.weldadex.laou.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ConversionsTest {
    @Test
    fun formatPriceTurnsCentsIntoYuanRoundingDown() {
        // Cents are divided by 100 and shown with up to two decimals and no trailing zeros, so
        // 12340 gives 123.4 and 1000 gives 10.
        assertEquals("123.45", 12345.formatPrice())
        assertEquals("123.4", 12340.formatPrice())
        assertEquals("10", 1000L.formatPrice())
        // With scale 1, 123.99 is cut down to 123.9 rather than rounded up to 124.0.
        assertEquals("123.9", 12399.formatPrice(scale = 1))
        // 0.4 cents rounds down to zero, which prints as 0 unless zeroFormat gives other text.
        assertEquals("0", 0.4.formatPrice())
        assertEquals("free", 0.formatPrice(zeroFormat = "free"))
    }

    @Test
    fun safeConversionsFallBackToTheDefault() {
        // Decimal strings are truncated toward zero, so -3.7 gives -3; null and unparsable input
        // give the default.
        assertEquals(listOf(7, 3, -3, 7), listOf(null.safeToInt(7), "3.7".safeToInt(), "-3.7".safeToInt(), "x".safeToInt(7)))
        assertEquals(listOf(7L, 12L, 7L), listOf(null.safeToLong(7), "12.9".safeToLong(), "x".safeToLong(7)))
        assertEquals(listOf(2f, 1.5f, 2f), listOf(null.safeToFloat(2f), "1.5".safeToFloat(), "x".safeToFloat(2f)))
        assertEquals(listOf(2.0, 1.5, 2.0), listOf(null.safeToDouble(2.0), "1.5".safeToDouble(), "x".safeToDouble(2.0)))
        assertEquals(listOf(true, false, false, true, true),
            listOf("true".safeToBoolean(), "false".safeToBoolean(true), null.safeToBoolean(), null.safeToBoolean(true), "x".safeToBoolean(true)))
    }

    @Test
    fun formatTimeUsesChineseWhateverTheDefaultLocale() {
        val locale = Locale.getDefault()
        // A US default would otherwise format the month in English; the finally block restores the
        // locale for later tests.
        Locale.setDefault(Locale.US)
        try {
            // 2024-01-15 12:00 UTC: mid-month in every time zone
            assertEquals("2024年1月", 1705320000000L.formatTime("yyyy年MMM"))
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-hdpi")
    fun ptDimensMatchPt2pxWhileDipRoundsAndDp2pxTruncates() {
        val app = RuntimeEnvironment.getApplication()
        // 360dp at 1.5 is 540 px wide: 12pt is 12 * 540 / 414 = 15.65 px
        assertEquals(15, 12f.pt2px())
        // The pt_12 resource must match pt2px once truncated.
        assertEquals(12f.pt2px(), app.resources.getDimension(R.dimen.pt_12).toInt())
        // dp_9 at density 1.5 is 13.5 px.
        assertEquals(13.5f, app.resources.getDimension(R.dimen.dp_9), 0f)
        val metrics = PixValueUtil.displayMetrics
        PixValueUtil.displayMetrics = Resources.getSystem().displayMetrics // the hdpi ones of this test
        try {
            // One dp is 1.5 px here: dip.valueOf rounds it up to 2, while dp2px truncates it to 1.
            assertEquals(2 to 1, PixValueUtil.dip.valueOf(1f) to PixValueUtil.dp2px(1, app))
        } finally {
            PixValueUtil.displayMetrics = metrics
        }
    }
}
