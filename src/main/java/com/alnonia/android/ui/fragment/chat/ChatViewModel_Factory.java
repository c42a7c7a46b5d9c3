/*
 * Produces ChatViewModel instances for Dagger from providers of the Application, a gRPC coroutine
 * stub and a SharedPreferenceHelper. The providers are kept in final fields, and get() resolves
 * them and calls newInstance, which runs the constructor. create is the static entry that builds
 * the factory.
 */
package com.alnonia.android.ui.fragment.chat;

import android.app.Application;

import api.v1.ApiServiceGrpcKt;

import com.alnonia.android.data.preference.SharedPreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ApiServiceGrpcKt.ApiServiceCoroutineStub> apiServiceProvider;

  private final Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider;

  public ChatViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ApiServiceGrpcKt.ApiServiceCoroutineStub> apiServiceProvider,
      Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.sharedPreferenceHelperProvider = sharedPreferenceHelperProvider;
  }

  @Override
  public ChatViewModel get() {
    // The three get() calls happen on every request, so each ChatViewModel is new, and the
    // providers' bindings decide whether dependencies are shared.
    return newInstance(applicationProvider.get(), apiServiceProvider.get(), sharedPreferenceHelperProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ApiServiceGrpcKt.ApiServiceCoroutineStub> apiServiceProvider,
      Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider) {
    return new ChatViewModel_Factory(applicationProvider, apiServiceProvider, sharedPreferenceHelperProvider);
  }

  public static ChatViewModel newInstance(Application application,
      ApiServiceGrpcKt.ApiServiceCoroutineStub apiService,
      SharedPreferenceHelper sharedPreferenceHelper) {
    // Parameter order here must track the constructor: application, stub, preferences.
    return new ChatViewModel(application, apiService, sharedPreferenceHelper);
  }
}
