package com.weldadex.laou.utils.wx

import android.content.Context
import android.content.Intent

import com.weldadex.laou.utils.wx.bean.WechatPayBean
import com.weldadex.laou.utils.wx.callback.WxPayListener
import com.weldadex.laou.utils.wx.callback.WxReqBackListener
import com.weldadex.laou.utils.wx.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 微信SDK工具。Until initData runs, responses are not handled and payments fail at once.
 */
object WxHelper {
    private var api: IWXAPI? = null

    /**
     * 微信 App向第三方 App发起请求时的监听，WXEntryActivity.onReq回调它
     */
    var wxReqBackListener: WxReqBackListener? = null

    /**
     * 创建并注册微信API。The application context is kept, so no activity leaks through the api.
     */
    fun initData(context: Context, appId: String) {
        api = WXAPIFactory.createWXAPI(context.applicationContext, appId, true).apply {
            registerApp(appId)
        }
    }

    /**
     * 把微信回调的intent交给handler处理，未初始化或intent无效时返回false
     */
    fun handleResponse(intent: Intent, handler: IWXAPIEventHandler): Boolean {
        return api?.handleIntent(intent, handler) ?: false
    }

    /**
     * 微信支付。The listener is handed to WXPayEntryActivity, which reports the result. If the
     * request can't be sent, the listener is taken back and gets onFailed at once, so it is
     * called exactly once either way.
     */
    fun pay(bean: WechatPayBean, extData: String?, listener: WxPayListener) {
        val req = PayReq()
        req.appId = bean.appid
        req.partnerId = bean.partnerid
        req.prepayId = bean.prepayid
        req.nonceStr = bean.noncestr
        req.timeStamp = bean.timestamp
        req.packageValue = "Sign=WXPay"
        req.sign = bean.sign
        req.extData = extData
        WXPayEntryActivity.setWxPayListener(listener)
        val wxApi = api
        if (wxApi == null || !wxApi.isWXAppInstalled || !wxApi.sendReq(req)) {
            WXPayEntryActivity.setWxPayListener(null)
            listener.onFailed(BaseResp.ErrCode.ERR_COMM, extData)
        }
    }
}
