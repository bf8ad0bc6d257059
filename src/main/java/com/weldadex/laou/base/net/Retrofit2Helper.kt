/*
 * Builds one shared Retrofit instance whose base URL comes from the laou.baseUrl system property
 * or a fixed default, using Gson for bodies and RxJava2 call adapters. Every request goes through
 * an OkHttp client with persisted cookies, a 10 MB disk cache, 30 second timeouts, an optional
 * HTTP proxy taken from system properties, and VerifyInterceptor. Callers get services from
 * createService, and shutdown clears the stored cookies.
 */
package com.weldadex.laou.base.net

import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.weldadex.laou.app.LaouApp
import java.io.File
import java.net.InetSocketAddress
import java.net.Proxy
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLSession
import javax.net.ssl.X509TrustManager
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * retrofit2相关帮助类
 */
object Retrofit2Helper {

    fun getBaseUrl(): String = System.getProperty("laou.baseUrl") ?: "https://service.example/ios/"

    /**
     * This is a getter, so each read builds a new client; the Retrofit instance below reads it
     * only once, when the object is initialised.
     */
    val okHttpClient: OkHttpClient
        get() {
            val httpCacheDirectory = File(LaouApp.appInstance.cacheDir, "HttpCache")
            val proxyHost = System.getProperty("http.proxyHost")
            val proxyPort = System.getProperty("http.proxyPort")
            // A proxy is set only when both http.proxyHost and http.proxyPort are present; a
            // non-numeric port throws NumberFormatException here.
            val proxy: Proxy? =
                if (proxyHost != null && proxyPort != null) {
                    Proxy(
                        Proxy.Type.HTTP,
                        InetSocketAddress(
                            proxyHost,
                            Integer.valueOf(proxyPort).toInt(),
                        )
                    )
                } else {
                    null
                }

            val client = OkHttpClient.Builder()
                .cookieJar(PersistentCookieJar(SetCookieCache(), cookiesPersistor))
                .cache(Cache(httpCacheDirectory, 10 * 1024 * 1024))
                .connectTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .proxy(proxy)
                .retryOnConnectionFailure(true)

            // 设置请求拦截器
            client.addInterceptor(VerifyInterceptor())

            return client.build()
        }

    private val converterFactory: Converter.Factory
        get() = GsonConverterFactory.create()

    private val callAdapterFactory: CallAdapter.Factory
        get() = RxJava2CallAdapterFactory.create()

    /**
     * Must stay declared above sRetrofit: object properties initialise in order, and building
     * sRetrofit reads okHttpClient, which uses this persistor.
     */
    private val cookiesPersistor = SharedPrefsCookiePersistor(LaouApp.appInstance)

    /**
     * Built once, when Retrofit2Helper is first used, so later changes to the base URL property or
     * the proxy settings have no effect on it.
     */
    private val sRetrofit = Retrofit.Builder()
        .baseUrl(getBaseUrl())
        .client(okHttpClient)
        .addConverterFactory(converterFactory)
        .addCallAdapterFactory(callAdapterFactory)
        .build()

    fun <T> createService(service: Class<T>): T {
        return sRetrofit.create(service)
    }

    @Deprecated("use Retrofit2Helper instead", ReplaceWith("Retrofit2Helper"))
    val instance: Retrofit2Helper
        get() = Retrofit2Helper


    @Synchronized
    fun shutdown() {
        // Removes the cookies held by the persistor that the client's cookie jar shares.
        cookiesPersistor.clear()
    }

    private val tm: X509TrustManager = object : X509TrustManager {
        override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {
        }

        override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {
        }

        override fun getAcceptedIssuers(): Array<X509Certificate> {
            return arrayOf()
        }
    }

    private fun verifyHostname(s: String, sslSession: SSLSession): Boolean {
        return true
    }
}
