/*
 * Stand-in for SetCookieCache of the PersistentCookieJar library, which no registry reached here
 * serves. Written from its callers (Retrofit2Helper, PersistentCookieJar).
 */
package com.franmontiel.persistentcookiejar.cache

import okhttp3.Cookie

/**
 * Cookies in memory, one per name, domain and path: a newer cookie replaces the older one.
 */
class SetCookieCache : Iterable<Cookie> {
    private val cookies = LinkedHashMap<String, Cookie>()

    fun addAll(newCookies: Collection<Cookie>) {
        newCookies.forEach { cookies[it.storeKey] = it }
    }

    /**
     * Removes the cookies that expired before [now] and returns them.
     */
    fun removeExpired(now: Long): List<Cookie> {
        val expired = cookies.values.filter { it.expiresAt() < now }
        expired.forEach { cookies.remove(it.storeKey) }
        return expired
    }

    override fun iterator(): Iterator<Cookie> = cookies.values.iterator()
}

/**
 * Identity of a cookie, starting with its domain (SharedPrefsCookiePersistor reads it back).
 */
internal val Cookie.storeKey: String
    get() = "${domain()}|${path()}|${name()}"
