/*
 * Fragment base that gets view models scoped to itself or to its activity, each observing this
 * fragment's lifecycle.
 */
package com.weldadex.laou.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

open class BaseFragment : Fragment() {


    open fun <T : BaseViewModel> getViewModel(modelClass: Class<T>): T {
        return ViewModelProvider(this).get(modelClass).apply {
            lifecycle.addObserver(this)
        }
    }

    /**
     * The instance is shared through the activity, but it observes this fragment, so its onDestroy
     * runs when this fragment is destroyed.
     */
    open fun <T : BaseViewModel> getViewModelOfActivity(modelClass: Class<T>): T {
        return ViewModelProvider(requireActivity()).get(modelClass).apply {
            lifecycle.addObserver(this)
        }
    }

}
