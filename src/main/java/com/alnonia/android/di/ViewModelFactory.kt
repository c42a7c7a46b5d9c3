/*
 * Creates a view model by looking up the requested class in a map of providers and returning what
 * that provider gives; a class with no entry throws IllegalArgumentException.
 */
package com.alnonia.android.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Builds each view model through the provider that ViewModelModule binds under its class.
 */
@Singleton
class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<*>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The lookup uses the exact class, so a subclass of a bound model is not found.
        val creator = creators[modelClass]
            ?: throw IllegalArgumentException("unknown model class $modelClass")
        return creator.get() as T
    }
}
