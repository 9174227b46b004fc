/*
 * Runs once per process start: it registers the activity tracker, then starts Koin with the
 * application context and the app and view-model modules.
 */
package com.obteren.moneytracker

import android.app.Application
import app.core.createAppModule
import app.core.createViewModelModule
import app.premium.ActivityTracker
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * Starts Koin with the app's modules and tracks the current activity.
 */
class MoneyTrackerApp : Application() {
    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(ActivityTracker)
        // stopKoin clears any Koin context already running in this process, since startKoin fails
        // when one is already started.
        stopKoin()
        startKoin {
            androidContext(this@MoneyTrackerApp)
            modules(createAppModule(), createViewModelModule())
        }
    }
}
