/*
 * View model base that collects Rx subscriptions and disposes of them when the lifecycle owner
 * observing it is destroyed.
 */
package com.weldadex.laou.base

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * viewModel基类 自动处理贯穿整个viewModel周期的rxJava
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application),
        DefaultLifecycleObserver {
    /**
     * clear disposes every added subscription but keeps the container usable for later additions.
     */
    protected var compositeDisposable: CompositeDisposable = CompositeDisposable()


    override fun onCleared() {
        super.onCleared()
    }

    /**
     * Runs because the base screens register the model as an observer; disposal follows the
     * owner's destruction, not onCleared.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        compositeDisposable.clear()
    }


    fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }


    /**
     * Lets callers write vm + disposable inside the model; it returns Unit, so it cannot be
     * chained.
     */
    operator fun plus(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

}
