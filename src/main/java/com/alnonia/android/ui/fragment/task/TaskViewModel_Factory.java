/*
 * Supplies TaskViewModel instances to Dagger from providers of the Application, a
 * SharedPreferenceHelper and a gRPC coroutine stub. get() resolves the three providers and passes
 * the values to newInstance, which calls the constructor. create is a static way to build the
 * factory from the same providers.
 */
package com.alnonia.android.ui.fragment.task;

import android.app.Application;

import api.v1.ApiServiceGrpcKt;

import com.alnonia.android.data.preference.SharedPreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskViewModel_Factory implements Factory<TaskViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider;

  private final Provider<ApiServiceGrpcKt.ApiServiceCoroutineStub> apiServiceProvider;

  public TaskViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider,
      Provider<ApiServiceGrpcKt.ApiServiceCoroutineStub> apiServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.sharedPreferenceHelperProvider = sharedPreferenceHelperProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TaskViewModel get() {
    // Providers are asked on each call, so this factory never reuses a view model.
    return newInstance(applicationProvider.get(), sharedPreferenceHelperProvider.get(), apiServiceProvider.get());
  }

  public static TaskViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider,
      Provider<ApiServiceGrpcKt.ApiServiceCoroutineStub> apiServiceProvider) {
    return new TaskViewModel_Factory(applicationProvider, sharedPreferenceHelperProvider, apiServiceProvider);
  }

  public static TaskViewModel newInstance(Application application,
      SharedPreferenceHelper sharedPreferenceHelper,
      ApiServiceGrpcKt.ApiServiceCoroutineStub apiService) {
    // Argument order follows the constructor: application, preferences, then stub, which differs
    // from the order in ChatViewModel_Factory.
    return new TaskViewModel(application, sharedPreferenceHelper, apiService);
  }
}
