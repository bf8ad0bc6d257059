package com.weldadex.laou.base

import android.os.Bundle

import androidx.annotation.StringRes
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.weldadex.laou.R
import com.weldadex.laou.utils.ToastUtil

open class CBaseFragment : BaseFragment() {

    /**
     * Created on first show or hide and needs an attached activity. Calling requireActivity throws
     * if the fragment is detached.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog(requireActivity())
    }

    override fun <T : BaseViewModel> getViewModel(modelClass: Class<T>): T {
        return super.getViewModel(modelClass).apply {
            observeVm(this@CBaseFragment, this)
        }
    }

    override fun <T : BaseViewModel> getViewModelOfActivity(modelClass: Class<T>): T {
        return super.getViewModelOfActivity(modelClass).apply {
            observeVm(requireActivity(), this)
        }
    }

    /**
     * observeVmOnce prevents double subscription when the same model is fetched again. A retained
     * model whose observers went with their owner (a recreated fragment) is observed anew.
     * Activity-scoped models are observed with the activity as owner, so they follow its
     * lifecycle.
     */
    private fun observeVm(owner: LifecycleOwner, vm: BaseViewModel) {
        if (vm is CBaseViewModel) {
            if (!vm.observeVmOnce || !vm.toast.hasObservers()) {
                vm.observeVmOnce = true
                vm.toast.observe(owner, Observer {
                    showToast(it)
                })
                vm.loading.observe(owner, Observer {
                    if (it) {
                        showLoading()
                    } else {
                        hideLoading()
                    }
                })
            }
        }
    }

    fun showToast(msg: String?) {
        // A null message is shown as "error".
        ToastUtil.makeToast(msg ?: "error")
    }

    fun showToast(@StringRes msgRid: Int) {
        ToastUtil.makeToast(msgRid)
    }


    fun showLoading() {
        showLoading(R.string.common_loading)
    }

    fun showLoading(@StringRes msgId: Int) {
        // The message is set on every call, so the reused dialog always shows the latest text.
        loadingDialog.setMessage(resources.getString(msgId))
        loadingDialog.show()
    }


    fun hideLoading() {
        loadingDialog.dismiss()
    }

    /**
     * Without the super call, this fragment writes nothing to the saved bundle.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        //do not save any state.
    }
}
