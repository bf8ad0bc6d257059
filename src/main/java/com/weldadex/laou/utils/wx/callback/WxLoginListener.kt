package com.weldadex.laou.utils.wx.callback

/**
 * onFailed receives the BaseResp.ErrCode value exactly as the response carried it.
 */
interface WxLoginListener {
    /**
     * 微信登录回调失败
     * @param errCode 错误码：
    -6：UUID为空,参见sendLoginReq接口调用规范
    -5：返回了不支持的错误,当前微信版本不支持
    -4：用户拒绝授权
    -3：验证签名出错
    -2：用户取消
    -1：一般错误,可能是参数错误，签名错误，未注册APPID，项目设置包名错误、不支持api等
     */
    fun onFailed(errCode: Int)

    /**
     * 微信登录回调成功
     * @param openId 授权成功返回的临时票据(code)
     * @param nickname 目前固定为空字符串
     */
    fun onSucceed(openId: String, nickname: String)
}
