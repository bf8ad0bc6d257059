/*
 * Receives login and share results as an IWXAPIEventHandler and passes each one to listeners kept
 * in the companion. A caller sets a login or share listener before sending its request. onCreate
 * and onNewIntent then hand the intent and this activity to WxHelper.handleResponse, and onResp or
 * onReq reports the result and finishes. onDestroy clears both listeners, so they must be set
 * again for each request.
 */
package com.weldadex.laou.utils.wx.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.weldadex.laou.utils.wx.WxHelper
import com.weldadex.laou.utils.wx.callback.WxLoginListener
import com.weldadex.laou.utils.wx.callback.WxShareListener
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Url

/**
 * 微信的回调主要通过WXEntryActivity类，包名必须以wxapi结尾，类名必须为WXEntryActivity
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    /**
     * These fields are shared by all instances and stay set until onDestroy resets them to null.
     */
    companion object {
        private var wxLoginListener: WxLoginListener? = null
        private var wxShareListener: WxShareListener? = null
        fun setWxLoginListener(wxLoginListener: WxLoginListener?) {
            WXEntryActivity.wxLoginListener = wxLoginListener
        }

        fun setWxShareListener(wxShareListener: WxShareListener?) {
            WXEntryActivity.wxShareListener = wxShareListener
        }
    }


    interface WxApi {
        @GET
        fun getOpenId(@Url url: String?): Observable<Any?>?

        @GET
        fun getUserInfo(@Url url: String?): Observable<Any?>?
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A false result finishes the activity at once. Otherwise onResp or onReq finishes it.
        if (!WxHelper.handleResponse(intent, this)) {
            finish()
        }
    }

    /**
     * Runs when an existing instance receives a new intent. The handled result is ignored here, so
     * finishing is left to onResp or onReq.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        WxHelper.handleResponse(intent, this)
    }

    /**
     * 登录/分享结果回调
     * @param resp
     */
    override fun onResp(resp: BaseResp?) {
        if (resp != null) {
            // Which listener to notify is chosen by which one is set, not by the response type, so
            // with both set each one may hear about the same result.
            val isLoginCall = wxLoginListener != null
            val isShareCall = wxShareListener != null
            when (resp.errCode) {
                BaseResp.ErrCode.ERR_OK -> {
                    // Login success needs a SendAuth.Resp. The share listener below is told of
                    // success for any response type if it is set.
                    if (resp is SendAuth.Resp) {
                        val code = resp.code
                        // 微信登录回调成功
                        if (isLoginCall) {
                            // The auth code is passed in the openId parameter, and nickname is
                            // always an empty string.
                            wxLoginListener?.onSucceed(code!!, "")
                        }
                    }
                    // 微信分享回调成功
                    if (isShareCall) {
                        wxShareListener?.onSucceed()
                    }
                }
                // Denial (-4) and cancel (-2) reach both listeners; for example, a cancelled share
                // with both listeners set calls onFailed(-2) on each of them.
                BaseResp.ErrCode.ERR_AUTH_DENIED ->
                    // 用户拒绝授权
                     {
                         if (isLoginCall) {
                             wxLoginListener?.onFailed(BaseResp.ErrCode.ERR_AUTH_DENIED)
                         }
                         if (isShareCall) {
                             wxShareListener?.onFailed(BaseResp.ErrCode.ERR_AUTH_DENIED)
                         }
                    }
                BaseResp.ErrCode.ERR_USER_CANCEL ->
                    // 用户取消
                     {
                         if (isLoginCall) {
                             wxLoginListener?.onFailed(BaseResp.ErrCode.ERR_USER_CANCEL)
                         }
                         if (isShareCall) {
                             wxShareListener?.onFailed(BaseResp.ErrCode.ERR_USER_CANCEL)
                         }
                    }
                // The remaining codes reach only the login listener. Codes that are not listed
                // here notify no one.
                BaseResp.ErrCode.ERR_UNSUPPORT ->
                    // 不支持
                     {
                         if (isLoginCall) {
                             wxLoginListener?.onFailed(BaseResp.ErrCode.ERR_UNSUPPORT)
                         }
                    }
                BaseResp.ErrCode.ERR_BAN ->
                    // 被限制
                     {
                         if (isLoginCall) {
                             wxLoginListener?.onFailed(BaseResp.ErrCode.ERR_BAN)
                         }
                    }
                BaseResp.ErrCode.ERR_SENT_FAILED ->
                    // 发送失败
                     {
                         if (isLoginCall) {
                             wxLoginListener?.onFailed(BaseResp.ErrCode.ERR_SENT_FAILED)
                         }
                    }
                BaseResp.ErrCode.ERR_COMM ->
                    // 一般错误,可能是参数错误签名错误，未注册APPID项目设置包名错误不支持api等
                     {
                         if (isLoginCall) {
                             wxLoginListener?.onFailed(BaseResp.ErrCode.ERR_COMM)
                         }
                    }
            }
        }
        // Runs even when resp is null, so the activity closes after every result.
        finish()
    }

    /**
     * 微信 App向第三方 App发起请求，允许第三方 App在收到请求时拉起微信并进入第三方指定界面
     * @param req
     */
    override fun onReq(req: BaseReq) {
        // 微信 App向第三方 App发起请求，允许第三方 App在收到请求时拉起微信并进入第三方指定界面
        WxHelper.wxReqBackListener?.onReqBack(req)
        finish()
    }

    override fun onDestroy() {
        // Any destroyed instance clears the shared listeners, so a callback set for one request is
        // not reused for the next one.
        wxLoginListener = null
        wxShareListener = null
        super.onDestroy()
    }

    /**
     * Plain holder of five nullable profile strings.
     */
    class UserInfo(val openid: String?, val nickname: String?, val city: String?, val province: String?, val country: String?)
}
