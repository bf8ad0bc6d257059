/*
 * Checks which ColorScheme LaouTheme hands to MaterialTheme. It composes LaouTheme inside a
 * ComposeView on a Robolectric activity and captures MaterialTheme.colorScheme from the content
 * lambda. The fixed schemes are compared with the Purple, PurpleGrey and Pink constants. The
 * dynamic ones are compared with the platform's dynamic light and dark schemes for the same
 * activity.
 */
package com.weldadex.laou.ui.theme

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaouThemeTest {
    /**
     * A fully set-up activity makes the ComposeView attach and compose as soon as it becomes the
     * content view.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /** Runs LaouTheme in a ComposeView on the activity and returns the scheme MaterialTheme got. */
    private fun schemeOf(dark: Boolean, dynamic: Boolean): ColorScheme {
        lateinit var scheme: ColorScheme
        activity.setContentView(ComposeView(activity).apply {
            setContent { LaouTheme(darkTheme = dark, dynamicColor = dynamic) { scheme = MaterialTheme.colorScheme } }
        })
        // Had composition not run, reading the lateinit scheme here would throw.
        return scheme
    }

    @Test
    fun fixedSchemesFollowDarkTheme() {
        val light = schemeOf(dark = false, dynamic = false)
        assertEquals(listOf(Purple40, PurpleGrey40, Pink40), listOf(light.primary, light.secondary, light.tertiary))
        val dark = schemeOf(dark = true, dynamic = false)
        assertEquals(listOf(Purple80, PurpleGrey80, Pink80), listOf(dark.primary, dark.secondary, dark.tertiary))
    }

    @Test
    fun dynamicSchemesWinOnSdk31AndUp() {
        val light = schemeOf(dark = false, dynamic = true)
        val dark = schemeOf(dark = true, dynamic = true)
        assertEquals(dynamicLightColorScheme(activity).primary, light.primary)
        assertEquals(dynamicDarkColorScheme(activity).primary, dark.primary)
        // The light and dark dynamic primaries must differ, so a scheme that ignored darkTheme
        // would fail here.
        assertNotEquals(light.primary, dark.primary)
    }
}
