package com.weldadex.laou.utils.wx.callback

/**
 * 微信分享监听
 */
interface WxShareListener {
    /**
     * 微信分享失败回调
     * @param errCode 错误码：
    -4：发送被拒绝
    -2：用户取消
     */
    fun onFailed(errCode: Int)

    /**
     * 微信分享成功回调
     */
    fun onSucceed()
}
