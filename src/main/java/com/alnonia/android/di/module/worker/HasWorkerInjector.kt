package com.alnonia.android.di.module.worker

import androidx.work.ListenableWorker

import dagger.android.AndroidInjector

/**
 * Implemented by the application, so a worker can inject its own fields.
 */
interface HasWorkerInjector {
    /**
     * Typed to ListenableWorker, so any worker subclass can be passed to inject.
     */
    fun workerInjector(): AndroidInjector<ListenableWorker>
}
