package com.weldadex.laou

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command (left out of the test run): starts the API server stand-in, points the
 * app at it, lets Robolectric create LaouApp and start the manifest's launcher activity, and prints
 * the text that each window of the first screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        println("API server stand-in: ${TestApi.server.baseUrl()}")
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activity = Class.forName(launcher.component!!.className) as Class<Activity>
        Robolectric.buildActivity(activity, launcher).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val global = WindowManagerGlobal.getInstance()
        for (name in global.viewRootNames) {
            println("== $name")
            printTexts(global.getRootView(name))
        }
    }

    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
