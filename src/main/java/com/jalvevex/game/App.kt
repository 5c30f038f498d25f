/*
 * Application subclass holding lazily created, process-wide repositories and planting a Timber
 * debug tree at startup.
 */
package com.jalvevex.game

import android.app.Application
import timber.log.Timber

class App: Application() {

    val preferencesRepository by lazy {
        PreferencesRepository(getDataStore(this))
    }

    val repository by lazy {
        Repository()
    }

    override fun onCreate() {
        super.onCreate()
        Timber.plant(Timber.DebugTree())
    }

}
