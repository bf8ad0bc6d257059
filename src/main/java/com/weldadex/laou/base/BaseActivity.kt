/*
 * Activity base that gets activity-scoped view models and registers each one as an observer of the
 * activity lifecycle.
 */
package com.weldadex.laou.base

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

open class BaseActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Returns the base type, so callers must cast; repeated calls re-add the same observer.
     */
    open fun <T : BaseViewModel> getViewModel(modelClass: Class<T>): BaseViewModel {
        return ViewModelProvider(this).get(modelClass).apply {
            lifecycle.addObserver(this)
        }
    }


}
