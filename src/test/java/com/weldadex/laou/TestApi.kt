package com.weldadex.laou

import ApiServer
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.LiveData
import com.google.gson.JsonParser
import com.weldadex.laou.home.AppUserInfo
import com.weldadex.laou.home.AppUserInfoManager
import com.weldadex.laou.utils.preference.PreferenceUtil
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Paths
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The API stand-in, started once per sandbox: Retrofit2Helper is built once per class loader, so
 * any test that reaches it must touch this object first.
 */
object TestApi {
    val server = ApiServer(Paths.get("stubs/server/products.json")).apply {
        start(0)
        System.setProperty("laou.baseUrl", baseUrl())
    }

    /**
     * A device with its own ANDROID_ID (so its own guest on the shared stand-in), no stored
     * preferences and no guest in memory: the app's objects outlive a test.
     */
    fun freshDevice(androidId: String) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, androidId)
        PreferenceUtil.getPreference().edit().clear().commit()
        AppUserInfoManager::class.java.getDeclaredField("appUserInfo").apply { isAccessible = true }
            .set(null, AppUserInfo())
        // A post a former test left pending was dropped with its looper queue, and LiveData posts
        // nothing more until that one has run.
        val field = { name: String -> LiveData::class.java.getDeclaredField(name).apply { isAccessible = true } }
        field("mPendingData").set(AppUserInfoManager.payInfoLiveData, field("NOT_SET").get(null))
    }

    /** Runs the main looper until [done] holds, and once more; network calls answer on other threads. */
    fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out; stand-in saw ${server.requests}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun register() {
        AppUserInfoManager.initGuest()
        waitUntil { AppUserInfoManager.hasRegister() }
    }

    /** Calls the stand-in as another client would (a payment provider's notify), answering data. */
    fun call(method: String, path: String, token: String = "") =
        (URL(server.baseUrl() + path).openConnection() as HttpURLConnection).run {
            requestMethod = method
            setRequestProperty("MODULETOKEN", token)
            JsonParser.parseString(inputStream.reader().readText()).asJsonObject["data"]
        }
}
