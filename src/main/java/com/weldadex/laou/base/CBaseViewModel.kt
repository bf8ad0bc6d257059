package com.weldadex.laou.base

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

/**
 * Loading and toast state are exposed as LiveData. They are written with postValue, so any thread
 * may call these helpers. If several posts happen before the main thread runs, observers see only
 * the last value.
 */
open class CBaseViewModel(application: Application) : BaseViewModel(application) {
    /** 开始加载 **/
    val loading = MutableLiveData<Boolean>()

    /** 提示信息 **/
    val toast = MutableLiveData<String>()

    /**
     * 当前VM是否已经监听过固定回调事件的标记,
     * 用于只观察一次
     **/
    var observeVmOnce: Boolean = false

    /**
     * 格式化一个带占位符的字符串资源
     * @param resId - 资源ID
     * @param args - 参数
     * @return - 返回格式化结果字符串
     */
    protected fun formatResString(resId: Int, vararg args: Any?): String {
        return String.format(getApplication<Application>().getString(resId), *args)
    }

    /**
     * The receiver becomes the single format argument, so the resource string should hold exactly
     * one placeholder.
     */
    protected fun Any?.formatRes(
        resId: Int,
    ): String {
        return formatResString(resId, this)
    }

    /**
     * 展示Toast
     * @param strResId - 字符串资源ID
     */
    protected fun showToast(strResId: Int) {
        toast.postValue(getString(strResId))
    }

    /**
     * 展示Toast
     * @param msg - 信息内容
     */
    fun showToast(msg: String?) {
        // A null message posts nothing, so observers keep the previous toast value.
        msg?.let { toast.postValue(it) }
    }

    /** 显示加载状态 **/
    protected fun showLoading() {
        loading.postValue(true)
    }

    /** 隐藏加载状态 **/
    protected fun hideLoading() {
        loading.postValue(false)
    }

    /**
     * 获取一个颜色
     * @param id - 资源ID
     * @return 返回资源中某个颜色
     */
    protected fun getColor(id: Int): Int {
        return ContextCompat.getColor(getApplication(), id)
    }

    /**
     * 获取一个Drawable
     * @param id - 资源ID
     * @return - 返回一个Drawable对象
     */
    protected fun getDrawable(id: Int): Drawable? {
        return ContextCompat.getDrawable(getApplication(), id)
    }

    /**
     * 获取字符串
     * @param id - 资源ID
     * @return - 返回一个字符串
     */
    protected fun getString(id: Int): String {
        return getApplication<Application>().getString(id)
    }

    /**
     * 检查请求返回值是否包含数据,并弹出Toast提示
     * @param response - 服务器请求返回值
     * @return 不包含 - 返回false | 包含 - 返回true
     */
    protected open fun checkDataWithToast(response: HttpResponse<*>): Boolean {
        // Only data is checked, not code, so a response with an error code but non-null data
        // passes. A null error shows the prefix with an empty suffix.
        if (response.data == null) {
            showToast("接口错误：${response.error ?: ""}")
            return false
        }
        return true
    }
}
