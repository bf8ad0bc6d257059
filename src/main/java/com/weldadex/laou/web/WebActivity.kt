/*
 * Shows a single web page in a WebView on this screen, taking the address and a desktop-mode flag
 * from the launching Intent. onCreate sets up cookies, the two clients and the back button, then
 * reads the extras and applies the settings, and only after that loads the page, so the user agent
 * is chosen before the first request. The WebViewClient hands non-http schemes to other apps
 * through an Intent. It also copies each finished page's non-empty title into the header and
 * records whether and where loading last finished.
 */
package com.weldadex.laou.web

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil

import com.weldadex.laou.R
import com.weldadex.laou.base.CBaseActivity
import com.weldadex.laou.databinding.ActivityWebBinding

class WebActivity : CBaseActivity() {
    private lateinit var binding: ActivityWebBinding
    private var cameraFilePath: String? = null
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    private var urlFinish: Boolean = false
    private var url = ""
    private var pcMode = true
    /**
     * Desktop browser user agent, sent instead of the WebView default when pcMode is true.
     */
    private val PC_UA =
        "Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/43.0.2357.134 Safari/537.36"
    /**
     * Filled with the WebView's own default user agent the first time settings are applied, before
     * any desktop override replaces it, so the phone agent stays available.
     */
    private var PHONE_UA =
        ""
    private val RESULT_CODE_FILE_CHOOSER = 100
    private var finishUrl = ""


    /**
     * Intent extra keys read in onCreate; a missing link becomes an empty url, and a missing flag
     * defaults to desktop mode.
     */
    companion object {
        const val WEB_URL_LINK = "web_url_link"
        const val PC_MODE = "pc_mode"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web)

        val cookieManager = CookieManager.getInstance()
        // Third-party cookies are allowed for this WebView, so embedded content from other hosts
        // can keep its cookies.
        cookieManager.setAcceptThirdPartyCookies(binding.web, true)
        binding.web.webViewClient = myWebViewClient
        binding.web.webChromeClient = myWebChromeClient
        binding.ivBack.setOnClickListener { onBackPressed() }
        intent?.let {
            url = it.getStringExtra(WEB_URL_LINK) ?: ""
            pcMode = it.getBooleanExtra(PC_MODE, true)
        }
        // Settings must be applied before loadUrl, otherwise the first request would go out with
        // the default user agent.
        setWebViewSetting(binding.web.settings)
        binding.web.loadUrl(url)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setWebViewSetting(webSettings: WebSettings) {
        webSettings.apply {
            // Compatibility mode lets an https page load some http content instead of blocking all
            // of it.
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            blockNetworkImage = false
            javaScriptEnabled = true
            domStorageEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            setSupportZoom(true)
            builtInZoomControls = true
            displayZoomControls = false
            javaScriptCanOpenWindowsAutomatically = true
            loadsImagesAutomatically = true//设置自动加载图片
            defaultTextEncodingName = "utf-8"//设置编码格式
            allowFileAccess = true//允许访问文件
            allowUniversalAccessFromFileURLs = false//禁止跨域
            allowFileAccessFromFileURLs = false
            allowContentAccess = true
            cacheMode = WebSettings.LOAD_DEFAULT
            mediaPlaybackRequiresUserGesture = false
            textZoom = 100
        }

        if (PHONE_UA.isEmpty()) {
            PHONE_UA = webSettings.userAgentString
        }
        // When pcMode is false, the default agent is left untouched.
        if (pcMode) {
            webSettings.userAgentString = PC_UA
        }

    }


    private val myWebChromeClient = object : WebChromeClient() {
    }


    private val myWebViewClient = object : WebViewClient() {
        // This is the String overload. Any URL not starting with http (which also covers https),
        // such as a custom app scheme, is handed to the system as ACTION_VIEW and not loaded here.
        // Null or empty URLs return false and load normally.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            if (!url.isNullOrEmpty() && !url.startsWith("http")) {
                try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    startActivity(intent)
                } catch (e: Exception) {
                    //防止没有安装的情况
                }
                // Returning true even when no app could take the intent keeps the WebView from
                // trying to load a scheme it cannot handle.
                return true
            }
            return false
        }


        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Cleared on each start, so urlFinish is true only between onPageFinished and the next
            // navigation.
            urlFinish = false
        }

        override fun onPageFinished(view: WebView, url: String?) {
            super.onPageFinished(view, url)

            // Blank titles are skipped, so the header keeps the previous title.
            view.title?.let {
                if (it.isNotEmpty()) {
                    binding.tvTitle.text = view.title
                }
            }
            urlFinish = true
            finishUrl = url ?: ""

        }

        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            // The platform default of this overload forwards to the String overload above, so the
            // scheme handling also applies when this newer callback is the one invoked.
            return super.shouldOverrideUrlLoading(view, request)

        }


        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest,
            error: WebResourceError
        ) {
            // Only main-frame failures are forwarded to the legacy callback
            if (request.isForMainFrame) {
                onReceivedError(
                    view,
                    error.errorCode,
                    error.description.toString(),
                    request.url.toString()
                )
            }

        }
    }

    /**
     * Delivers the results to the pending file-chooser callback, if any, and clears it so the same
     * callback is never answered twice.
     */
    private fun pathCallBack(results: Array<Uri>?) {
        filePathCallback?.onReceiveValue(results)
        filePathCallback = null
    }

}
