/*
 * Builds TaskFragment objects through a no-argument constructor and then sets their inherited
 * viewModelFactory field, so get() combines construction and member injection.
 */
package com.alnonia.android.ui.fragment.task;

import com.alnonia.android.di.ViewModelFactory;
import com.alnonia.android.ui.base.BaseFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskFragment_Factory implements Factory<TaskFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TaskFragment_Factory(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public TaskFragment get() {
    TaskFragment instance = newInstance();
    // Injection must come after construction and before the return; a fragment made by newInstance
    // alone has no ViewModelFactory set.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static TaskFragment_Factory create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TaskFragment_Factory(viewModelFactoryProvider);
  }

  public static TaskFragment newInstance() {
    return new TaskFragment();
  }
}
