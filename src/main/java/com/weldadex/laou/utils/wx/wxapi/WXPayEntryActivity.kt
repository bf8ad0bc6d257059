/*
 * Receives payment results as an IWXAPIEventHandler and reports them to a single static pay
 * listener that is set before payment. onCreate and onNewIntent pass the intent to
 * WxHelper.handleResponse. onResp notifies the listener and finishes, and onDestroy clears the
 * listener, so it must be set again for each payment.
 */
package com.weldadex.laou.utils.wx.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.weldadex.laou.utils.wx.WxHelper
import com.weldadex.laou.utils.wx.callback.WxPayListener
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * 微信支付结果回调页，包名必须以wxapi结尾
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
    companion object {
        private var wxPayListener: WxPayListener? = null
        fun setWxPayListener(wxPayListener: WxPayListener?) {
            Companion.wxPayListener = wxPayListener
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The result is not checked, so unlike WXEntryActivity this page finishes only from
        // onResp.
        WxHelper.handleResponse(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        WxHelper.handleResponse(intent, this)
    }

    /**
     * Incoming requests are ignored and do not finish the activity.
     */
    override fun onReq(baseReq: BaseReq) {}

    /**
     * 支付结果回调
     *
     * @param baseResp
     */
    override fun onResp(baseResp: BaseResp?) {
        if (baseResp != null) {
            // Expects a pay response; any other BaseResp subtype makes this cast throw.
            val resp = baseResp as PayResp
            val isPayCall = wxPayListener != null
            // Only codes 0, -1 and -2 reach the listener, each with the response's extData; for
            // example, a user cancel calls onFailed(-2, extData). Other codes only finish.
            when (resp.errCode) {
                BaseResp.ErrCode.ERR_OK ->
                    // 支付成功回调
                    if (isPayCall) {
                        wxPayListener?.onSucceed(resp.extData)
                    }
                BaseResp.ErrCode.ERR_COMM ->
                    // 支付失败回调
                     {
                         if (isPayCall) {
                             wxPayListener?.onFailed(BaseResp.ErrCode.ERR_COMM, resp.extData)
                         }
                    }
                BaseResp.ErrCode.ERR_USER_CANCEL ->
                    // 支付失败回调
                     {
                         if (isPayCall) {
                             wxPayListener?.onFailed(BaseResp.ErrCode.ERR_USER_CANCEL, resp.extData)
                         }
                    }
            }
        }
        finish()
    }

    override fun onDestroy() {
        wxPayListener = null
        super.onDestroy()
    }
}
