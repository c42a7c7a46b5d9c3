/*
 * Fills the viewModelFactory field of a BaseActivity after the activity already exists, since the
 * activity is not built through injection here. injectMembers takes a ViewModelFactory from the
 * stored provider and delegates to the static injectViewModelFactory, which writes the field
 * directly.
 */
package com.alnonia.android.ui.base;

import androidx.databinding.ViewDataBinding;

import com.alnonia.android.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<DB extends ViewDataBinding, VM extends BaseViewModel<?>>
    implements MembersInjector<BaseActivity<DB, VM>> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <DB extends ViewDataBinding, VM extends BaseViewModel<?>> MembersInjector<BaseActivity<DB, VM>> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BaseActivity_MembersInjector<DB, VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity<DB, VM> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <DB extends ViewDataBinding, VM extends BaseViewModel<?>> void injectViewModelFactory(
      BaseActivity<DB, VM> instance, ViewModelFactory viewModelFactory) {
    // Direct field assignment works only because this class shares a package with BaseActivity, so
    // that field cannot be made private.
    instance.viewModelFactory = viewModelFactory;
  }
}
