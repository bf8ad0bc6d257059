/*
 * Reads and writes typed values in one private SharedPreferences file, keyed by PreferenceKey
 * entries; each get overload returns the stored value or its default, and each save overload
 * stores a single value. The file is opened on first access to the object, so LaouApp.appInstance
 * must already be set.
 */
package com.weldadex.laou.utils.preference

import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import com.weldadex.laou.app.LaouApp

object PreferenceUtil {
    private val sharedPreferences: SharedPreferences = LaouApp.appInstance.getSharedPreferences("frog.tts.preferences", MODE_PRIVATE)

    /**
     * The overloads differ only by the default's type, so callers pass a default, e.g.
     * PreferenceUtil[key, 0L], to pick the Long version; reading a key saved under another type
     * throws ClassCastException.
     */
    operator fun get(key: PreferenceKey, default: String? = null): String? = sharedPreferences.getString(key.key, default)

    fun save(key: PreferenceKey, value: String) {
        val editor = sharedPreferences.edit()
        editor.putString(key.key, value)
        // apply updates memory at once and persists asynchronously, so the next get already sees
        // the value.
        editor.apply()
    }

    operator fun get(key: PreferenceKey, default: Float = 0f): Float = sharedPreferences.getFloat(key.key, default)

    fun save(key: PreferenceKey, value: Float) {
        val editor = sharedPreferences.edit()
        editor.putFloat(key.key, value)
        editor.apply()
    }

    operator fun get(key: PreferenceKey, default: Long = 0L): Long = sharedPreferences.getLong(key.key, default)

    fun save(key: PreferenceKey, value: Long) {
        val editor = sharedPreferences.edit()
        editor.putLong(key.key, value)
        editor.apply()
    }

    operator fun get(key: PreferenceKey, default: Boolean = false): Boolean = sharedPreferences.getBoolean(key.key, default)

    fun save(key: PreferenceKey, value: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(key.key, value)
        editor.apply()
    }

    operator fun get(key: PreferenceKey, default: Int = 0): Int = sharedPreferences.getInt(key.key, default)

    fun save(key: PreferenceKey, value: Int) {
        val editor = sharedPreferences.edit()
        editor.putInt(key.key, value)
        editor.apply()
    }

    fun getPreference(): SharedPreferences {
        return this.sharedPreferences
    }
}
