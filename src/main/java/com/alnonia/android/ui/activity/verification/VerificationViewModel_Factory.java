/*
 * Creates VerificationViewModel objects for Dagger from providers of a gRPC coroutine stub, the
 * Application and a SharedPreferenceHelper. get() reads each provider once per call and forwards
 * the values to newInstance, which invokes the constructor directly. create builds the factory
 * from the same three providers.
 */
package com.alnonia.android.ui.activity.verification;

import android.app.Application;

import api.v1.ApiServiceGrpcKt;

import com.alnonia.android.data.preference.SharedPreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationViewModel_Factory implements Factory<VerificationViewModel> {
  private final Provider<ApiServiceGrpcKt.ApiServiceCoroutineStub> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider;

  public VerificationViewModel_Factory(
      Provider<ApiServiceGrpcKt.ApiServiceCoroutineStub> apiServiceProvider,
      Provider<Application> applicationProvider,
      Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
    this.sharedPreferenceHelperProvider = sharedPreferenceHelperProvider;
  }

  @Override
  public VerificationViewModel get() {
    // Values are fetched anew on each call, so two view models share a dependency only when its
    // provider returns the same object.
    return newInstance(apiServiceProvider.get(), applicationProvider.get(), sharedPreferenceHelperProvider.get());
  }

  public static VerificationViewModel_Factory create(
      Provider<ApiServiceGrpcKt.ApiServiceCoroutineStub> apiServiceProvider,
      Provider<Application> applicationProvider,
      Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider) {
    return new VerificationViewModel_Factory(apiServiceProvider, applicationProvider, sharedPreferenceHelperProvider);
  }

  /**
   * newInstance lets callers build the view model from plain values without any providers. Its
   * parameter order must match the constructor: stub, application, preferences.
   */
  public static VerificationViewModel newInstance(ApiServiceGrpcKt.ApiServiceCoroutineStub apiService,
      Application application, SharedPreferenceHelper sharedPreferenceHelper) {
    return new VerificationViewModel(apiService, application, sharedPreferenceHelper);
  }
}
