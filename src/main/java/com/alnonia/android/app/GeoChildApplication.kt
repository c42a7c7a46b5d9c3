/*
 * Application class that builds the Dagger graph at startup, turns on push auto-init and crash
 * reporting, and tracks whether the whole process is in the foreground. During super.onCreate,
 * DaggerApplication calls applicationInjector, which builds the component and injects this object,
 * filling workerInjector for later callers of workerInjector(). The process lifecycle observer
 * flips isAppInBackground on start and stop, and on stop also sends a local broadcast so
 * in-process listeners can react.
 */
package com.alnonia.android.app

import android.app.ActivityManager
import android.content.Context
import android.content.Intent

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.multidex.MultiDex
import androidx.work.ListenableWorker

import com.alnonia.android.di.component.DaggerAppComponent
import com.alnonia.android.di.module.worker.HasWorkerInjector
import com.alnonia.android.utils.Constants
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.huawei.hms.push.HmsMessaging

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import dagger.android.DispatchingAndroidInjector

import java.util.Date

import javax.inject.Inject

class GeoChildApplication : DaggerApplication(), LifecycleObserver, HasWorkerInjector {

    /**
     * Starts false and changes only when the process lifecycle callbacks below fire.
     */
    private var isAppInBackground = false

    @Inject
    lateinit var workerInjector: DispatchingAndroidInjector<ListenableWorker>

    override fun onCreate() {
        // Runs before super.onCreate because that call triggers injection, which may load classes
        // from secondary dex files.
        MultiDex.install(this)
        // workerInjector is only set after this call returns, since injection happens inside it.
        super.onCreate()

        // Registers for process-wide events: ON_START when the first activity starts, ON_STOP
        // after the last one stops.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        HmsMessaging.getInstance(this).setAutoInitEnabled(true)

        FirebaseApp.initializeApp(this)
        // Enables collection and tags every crash report with two build-identifying keys.
        FirebaseCrashlytics.getInstance().apply {
            setCrashlyticsCollectionEnabled(true)
            setCustomKey("gitCommitHash", "768966b6")
            setCustomKey("buildTime", Date(1729504637754L).toString())
        }
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        // Injecting here is what assigns workerInjector; the built component is returned as the
        // application injector.
        return DaggerAppComponent.builder().application(this).build().apply {
            inject(this@GeoChildApplication)
        }
    }

    override fun workerInjector(): AndroidInjector<ListenableWorker> {
        return workerInjector
    }

    /**
     * Matches by fully qualified class name against every service the system reports as running.
     */
    fun isMyServiceRunning(serviceClass: Class<*>): Boolean {
        val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.name == service.service.className) {
                return true
            }
        }
        return false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {
        isAppInBackground = true
        // A local broadcast reaches only receivers registered in this process.
        LocalBroadcastManager.getInstance(this).sendBroadcast(Intent(Constants.BROADCAST_APP_GOTO_BACKGROUND))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForegrounded() {
        isAppInBackground = false
    }

    fun isAppInBackground(): Boolean {
        return isAppInBackground
    }
}
