/*
 * Declares a Dagger subcomponent for RecorderService and binds its factory into the Android
 * injector map under the RecorderService class key, so the framework can find how to inject that
 * service.
 */
package com.alnonia.android.di.module;

import com.alnonia.android.app.RecorderService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceModule_ContributeRecorderService.RecorderServiceSubcomponent.class)
public abstract class ServiceModule_ContributeRecorderService {
  private ServiceModule_ContributeRecorderService() {}

  /**
   * The class key must be unique within the map; Dagger rejects a second binding under the same
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(RecorderService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecorderServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface RecorderServiceSubcomponent extends AndroidInjector<RecorderService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecorderService> {
    }
  }
}
