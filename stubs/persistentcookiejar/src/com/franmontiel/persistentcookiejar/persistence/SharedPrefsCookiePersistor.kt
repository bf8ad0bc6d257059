/*
 * Stand-in for SharedPrefsCookiePersistor of the PersistentCookieJar library, which no registry
 * reached here serves. Written from its callers (Retrofit2Helper, PersistentCookieJar).
 */
package com.franmontiel.persistentcookiejar.persistence

import android.content.Context
import com.franmontiel.persistentcookiejar.cache.storeKey
import okhttp3.Cookie
import okhttp3.HttpUrl

/**
 * Keeps cookies in SharedPreferences, each under its storeKey in Set-Cookie header form.
 */
class SharedPrefsCookiePersistor(context: Context) {
    private val prefs = context.getSharedPreferences("cookie_store", Context.MODE_PRIVATE)

    /**
     * A host-only cookie names no domain in its header form, so every entry is parsed against a
     * url on the domain its key starts with.
     */
    fun loadAll(): List<Cookie> = prefs.all.mapNotNull { (key, value) ->
        val url = HttpUrl.Builder().scheme("https").host(key.substringBefore('|')).build()
        Cookie.parse(url, value as String)
    }

    fun saveAll(cookies: Collection<Cookie>) {
        val editor = prefs.edit()
        cookies.forEach { editor.putString(it.storeKey, it.toString()) }
        editor.apply()
    }

    fun removeAll(cookies: Collection<Cookie>) {
        val editor = prefs.edit()
        cookies.forEach { editor.remove(it.storeKey) }
        editor.apply()
    }

    /**
     * Removes every stored cookie. Caches already filled from here keep theirs.
     */
    fun clear() {
        prefs.edit().clear().apply()
    }
}
