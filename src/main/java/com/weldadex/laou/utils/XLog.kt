/*
 * Forwards messages to android.util.Log under one fixed tag, and each method writes only when
 * isLog is true; since isLog is a false compile-time constant, no call logs anything.
 */
package com.weldadex.laou.utils

import android.util.Log

object XLog {
    /**
     * Because it is const, changing it needs a rebuild, and setting it true turns on every level
     * at once.
     */
    private const val isLog = false
    private var tag = "KyleLaou"



    fun d(msg: Any) {
        if (isLog) {
            Log.d(tag, msg.toString())
        }
    }

    fun v(msg: Any) {
        if (isLog) {
            Log.v(tag, msg.toString())
        }
    }

    fun i(msg: Any) {
        if (isLog) {
            Log.i(tag, msg.toString())
        }
    }

    fun i(msg: Any, s: String) {
        if (isLog) {
            Log.i(tag, msg.toString())
        }
    }

    fun w(msg: Any) {
        if (isLog) {
            Log.w(tag, msg.toString())
        }
    }

    fun w(t: Throwable, msg: Any) {
        if (isLog) {
            Log.w(tag, msg.toString(), t)
        }
    }

    fun e(msg: Any) {
        if (isLog) {
            Log.e(tag, msg.toString())
        }
    }

    fun e(t: Throwable, msg: Any) {
        if (isLog) {
            Log.e(tag, msg.toString(), t)
        }
    }
}
