/*
 * Drives guest registration and the display of purchases through the real main screen against
 * TestApi's server, and checks the server's request log for what the app sent. Each test starts a
 * fresh device with TestApi.freshDevice. It then taps the privacy dialog, calls AppUserInfoManager
 * directly, or places and pays orders through TestApi.call. TestApi.waitUntil then waits for the
 * asynchronous result to reach the preferences or the home views.
 */
package com.weldadex.laou.home

import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.weldadex.laou.R
import com.weldadex.laou.TestApi
import com.weldadex.laou.startMain
import com.weldadex.laou.utils.GsonUtil
import com.weldadex.laou.utils.preference.PreferenceKey
import com.weldadex.laou.utils.preference.PreferenceUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The guest's registration and purchases, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class GuestTest {
    /**
     * A getter, so each read sees the server's current log; entries are the method, path and token
     * joined by spaces.
     */
    private val requests get() = TestApi.server.requests

    private fun home(): HomeFragment {
        // single() fails if the main activity holds no HomeFragment, or more than one.
        return startMain(null).get().supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
    }

    @Test
    fun agreeingToPrivacyRegistersTheGuestAndLaterRequestsCarryTheToken() {
        TestApi.freshDevice("guest-device")
        // The second child of the tip dialog's bottom bar is clicked as the agree button; the
        // waits below rely on it saving consent and registering.
        val tip = home().childFragmentManager.findFragmentByTag("tip") as TipDialogFragment
        tip.requireView().findViewById<ViewGroup>(R.id.ll_bottom).getChildAt(1).performClick()
        TestApi.waitUntil { !PreferenceUtil.get(PreferenceKey.USER_INFO, "").isNullOrEmpty() }
        val token = GsonUtil.fromJson(PreferenceUtil.get(PreferenceKey.USER_INFO, "")!!, AppUserInfo::class.java)!!.token
        assertTrue(token.isNotEmpty() && PreferenceUtil.get(PreferenceKey.USER_AGREE_PRIVACY, false))
        // The stand-in answers the purchases (none) only to a token it gave out.
        PreferenceUtil.save(PreferenceKey.USER_INFO, "")
        AppUserInfoManager.checkPayInfo()
        TestApi.waitUntil { !PreferenceUtil.get(PreferenceKey.USER_INFO, "").isNullOrEmpty() }
        assertTrue("POST api/ln/user/product/list $token" in requests)
    }

    @Test
    fun anErrorAnswerRegistersNobodyAndTheNextCallRetries() {
        // No ANDROID_ID: the stand-in answers a non-zero code and no data.
        TestApi.freshDevice("")
        // Requests sent before this point are skipped when counting logins.
        val seen = requests.size
        AppUserInfoManager.initGuest()
        val logins = { requests.drop(seen).count { it.startsWith("POST api/ln/user/login/client") } }
        // Waiting for exactly one login proves the request went out before checking that nothing
        // was stored.
        TestApi.waitUntil { logins() == 1 }
        assertTrue(PreferenceUtil.get(PreferenceKey.USER_INFO, "").isNullOrEmpty())
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "retry-device")
        // With an ANDROID_ID now set, registering sends a second login, which shows the failed
        // attempt left the guest unregistered.
        TestApi.register()
        assertEquals(2, logins())
    }

    @Test
    fun homeShowsThePaidTiersHighestLevelFirst() {
        TestApi.freshDevice("buyer-device")
        PreferenceUtil.save(PreferenceKey.USER_AGREE_PRIVACY, true)
        TestApi.register()
        val token = AppUserInfoManager.getToken()
        fun order(product: Int) =
            TestApi.call("GET", "api/ln/product/submit?productId=$product&payType=2", token).asJsonObject["orderId"]
        // Orders stay unpaid until the provider's notify, which only a test makes here.
        listOf(3, 1, 3, 2).forEach { TestApi.call("POST", "api/ln/pay/notify?orderId=${order(it)}") }
        // This order is never notified, so it stays unpaid and must not raise product 1's count.
        order(1)
        val view = home().requireView()
        // Returns a visible view's text, or the string "null" for a hidden one, because toString
        // is called on the null result.
        fun shown(id: Int) = view.findViewById<TextView>(id).takeIf { it.visibility == View.VISIBLE }?.text.toString()
        // Product 3, paid twice, fills the big slot; products 2 and 1, paid once each, fill the
        // middle and small slots.
        TestApi.waitUntil { shown(R.id.tv_big) == "强力支持2" }
        assertEquals(listOf("大大支持1", "小小支持1"), listOf(shown(R.id.tv_mid), shown(R.id.tv_small)))
    }
}
