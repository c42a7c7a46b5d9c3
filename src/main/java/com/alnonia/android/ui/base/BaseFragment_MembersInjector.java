/*
 * Sets the viewModelFactory field on a BaseFragment instance that already exists, taking the value
 * from the stored provider. injectMembers fetches one ViewModelFactory per call and passes it to
 * the public static injectViewModelFactory. Injectors in other packages, such as the task fragment
 * ones, call that method directly.
 */
package com.alnonia.android.ui.base;

import androidx.databinding.ViewDataBinding;

import com.alnonia.android.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<DB extends ViewDataBinding, VM extends BaseViewModel<?>>
    implements MembersInjector<BaseFragment<DB, VM>> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <DB extends ViewDataBinding, VM extends BaseViewModel<?>> MembersInjector<BaseFragment<DB, VM>> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<DB, VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<DB, VM> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <DB extends ViewDataBinding, VM extends BaseViewModel<?>> void injectViewModelFactory(
      BaseFragment<DB, VM> instance, ViewModelFactory viewModelFactory) {
    // Assigns the field directly, which relies on being in BaseFragment's package; a private field
    // would stop this from compiling.
    instance.viewModelFactory = viewModelFactory;
  }
}
