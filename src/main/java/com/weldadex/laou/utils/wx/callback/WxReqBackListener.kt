/*
 * WXEntryActivity.onReq hands each incoming BaseReq to this callback before finishing.
 */
package com.weldadex.laou.utils.wx.callback

import com.tencent.mm.opensdk.modelbase.BaseReq

/**
 * 微信请求返回监听，可能是微信 App向第三方 App发起请求
 */
interface WxReqBackListener {
    fun onReqBack(req: BaseReq)
}
