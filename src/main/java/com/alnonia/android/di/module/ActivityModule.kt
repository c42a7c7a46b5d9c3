/*
 * Generates a Dagger subcomponent for each screen listed below, through which AndroidInjector can
 * inject that activity or fragment.
 */
package com.alnonia.android.di.module

import com.alnonia.android.ui.activity.chat.HomeActivity
import com.alnonia.android.ui.activity.verification.VerificationChildActivity
import com.alnonia.android.ui.fragment.chat.ChatFragment
import com.alnonia.android.ui.fragment.task.TaskFragment
import com.alnonia.android.worker.UpdateTokenWorker

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    @ContributesAndroidInjector
    abstract fun contributeHomeActivity(): HomeActivity

    @ContributesAndroidInjector
    abstract fun contributeVerificationChildActivity(): VerificationChildActivity

    @ContributesAndroidInjector
    abstract fun contributeChatFragment(): ChatFragment

    @ContributesAndroidInjector
    abstract fun contributeTaskFragment(): TaskFragment
}

/**
 * Generates an injector for UpdateTokenWorker in the same way; AppComponent lists this module
 * separately.
 */
@Module
abstract class WorkerModule {

    @ContributesAndroidInjector
    abstract fun contributeUpdateTokenWorker(): UpdateTokenWorker
}
