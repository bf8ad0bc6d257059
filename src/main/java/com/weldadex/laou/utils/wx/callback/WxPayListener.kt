package com.weldadex.laou.utils.wx.callback

/**
 * 微信支付监听
 */
interface WxPayListener {
    /**
     * 支付失败回调
     * @param errCode 错误码：
    -2：用户取消/表示支付未开始，预支付 prepayid 过期（过期时间为 2 小时）
    -1：一般错误,可能是参数错误,签名错误，未注册APPID，项目设置包名错误、不支持api等
     * @param extData 开发者自定义数据
     */
    fun onFailed(errCode: Int, extData: String?)

    /**
     * 支付成功回调
     * @param extData 开发者自定义数据
     */
    fun onSucceed(extData: String?)
}
