/*
 * Injects an existing TaskFragment by reusing the base-fragment injector, because the only member
 * it sets is the viewModelFactory field inherited from BaseFragment.
 */
package com.alnonia.android.ui.fragment.task;

import com.alnonia.android.di.ViewModelFactory;
import com.alnonia.android.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskFragment_MembersInjector implements MembersInjector<TaskFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TaskFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TaskFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TaskFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TaskFragment instance) {
    // The provider is queried on each injectMembers call, and its value overwrites any factory
    // already in the field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
