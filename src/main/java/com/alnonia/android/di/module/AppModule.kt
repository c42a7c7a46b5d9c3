/*
 * Provides three app-wide objects built from the Application: the preference helper, the gRPC API
 * stub and the local database manager. Because of @Singleton, each provide method runs at most
 * once per component.
 */
package com.alnonia.android.di.module

import android.app.Application

import api.v1.ApiServiceGrpcKt.ApiServiceCoroutineStub

import com.alnonia.android.data.local.AlnoNiaDatabase
import com.alnonia.android.data.local.LocalDataManager
import com.alnonia.android.data.preference.SharedPreferenceHelper
import com.alnonia.android.utils.Constants

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AppModule {

    @Provides
    @Singleton
    fun provideSharedPreferenceHelper(application: Application): SharedPreferenceHelper =
        SharedPreferenceHelper.getInstance(application)

    /**
     * ApiChannel.builder uses Constants.API_URL on port 443 with TLS unless the address property
     * is set. Every call made through the stub passes through the token interceptor.
     */
    @Provides
    @Singleton
    fun provideApiService(application: Application): ApiServiceCoroutineStub =
        ApiServiceCoroutineStub(
            ApiChannel.builder(Constants.API_URL, 443)
                .intercept(ApiChannel.tokenInterceptor(application))
                .build()
        )

    @Provides
    @Singleton
    fun provideLocalDataManager(application: Application): LocalDataManager =
        LocalDataManager(AlnoNiaDatabase.getInstance(application))
}
