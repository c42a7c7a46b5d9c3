/*
 * Supplies HomeViewModel instances to Dagger, built from a gRPC coroutine stub, a
 * SharedPreferenceHelper and the Application. The three providers are stored at construction, and
 * get() resolves them in that order and passes the values to newInstance. create is a static
 * shortcut for the constructor.
 */
package com.alnonia.android.ui.activity.chat;

import android.app.Application;

import api.v1.ApiServiceGrpcKt;

import com.alnonia.android.data.preference.SharedPreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<ApiServiceGrpcKt.ApiServiceCoroutineStub> apiServiceProvider;

  private final Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider;

  private final Provider<Application> applicationProvider;

  public HomeViewModel_Factory(
      Provider<ApiServiceGrpcKt.ApiServiceCoroutineStub> apiServiceProvider,
      Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider,
      Provider<Application> applicationProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.sharedPreferenceHelperProvider = sharedPreferenceHelperProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HomeViewModel get() {
    // Providers are queried on every call rather than cached here, so each call makes a fresh view
    // model, and any sharing of its dependencies comes from their own bindings.
    return newInstance(apiServiceProvider.get(), sharedPreferenceHelperProvider.get(), applicationProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<ApiServiceGrpcKt.ApiServiceCoroutineStub> apiServiceProvider,
      Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider,
      Provider<Application> applicationProvider) {
    return new HomeViewModel_Factory(apiServiceProvider, sharedPreferenceHelperProvider, applicationProvider);
  }

  public static HomeViewModel newInstance(ApiServiceGrpcKt.ApiServiceCoroutineStub apiService,
      SharedPreferenceHelper sharedPreferenceHelper, Application application) {
    // Argument order here follows the view model constructor: stub, preferences, then application.
    return new HomeViewModel(apiService, sharedPreferenceHelper, application);
  }
}
