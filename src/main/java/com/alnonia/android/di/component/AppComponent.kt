/*
 * Singleton-scoped Dagger component that injects GeoChildApplication and combines the Android
 * injection support with the provider, view-model, screen and worker modules listed below.
 */
package com.alnonia.android.di.component

import android.app.Application

import com.alnonia.android.app.GeoChildApplication
import com.alnonia.android.di.module.ActivityModule
import com.alnonia.android.di.module.AppModule
import com.alnonia.android.di.module.ViewModelModule
import com.alnonia.android.di.module.WorkerModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        ViewModelModule::class,
        ActivityModule::class,
        WorkerModule::class
    ]
)
interface AppComponent : AndroidInjector<GeoChildApplication> {

    @Component.Builder
    interface Builder {
        /**
         * The Application given here becomes injectable, and this is how the provide methods in
         * AppModule receive it.
         */
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
