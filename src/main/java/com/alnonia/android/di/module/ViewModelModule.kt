/*
 * Puts each of the four view models into the map that ViewModelFactory reads, keyed by the model's
 * own class, so that the factory can build any of them by class.
 */
package com.alnonia.android.di.module

import androidx.lifecycle.ViewModel

import com.alnonia.android.ui.activity.chat.HomeViewModel
import com.alnonia.android.ui.activity.verification.VerificationViewModel
import com.alnonia.android.ui.fragment.chat.ChatViewModel
import com.alnonia.android.ui.fragment.task.TaskViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ClassKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ClassKey(VerificationViewModel::class)
    abstract fun bindVerificationViewModel(viewModel: VerificationViewModel): ViewModel

    @Binds
    @IntoMap
    @ClassKey(ChatViewModel::class)
    abstract fun bindChatViewModel(viewModel: ChatViewModel): ViewModel

    @Binds
    @IntoMap
    @ClassKey(TaskViewModel::class)
    abstract fun bindTaskViewModel(viewModel: TaskViewModel): ViewModel
}
