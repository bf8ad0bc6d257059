/*
 * Robolectric checks of WebActivity, started with a URL extra and PC_MODE set to false. The checks
 * cover the initial load, the title set from onPageFinished, the back button finishing the
 * activity, and how the WebViewClient sorts links into http ones it keeps and other schemes it
 * hands off. A last test builds extra activities to show that leaving out PC_MODE switches the
 * user agent. The client is reached through the ShadowWebView and called directly.
 */
package com.weldadex.laou

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.widget.TextView
import com.weldadex.laou.web.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebActivityTest {
    private val url = "https://docs.example/privacy.html"
    /**
     * setup creates, starts and resumes the activity, so the WebView has already loaded the URL.
     */
    private val activity = Robolectric.buildActivity(
        WebActivity::class.java,
        Intent(app, WebActivity::class.java).putExtra(WebActivity.WEB_URL_LINK, url).putExtra(WebActivity.PC_MODE, false)
    ).setup().get()
    private val web = activity.findViewById<WebView>(R.id.web)

    @Test
    fun loadsTheUrlAndShowsThePageTitleWhenLoaded() {
        // lastLoadedUrl is the argument of the last loadUrl call.
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        // Robolectric's WebView reports the loaded URL as the page title.
        shadowOf(web).webViewClient.onPageFinished(web, url)
        assertEquals(url, activity.findViewById<TextView>(R.id.tv_title).text.toString())
    }

    @Test
    fun backClosesIt() {
        activity.findViewById<android.view.View>(R.id.iv_back).performClick()
        // isFinishing turns true once the back button has called finish.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun nonHttpLinkIsHandedToAnotherApp() {
        val client = shadowOf(web).webViewClient
        // For an https link the client returns false so the WebView loads it itself, and no
        // activity is started.
        assertFalse(client.shouldOverrideUrlLoading(web, "https://docs.example/next.html"))
        assertNull(nextStarted())
        // Any other scheme returns true and is handed to an ACTION_VIEW intent carrying that URI.
        assertTrue(client.shouldOverrideUrlLoading(web, "weixin://dl/chat"))
        val intent = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("weixin://dl/chat"), intent.data)
        // Without an app for the link, it is still kept out of the WebView.
        shadowOf(app).checkActivities(true)
        // With checkActivities on, startActivity throws for an unresolved intent; the call still
        // returns true without the exception escaping.
        assertTrue(client.shouldOverrideUrlLoading(web, "weixin://dl/chat"))
    }

    @Test
    fun pcModeByDefaultSwitchesTheUserAgent() {
        // Each call builds a new activity so the user agent comes from that intent alone.
        fun userAgent(intent: Intent) =
            Robolectric.buildActivity(WebActivity::class.java, intent.putExtra(WebActivity.WEB_URL_LINK, url))
                .setup().get().findViewById<WebView>(R.id.web).settings.userAgentString
        // Without the PC_MODE extra the user agent contains Windows NT, so PC mode is the default;
        // false leaves the WebView's own agent.
        assertTrue(userAgent(Intent(app, WebActivity::class.java)).contains("Windows NT"))
        assertFalse(userAgent(Intent(app, WebActivity::class.java).putExtra(WebActivity.PC_MODE, false)).contains("Windows NT"))
    }
}
