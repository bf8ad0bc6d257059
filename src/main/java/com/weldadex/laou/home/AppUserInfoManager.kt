/*
 * Keeps one process-wide user record, restoring it from preferences when the object is first used
 * and writing it back after each successful network update. initGuest registers the device with
 * its Android ID only while no token is held. checkPayInfo fetches purchased products only once a
 * token exists, so it does nothing until registration has been saved. Both run in GlobalScope
 * coroutines that mutate the shared appUserInfo and publish products through payInfoLiveData.
 */
package com.weldadex.laou.home

import androidx.lifecycle.MutableLiveData
import com.weldadex.laou.app.LaouApp
import com.weldadex.laou.base.net.Retrofit2Helper
import com.weldadex.laou.home.api.LoginApi
import com.weldadex.laou.home.api.LoginBean
import com.weldadex.laou.home.api.LoginRepository
import com.weldadex.laou.home.api.Product
import com.weldadex.laou.utils.DeviceUtil
import com.weldadex.laou.utils.GsonUtil
import com.weldadex.laou.utils.XLog
import com.weldadex.laou.utils.preference.PreferenceKey
import com.weldadex.laou.utils.preference.PreferenceUtil
import com.weldadex.laou.utils.toJson
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object AppUserInfoManager {
    private val repository = LoginRepository(Retrofit2Helper.createService(LoginApi::class.java))
    val payInfoLiveData = MutableLiveData<List<Product>>()

    private var appUserInfo: AppUserInfo

    init {
        // A null from preferences becomes "", so the blank check covers both a missing and an
        // empty stored value.
        val tempAppUserInfoJson = PreferenceUtil.get(PreferenceKey.USER_INFO, "") ?: ""
        appUserInfo = if (tempAppUserInfoJson.isNotBlank()) {
            // A null parse result falls back to a fresh record with an empty token.
            GsonUtil.fromJson(tempAppUserInfoJson, AppUserInfo::class.java) ?: AppUserInfo()
        } else {
            AppUserInfo()
        }
        // On first launch nothing is posted, and this restored list is posted in its stored order,
        // not sorted.
        if (tempAppUserInfoJson.isNotBlank()) {
            payInfoLiveData.postValue(appUserInfo.payInfo)
        }
        XLog.e("AppUserInfoManager : payInfo=${appUserInfo.payInfo.size}")
    }

    fun initGuest() {
        if (appUserInfo.token.isEmpty()) {
            GlobalScope.launch {
                try {
                    XLog.e("initGuset1 android id =${DeviceUtil.getAndroidId(LaouApp.appInstance)}")
                    val androidId = DeviceUtil.getAndroidId(LaouApp.appInstance)
                    val registerClient = repository.registerClient(androidId, true)
                    // Null data ends the coroutine with the token still empty, so a later call
                    // tries registering again.
                    val loginBean: LoginBean = registerClient.data ?: return@launch
                    appUserInfo.token = loginBean.token.orEmpty()
                    saveUserInfo()
                } catch (e: Exception) {
                    // Failures are only logged; the caller gets no signal and the token stays
                    // empty.
                    XLog.e("initGuset1 error =${e}")
                }
            }
        }
    }

    fun checkPayInfo() {
        if (appUserInfo.token.isNotEmpty()) {
            GlobalScope.launch {
                try {
                    XLog.e("initGuest android id =${DeviceUtil.getAndroidId(LaouApp.appInstance)}")
                    val purchasedProducts = repository.queryPurchasedProducts()
                    val data = purchasedProducts.data ?: return@launch
                    // The stored list keeps server order; only the posted list is sorted, e.g.
                    // levels 1,3,2 are posted as 3,2,1.
                    appUserInfo.payInfo = data
                    payInfoLiveData.postValue(data.sortedByDescending { it.productLevel })
                    saveUserInfo()
                } catch (e: Exception) {
                    XLog.e("initGuest error =${e}")
                }
            }
        }
    }

    fun getToken(): String {
        return appUserInfo.token
    }

    fun hasRegister(): Boolean {
        return appUserInfo.token.isNotEmpty()
    }

    private fun saveUserInfo() {
        XLog.e("saveUserInfo: payInfo=${appUserInfo.payInfo.size}")
        // Writes the whole record, token and products, under the key read back in init.
        PreferenceUtil.save(PreferenceKey.USER_INFO, appUserInfo.toJson())
    }


}
