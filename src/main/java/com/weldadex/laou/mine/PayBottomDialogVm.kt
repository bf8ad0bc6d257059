/*
 * View model behind a payment bottom sheet that offers three price tiers and a choice between
 * WeChat Pay and Alipay. initData loads the tiers from the server, sorts them by level, and
 * publishes their text and prices through LiveData while keeping their ids privately. The select
 * methods only record the chosen tier id and payment channel. pay then requests an order for that
 * tier and channel, passes it to the matching payment SDK, and calls
 * AppUserInfoManager.checkPayInfo once payment succeeds. initData must finish first; until then
 * every tier id is 0 and pay stops with a toast.
 */
package com.weldadex.laou.mine

import android.app.Application
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alipay.sdk.app.PayTask
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.weldadex.laou.base.CBaseViewModel
import com.weldadex.laou.base.net.Retrofit2Helper
import com.weldadex.laou.home.AppUserInfoManager
import com.weldadex.laou.mine.pay.PayApi
import com.weldadex.laou.mine.pay.PayRepository
import com.weldadex.laou.mine.pay.PayType
import com.weldadex.laou.utils.XLog
import com.weldadex.laou.utils.formatPrice
import com.weldadex.laou.utils.toJson
import com.weldadex.laou.utils.wx.WxHelper
import com.weldadex.laou.utils.wx.bean.WechatPayBean
import com.weldadex.laou.utils.wx.callback.WxPayListener
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class PayBottomDialogVm(application: Application) : CBaseViewModel(application) {
    /**
     * These defaults are shown until initData posts the server values. postValue lets the updates
     * be made from any thread.
     */
    val payLv1Desc = MutableLiveData<String>("小小支持一下~")
    val payLv1Price = MutableLiveData<String>("0")
    val payLv2Desc = MutableLiveData<String>("大大支持一下~")
    val payLv2Price = MutableLiveData<String>("00")
    val payLv3Desc = MutableLiveData<String>("强力支持一下~")
    val payLv3Price = MutableLiveData<String>("000")

    /**
     * Holds the id of the selected tier. It stays 0 until a product list has loaded.
     */
    private var payId: Long = 0L
    private var payLv1Id: Long = 0L
    private var payLv2Id: Long = 0L
    private var payLv3Id: Long = 0L
    /**
     * True selects WeChat Pay and false selects Alipay. WeChat is the default.
     */
    private var vxPay = true

    private val repository = PayRepository(Retrofit2Helper.createService(PayApi::class.java))
    fun initData() {
        viewModelScope.launch {
            try {
                XLog.e("PayBottomDialogVm  start")
                // If the response has no data, the coroutine ends without changing anything, so
                // payId stays 0.
                val data = repository.paymentInfo().data ?: return@launch
                // Tiers are assigned by ascending level, not by response order. For example,
                // levels [3, 1, 2] put the level-1 item in tier 1, level 2 in tier 2 and level 3
                // in tier 3.
                val list = data.sortedBy { it.level }
                XLog.e("PayBottomDialogVm  data ${list.toJson()}")
                // getOrNull tolerates short lists. With only two items, tier 3 keeps id 0 and its
                // default text, so choosing it makes pay stop early.
                list.getOrNull(0)?.let {
                    payLv1Id = it.id
                    payLv1Desc.postValue(it.remark ?: "")
                    payLv1Price.postValue(it.price.formatPrice())
                }
                list.getOrNull(1)?.let {
                    payLv2Id = it.id
                    payLv2Desc.postValue(it.remark ?: "")
                    payLv2Price.postValue(it.price.formatPrice())
                }
                list.getOrNull(2)?.let {
                    payLv3Id = it.id
                    payLv3Desc.postValue(it.remark ?: "")
                    payLv3Price.postValue(it.price.formatPrice())
                }
                // Resets the selection to tier 1 once loading completes. This overrides any tier
                // chosen before then, because that choice could only have stored 0.
                payId = payLv1Id
                Log.e("kyle", "initActivate =")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Copies whichever id is loaded at call time. There is no link to the LiveData, so a later
     * reload does not update a selection that was already made.
     */
    fun selectSmall() {
        payId = payLv1Id
    }

    fun selectMid() {
        payId = payLv2Id
    }

    fun selectBig() {
        payId = payLv3Id
    }

    fun selectVxPay() {
        vxPay = true
    }

    fun selectAliPay() {
        vxPay = false
    }

    fun pay(activity: FragmentActivity) {
        XLog.e("PayBottomDialogVm $vxPay  $payId")
        // Every tier id stays 0 until the product list has loaded.
        if (payId <= 0) {
            showToast("当前产品信息为空")
            return
        }
        viewModelScope.launch {
            try {
                when (vxPay) {
                    true -> {
                        /**
                         * 微信支付
                         */
                        val data = repository.payProduct(payId, PayType.WeChat.type).data ?: return@launch
                        XLog.e("PayVm: pay product info: $data")
                        // If wxAppParam is missing, every field is passed as null to the WeChat
                        // SDK.
                        val bean = WechatPayBean(
                            data.wxAppParam?.appid,
                            data.wxAppParam?.partnerid,
                            data.wxAppParam?.prepayid,
                            data.wxAppParam?.noncestr,
                            data.wxAppParam?.timestamp,
                            data.wxAppParam?.sign
                        )
                        // Suspends until the WeChat listener reports back, so that an SDK callback
                        // can be awaited like a sequential call. Success falls through to the
                        // checkPayInfo call below; failure throws into the catch block.
                        suspendCoroutine<Unit> { cont ->
                            WxHelper.pay(bean, null, object: WxPayListener {
                                override fun onSucceed(result: String?) {
                                    XLog.e("onSucceed: $result")
                                    cont.resume(Unit)
                                }

                                override fun onFailed(code: Int, message: String?) {
                                    XLog.e("onFailed: $code, $message")
                                    // A user cancel is mapped to CancellationException so the
                                    // catch block shows the cancel toast instead of an error.
                                    val e = if (code == BaseResp.ErrCode.ERR_USER_CANCEL) {
                                        CancellationException("微信支付已取消")
                                    } else {
                                        RuntimeException("微信支付失败：$code, $message")
                                    }
                                    cont.resumeWithException(e)
                                }
                            })
                        }
                        // Reached only after the listener resumed with success.
                        AppUserInfoManager.checkPayInfo()
                    }
                    false -> {
                        /**
                         * 支付宝支付
                         */
                        val data = repository.payProduct(payId, PayType.Ali.type).data ?: return@launch
                        XLog.e("PayVm: pay product info: $data")
                        // PayTask.payV2 blocks until Alipay returns, so it runs on the IO
                        // dispatcher. The true argument asks the SDK to show its loading
                        // indicator.
                        withContext(Dispatchers.IO) {
                            val result = PayTask(activity).payV2(data.alipayAppParam, true)
                            XLog.e("PayVm: pay result: $result")
                            XLog.e(result["resultStatus"] ?: "")
                            XLog.e(result["result"] ?: "")
                            XLog.e(result["memo"] ?: "")
                            // In Alipay, resultStatus "9000" means success. Any other status shows
                            // the SDK memo, or a default failure message when memo is absent.
                            when (result["resultStatus"]) {
                                "9000" -> {
                                    AppUserInfoManager.checkPayInfo()
                                }
                                else -> {
                                    showToast(result["memo"] ?: "支付失败")
                                }
                            }
                        }
                    }
                }

            } catch (e: Exception) {
                // java.util.concurrent.CancellationException is the same type that coroutine
                // cancellation uses on the JVM. So this branch also catches a cancellation of
                // viewModelScope, not only a WeChat user cancel.
                when (e) {
                    is CancellationException -> {
                        showToast("支付已取消")
                    }
                    else -> {
                        XLog.e(e, "PayVm2: pay failed")
                        // Shows the exception's toString, which includes its class name along with
                        // the message.
                        showToast(e.toString())
                    }
                }
            }
        }
    }
}
