package com.weldadex.laou.web

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import com.weldadex.laou.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebActivityTest {
    private fun start(pcMode: Boolean?): WebActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java)
            .putExtra(WebActivity.WEB_URL_LINK, "https://example.com/")
        pcMode?.let { intent.putExtra(WebActivity.PC_MODE, it) }
        return Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
    }

    @Test
    fun httpLinksStayInThePageOtherSchemesGoToAnApp() {
        val activity = start(null)
        val web = activity.findViewById<WebView>(R.id.web)
        val client = shadowOf(web).webViewClient
        assertFalse(client.shouldOverrideUrlLoading(web, "https://example.com/next"))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(client.shouldOverrideUrlLoading(web, "weixin://dl/business"))
        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to Uri.parse("weixin://dl/business"), sent.action to sent.data)
    }

    @Test
    fun pcModeByDefaultSwitchesTheUserAgent() {
        fun userAgent(pcMode: Boolean?) = start(pcMode).findViewById<WebView>(R.id.web).settings.userAgentString
        assertTrue(userAgent(null).contains("Windows NT"))
        assertFalse(userAgent(false).contains("Windows NT"))
    }
}
