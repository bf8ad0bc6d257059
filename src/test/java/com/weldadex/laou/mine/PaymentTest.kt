/*
 * Tests the support dialog reached from the Mine tab, and the two entry screens that WeChat
 * returns results to. The dialog tests open the main activity, switch to the second tab, tap the
 * support row and wait until the big-tier price is no longer 000. They then click through tiers,
 * pay types and the confirm button, checking TestApi's request log and the dialog ViewModel's
 * toast. The WeChat tests build the intent the WeChat SDK sends, start WXPayEntryActivity or
 * WXEntryActivity with it, and record what the static listeners receive.
 */
package com.weldadex.laou.mine

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import com.weldadex.laou.R
import com.weldadex.laou.TestApi
import com.weldadex.laou.startMain
import com.weldadex.laou.home.AppUserInfoManager
import com.weldadex.laou.home.TipDialogFragment
import com.weldadex.laou.utils.getColor
import com.weldadex.laou.utils.preference.PreferenceKey
import com.weldadex.laou.utils.preference.PreferenceUtil
import com.weldadex.laou.utils.wx.WxHelper
import com.weldadex.laou.utils.wx.callback.WxLoginListener
import com.weldadex.laou.utils.wx.callback.WxPayListener
import com.weldadex.laou.utils.wx.wxapi.WXEntryActivity
import com.weldadex.laou.utils.wx.wxapi.WXPayEntryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Mine → support (PayBottomDialog) against the API stand-in, and WeChat's callback screens. */
@RunWith(RobolectricTestRunner::class)
class PaymentTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val requests get() = TestApi.server.requests

    /** Opens the support dialog from the Mine tab and waits for its tiers. */
    private fun openSupport(): PayBottomDialog {
        val activity = startMain(null).get()
        // Tab index 1 is the Mine tab; selecting it is what lets the MineFragment be found below.
        activity.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        val fragments = activity.supportFragmentManager
        fragments.fragments.filterIsInstance<MineFragment>().single().requireView().findViewById<View>(R.id.ll_spt).performClick()
        // The dialog is added through the fragment manager, so the looper is idled before
        // searching for it.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = fragments.fragments.filterIsInstance<PayBottomDialog>().single()
        // The dialog fills its prices from the server asynchronously and shows 000 until then.
        TestApi.waitUntil { dialog.text(R.id.tv_big) != "000" }
        return dialog
    }

    private fun PayBottomDialog.view(id: Int) = requireView().findViewById<View>(id)
    private fun PayBottomDialog.text(id: Int) = (view(id) as TextView).text.toString()
    private fun PayBottomDialog.click(id: Int) {
        view(id).performClick()
        // Idling after each click lets posted UI updates and fragment changes finish before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun supportShowsTheCatalogueTiersWithFormattedPrices() {
        TestApi.freshDevice("tiers-device")
        val dialog = openSupport()
        // The catalogue's three tier prices appear formatted, with the whole-yuan 66 shown without
        // decimals.
        assertEquals(listOf("6.6", "18.8", "66"), listOf(R.id.tv_small, R.id.tv_mid, R.id.tv_big).map { dialog.text(it) })
        // The small tier is selected before any click.
        assertTrue(dialog.view(R.id.iv_small).isSelected)
        dialog.click(R.id.ll_star)
        // The star row starts an activity whose data URI uses the market scheme.
        assertEquals("market", shadowOf(app).nextStartedActivity.data!!.scheme)
        dialog.click(R.id.iv_close)
        // Dismissal may still be in progress, so either a removing or a detached dialog passes.
        assertTrue(dialog.isRemoving || !dialog.isAdded)
    }

    @Test
    fun confirmOrdersTheSelectedTierWithTheChosenPayTypeAndHandsItToTheSdk() {
        TestApi.freshDevice("payer-device")
        // Consent is saved first, so confirm places an order instead of showing the privacy tip.
        PreferenceUtil.save(PreferenceKey.USER_AGREE_PRIVACY, true)
        val dialog = openSupport()
        // Registering after opening gives the token that the orders below carry.
        TestApi.register()
        val token = AppUserInfoManager.getToken()
        // Asking the dialog's ViewModelStore for this class returns the instance already stored
        // there under the default key.
        val vm = ViewModelProvider(dialog)[PayBottomDialogVm::class.java]
        dialog.click(R.id.ll_mid_pay)
        // Selecting the middle tier clears the small tier's selection.
        assertEquals(listOf(false, true, false), listOf(R.id.iv_small, R.id.iv_mid, R.id.iv_big).map { dialog.view(it).isSelected })
        // WeChat is chosen at first; it is not installed here, so its SDK reports a failure at once.
        dialog.click(R.id.tv_confirm)
        TestApi.waitUntil { vm.toast.value != null }
        // The middle tier is product 2, and WeChat is pay type 1, as the expected request shows.
        assertTrue("GET api/ln/product/submit?productId=2&payType=1 $token" in requests)
        assertTrue(vm.toast.value!!, vm.toast.value!!.contains("微信支付失败"))
        dialog.click(R.id.ll_ali_pay)
        val colors = listOf(R.id.tv_vx_pay, R.id.tv_ali_pay).map { (dialog.view(it) as TextView).currentTextColor }
        // The chosen pay type's label turns green and the other takes color_333333.
        assertEquals(listOf(getColor(R.color.color_333333), getColor(R.color.color_green)), colors)
        // Alipay is not installed either: payV2 answers 5000 and its memo is shown.
        dialog.click(R.id.tv_confirm)
        // Alipay's failure replaces the toast, so the WeChat text disappearing marks that the
        // second order was handled.
        TestApi.waitUntil { "微信" !in vm.toast.value!! }
        // Alipay is pay type 2 for the same product.
        assertTrue("GET api/ln/product/submit?productId=2&payType=2 $token" in requests)
    }

    @Test
    fun confirmWithoutConsentAsksForItAndOrdersNothing() {
        TestApi.freshDevice("gate-device")
        val dialog = openSupport()
        // Only requests after this point are checked for an order.
        val seen = requests.size
        dialog.click(R.id.tv_confirm)
        // Confirming without consent opens the tip dialog in the support dialog's child fragment
        // manager, under the tag "tip".
        val tip = dialog.childFragmentManager.findFragmentByTag("tip") as TipDialogFragment
        assertTrue(requests.drop(seen).none { "submit" in it })
        tip.requireView().findViewById<ViewGroup>(R.id.ll_bottom).getChildAt(1).performClick()
        assertTrue(PreferenceUtil.get(PreferenceKey.USER_AGREE_PRIVACY, false))
        // Agreeing from here also registers the guest, which this wait confirms.
        TestApi.waitUntil { AppUserInfoManager.hasRegister() }
    }

    /** The intent WeChat starts an entry screen with: the SDK's own message channel and WeChat's token. */
    private fun fromWeChat(resp: BaseResp, screen: String): Intent {
        // send starts an activity, which Robolectric records instead of launching; the recorded
        // intent is read back below.
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            // The target is the named entry screen in the wxapi subpackage of the app's package.
            targetClassName = "${app.packageName}.wxapi.$screen"
            content = "weixin://sendresp?appid=YOUR_WX_APP_ID"
            // The response is written into the bundle by the SDK's own toBundle.
            bundle = Bundle().also { resp.toBundle(it) }
        })
        // A copy: every send here yields the same Intent object, refilled.
        return Intent(shadowOf(app).nextStartedActivity).putExtra("wx_token_key", "com.tencent.mm.openapi.token")
    }

    @Test
    fun weChatPayResultsReachThePayListener() {
        // WxHelper is initialised with the same app id that the intents carry.
        WxHelper.initData(app, "YOUR_WX_APP_ID")
        val got = mutableListOf<String>()
        // The listener is set again before each screen, so every screen has one to report to.
        val listen = {
            WXPayEntryActivity.setWxPayListener(object : WxPayListener {
                override fun onSucceed(extData: String?) { got += "ok $extData" }
                override fun onFailed(errCode: Int, extData: String?) { got += "$errCode $extData" }
            })
        }
        val result = { code: Int -> fromWeChat(PayResp().apply { errCode = code; extData = "order$code" }, "WXPayEntryActivity") }
        // ERR_OK, ERR_USER_CANCEL and ERR_COMM are 0, -2 and -1, which is why the expected entries
        // read order0, order-2 and order-1.
        for (code in listOf(BaseResp.ErrCode.ERR_OK, BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_COMM)) {
            listen()
            val screen = Robolectric.buildActivity(WXPayEntryActivity::class.java, result(code)).create()
            // Each entry screen finishes itself once it has handled the result.
            assertTrue(screen.get().isFinishing)
        }
        // A screen still open handles the result of its new intent, not its first one again.
        listen()
        Robolectric.buildActivity(WXPayEntryActivity::class.java, result(BaseResp.ErrCode.ERR_OK)).create()
            .newIntent(result(BaseResp.ErrCode.ERR_USER_CANCEL))
        // The last two entries come from one screen: first its creation, then its new intent.
        println("GOT $got"); assertEquals(listOf("ok order0", "-2 order-2", "-1 order-1", "ok order0", "-2 order-2"), got)
    }

    @Test
    fun weChatAuthCodeReachesTheLoginListener() {
        WxHelper.initData(app, "YOUR_WX_APP_ID")
        var got = ""
        // The listener gets the auth code as openId and an empty nickname, as the expected
        // "auth-code/" shows.
        WXEntryActivity.setWxLoginListener(object : WxLoginListener {
            override fun onFailed(errCode: Int) { got = "failed $errCode" }
            override fun onSucceed(openId: String, nickname: String) { got = "$openId/$nickname" }
        })
        val resp = SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; code = "auth-code" }
        val screen = Robolectric.buildActivity(WXEntryActivity::class.java, fromWeChat(resp, "WXEntryActivity")).create()
        // The listener has already been called during create, before the test continues.
        assertEquals("auth-code/", got)
        assertTrue(screen.get().isFinishing)
        val next = SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; code = "next-code" }
        // A screen that is still open reports the new intent's code, not the first one again.
        screen.newIntent(fromWeChat(next, "WXEntryActivity"))
        println("GOT2 $got"); assertEquals("next-code/", got)
    }
}
