/*
 * Builds three OkHttp interceptors that share session state through SharedPreferences and
 * SessionCache. The session interceptor adds JSON, language and channel headers, then copies
 * Api-Auth from each response into the cache and saves Api-Refresh under a preference key. The
 * refresh interceptor later reads that same key and sends its value back as a request header. The
 * header interceptor adds only the common headers, for calls that need no session handling.
 */
package com.welnozo.phone.data.network.di

import android.content.SharedPreferences
import android.text.TextUtils
import androidx.annotation.Keep
import app.core.SessionCache
import app.core.StringUtils
import okhttp3.Interceptor

class InterceptorModule {

    /**
     *
     * Sends JSON, language and channel headers and stores the Api-Auth and Api-Refresh response headers
     */
    @Keep
    fun provideSessionInterceptor(preferences: SharedPreferences,
                                  sessionCache: SessionCache): Interceptor {
        return Interceptor { chain ->
            val request = chain.request().newBuilder()
                .header("Content-Type", "application/json")
                .header("Accept-Language",
                        preferences.getString("com.welnozo.phone.pref.key.LANGUAGE", "th") ?: "th")
                .header("scb-channel", "APP")
                .build()
            val response = chain.proceed(request)
            val apiAuth = response.header("Api-Auth")
            val apiRefresh = response.header("Api-Refresh")
            // Only a non-blank token replaces the cached one, so a response without this header
            // keeps the previous token.
            if (!StringUtils.isNullOrBlank(apiAuth) &&
                    !TextUtils.isEmpty(apiAuth)) {
                sessionCache.authToken = apiAuth
            }
            if (!StringUtils.isNullOrBlank(apiRefresh)) {
                // commit writes synchronously, so the refresh token is stored before this response
                // goes back to the caller.
                sessionCache.sharedPreferences.edit()
                    .putString("com.welnozo.phone.pref.key.API_REFRESH", apiRefresh)
                    .commit()
            }
            response
        }
    }

    /**
     *
     * Sends JSON, language and channel headers
     */
    @Keep
    fun provideHeaderInterceptor(preferences: SharedPreferences): Interceptor {
        return Interceptor { chain ->
            val request = chain.request().newBuilder()
                .header("Content-Type", "application/json")
                .header("Accept-Language",
                        preferences.getString("com.welnozo.phone.pref.key.LANGUAGE", "th") ?: "th")
                .header("scb-channel", "APP")
                .build()
            chain.proceed(request)
        }
    }

    /**
     *
     * Sends the stored refresh token as Api-Refresh header
     */
    @Keep
    fun provideRefreshInterceptor(sessionCache: SessionCache): Interceptor {
        return Interceptor { chain ->
            val original = chain.request()
            val requestBuilder = original.newBuilder().method(original.method,
                                                              original.body)
            val apiRefresh = sessionCache
                .sharedPreferences
                .getString("com.welnozo.phone.pref.key.API_REFRESH", "") ?: ""
            // addHeader appends rather than replaces, so any Api-Refresh already on the request is
            // kept alongside this one.
            requestBuilder.addHeader("Api-Refresh", apiRefresh)
            chain.proceed(requestBuilder.build())
        }
    }
}
