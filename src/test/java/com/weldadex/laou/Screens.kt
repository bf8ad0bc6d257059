package com.weldadex.laou

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.weldadex.laou.utils.preference.PreferenceKey
import com.weldadex.laou.utils.preference.PreferenceUtil
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Shared steps of the screen tests. PreferenceUtil keeps the preferences of the first application
 * of the sandbox, so a start clears them and stores only the privacy answer; null keeps them. The
 * app is pointed at the API stand-in before it first reaches Retrofit2Helper.
 */
val app get() = RuntimeEnvironment.getApplication()

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun startMain(agree: Boolean? = true): ActivityController<MainActivity> {
    TestApi.server
    if (agree != null) {
        PreferenceUtil.getPreference().edit().clear().commit()
        PreferenceUtil.save(PreferenceKey.USER_AGREE_PRIVACY, agree)
    }
    return Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
}

inline fun <reified T : Fragment> FragmentManager.find(): T? = fragments.filterIsInstance<T>().lastOrNull()

fun View.tap(id: Int) {
    findViewById<View>(id).performClick()
    idle()
}

fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity
