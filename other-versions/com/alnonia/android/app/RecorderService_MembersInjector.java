/*
 * Sets the three injected fields of a RecorderService: a gRPC coroutine stub, the AlnoNiaApi
 * client and a SharedPreferenceHelper. It holds one Provider per field and only calls get() when
 * injectMembers runs. Each result then goes to a static setter that writes the field directly.
 */
package com.alnonia.android.app;

import api.v1.ApiServiceGrpcKt;

import com.alnonia.android.data.network.AlnoNiaApi;
import com.alnonia.android.data.preference.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecorderService_MembersInjector implements MembersInjector<RecorderService> {
  /**
   * The providers are stored rather than resolved, so every injectMembers call asks them again for
   * a value.
   */
  private final Provider<ApiServiceGrpcKt.ApiServiceCoroutineStub> apiServiceProvider;

  private final Provider<AlnoNiaApi> alnoNiaApiProvider;

  private final Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider;

  public RecorderService_MembersInjector(
      Provider<ApiServiceGrpcKt.ApiServiceCoroutineStub> apiServiceProvider,
      Provider<AlnoNiaApi> alnoNiaApiProvider,
      Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.alnoNiaApiProvider = alnoNiaApiProvider;
    this.sharedPreferenceHelperProvider = sharedPreferenceHelperProvider;
  }

  public static MembersInjector<RecorderService> create(
      Provider<ApiServiceGrpcKt.ApiServiceCoroutineStub> apiServiceProvider,
      Provider<AlnoNiaApi> alnoNiaApiProvider,
      Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider) {
    return new RecorderService_MembersInjector(apiServiceProvider, alnoNiaApiProvider, sharedPreferenceHelperProvider);
  }

  @Override
  public void injectMembers(RecorderService instance) {
    // Each provider's get() is called once per injection, in this order; the setters do no checks,
    // so a null result is written through unchanged.
    injectApiService(instance, apiServiceProvider.get());
    injectAlnoNiaApi(instance, alnoNiaApiProvider.get());
    injectSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
  }

  public static void injectApiService(RecorderService instance,
      ApiServiceGrpcKt.ApiServiceCoroutineStub apiService) {
    // Assigns the field directly, so RecorderService must keep it non-private; a caller can also
    // use this setter alone to set just one field.
    instance.apiService = apiService;
  }

  public static void injectAlnoNiaApi(RecorderService instance, AlnoNiaApi alnoNiaApi) {
    instance.alnoNiaApi = alnoNiaApi;
  }

  public static void injectSharedPreferenceHelper(RecorderService instance,
      SharedPreferenceHelper sharedPreferenceHelper) {
    instance.sharedPreferenceHelper = sharedPreferenceHelper;
  }
}
