/*
 * Dialog base that gets view models scoped to itself or to its activity, each registered on this
 * dialog's lifecycle. It passes dismissal to an optional listener and saves no instance state.
 */
package com.weldadex.laou.base

import android.content.DialogInterface
import android.os.Bundle

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider

open class CBaseDialogFragment : DialogFragment() {

    private fun <T : BaseViewModel> getBaseViewModel(modelClass: Class<T>): T {
        return ViewModelProvider(this).get(modelClass).apply {
            lifecycle.addObserver(this)
        }
    }

    /**
     * Called after the framework dismissal handling; when null, dismissal notifies no one.
     */
    var dismissListener: OnDismissListener? = null

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.onDismiss()
    }

    /**
     * Does not call super, so neither fragment nor view state is written to the bundle.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        //do not save any state.
    }

    protected fun <T : BaseViewModel> getViewModel(modelClass: Class<T>): T {
        val baseViewModel = getBaseViewModel(modelClass)
        // Returns the model after marking it through observeVm.
        observeVm(this, baseViewModel)
        return baseViewModel
    }

    /**
     * Shared through the activity, but registered on this dialog's lifecycle.
     */
    open fun <T : BaseViewModel> getViewModelOfActivity(modelClass: Class<T>): T {
        return ViewModelProvider(requireActivity()).get(modelClass).apply {
            lifecycle.addObserver(this)
        }
    }

    /**
     * Only marks a CBaseViewModel's observeVmOnce flag; other models pass through unchanged.
     */
    private fun observeVm(owner: LifecycleOwner, vm: BaseViewModel) {
        if (vm is CBaseViewModel) {
            if (!vm.observeVmOnce) {
                vm.observeVmOnce = true
            }
        }
    }


    interface OnDismissListener {
        fun onDismiss()
    }
}
