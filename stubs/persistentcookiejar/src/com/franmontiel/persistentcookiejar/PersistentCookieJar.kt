/*
 * Stand-in for the PersistentCookieJar library (com.franmontiel.persistentcookiejar), which no
 * registry reached here serves. Written from its callers (Retrofit2Helper) and okhttp's CookieJar.
 */
package com.franmontiel.persistentcookiejar

import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

/**
 * Serves cookies from [cache], which starts with what [persistor] holds. Cookies with an expiry
 * are also written to [persistor], so they outlive the process; session cookies stay in memory.
 */
class PersistentCookieJar(
    private val cache: SetCookieCache,
    private val persistor: SharedPrefsCookiePersistor,
) : CookieJar {

    init {
        cache.addAll(persistor.loadAll())
    }

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        cache.addAll(cookies)
        // A session cookie that replaces a stored one removes the stored one too.
        val (persistent, session) = cookies.partition { it.persistent() }
        persistor.saveAll(persistent)
        persistor.removeAll(session)
    }

    /**
     * Expired cookies are dropped from memory and storage before matching.
     */
    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        persistor.removeAll(cache.removeExpired(System.currentTimeMillis()))
        return cache.filter { it.matches(url) }
    }
}
