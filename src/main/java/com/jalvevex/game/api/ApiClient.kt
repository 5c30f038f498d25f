package com.jalvevex.game.api

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class ApiClient(appMode: String) {



    /**
     * appMode becomes the subdomain, or the first path segment under the game.server.url system
     * property when that is set. The trailing slash is needed so relative paths like "login"
     * land under Api_v1 rather than replacing it.
     */
    val BASE_URL = System.getProperty("game.server.url")?.let { "$it/$appMode/Api_v1/" } ?: "https://$appMode.gameserver.example/Api_v1/"

    /**
     * Both Retrofit instances share this client and these timeouts.
     */
    val client = OkHttpClient.Builder()
        .connectTimeout(2, TimeUnit.MINUTES)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(15, TimeUnit.SECONDS)
        .build()

    val retrofit = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .client(client)
        .addConverterFactory(MoshiConverterFactory.create())
        .build()

    val api: Api = retrofit.create(Api::class.java)

    val ipRetrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("game.server.url")?.let { "$it/ip/" } ?: "https://api.ipify.org")
        .client(client)
        .addConverterFactory(MoshiConverterFactory.create())
        .build()

    /**
     * Only getIp is meant to be called through this instance.
     */
    val ipApi: Api = ipRetrofit.create(Api::class.java)

}
