/*
 * Builds FaqViewModel instances for Dagger from three providers held by the factory: an
 * Application, a gRPC coroutine stub and a LocalDataManager. get() pulls one value from each
 * provider and hands them to newInstance, which calls the view model constructor. create wraps the
 * providers in a new factory.
 */
package com.alnonia.android.ui.activity.faq;

import android.app.Application;

import api.v1.ApiServiceGrpcKt;

import com.alnonia.android.data.local.LocalDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ApiServiceGrpcKt.ApiServiceCoroutineStub> apiServiceProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  public FaqViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ApiServiceGrpcKt.ApiServiceCoroutineStub> apiServiceProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.localDataManagerProvider = localDataManagerProvider;
  }

  @Override
  public FaqViewModel get() {
    // Each call asks every provider again, so whether two view models share a stub or data manager
    // depends on how those providers are bound, not on this factory.
    return newInstance(applicationProvider.get(), apiServiceProvider.get(), localDataManagerProvider.get());
  }

  public static FaqViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ApiServiceGrpcKt.ApiServiceCoroutineStub> apiServiceProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new FaqViewModel_Factory(applicationProvider, apiServiceProvider, localDataManagerProvider);
  }

  public static FaqViewModel newInstance(Application application,
      ApiServiceGrpcKt.ApiServiceCoroutineStub apiService, LocalDataManager localDataManager) {
    return new FaqViewModel(application, apiService, localDataManager);
  }
}
