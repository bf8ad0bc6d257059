/*
 * Checks that WxHelper.pay, with WeChat absent under Robolectric, calls the listener's onFailed
 * exactly once with ERR_COMM and the order id as extData, and never calls onSucceed.
 */
package com.weldadex.laou.utils.wx

import com.tencent.mm.opensdk.modelbase.BaseResp
import com.weldadex.laou.utils.wx.bean.WechatPayBean
import com.weldadex.laou.utils.wx.callback.WxPayListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WxHelperTest {
    @Test
    fun payReportsOneFailureAtOnceWhenWeChatIsAbsent() {
        WxHelper.initData(RuntimeEnvironment.getApplication(), "wx_app_id")
        val calls = mutableListOf<String>()
        WxHelper.pay(WechatPayBean(appid = "wx_app_id", prepayid = "prepay"), "order-1", object : WxPayListener {
            override fun onFailed(errCode: Int, extData: String?) { calls += "failed $errCode $extData" }
            override fun onSucceed(extData: String?) { calls += "succeed $extData" }
        })
        // The list is checked right after pay returns, so the failure must be reported
        // synchronously.
        assertEquals(listOf("failed ${BaseResp.ErrCode.ERR_COMM} order-1"), calls)
    }
}
