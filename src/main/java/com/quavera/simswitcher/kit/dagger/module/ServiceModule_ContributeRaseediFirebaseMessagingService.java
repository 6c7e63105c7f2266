/*
 * Declares a Dagger subcomponent that injects members into RaseediFirebaseMessagingService through
 * dagger-android's AndroidInjector. It registers that subcomponent on the module so a parent
 * component can create it.
 */
package com.quavera.simswitcher.kit.dagger.module;

import com.quavera.simswitcher.kit.fcm.RaseediFirebaseMessagingService;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ServiceModule_ContributeRaseediFirebaseMessagingService.RaseediFirebaseMessagingServiceSubcomponent.class)
public abstract class ServiceModule_ContributeRaseediFirebaseMessagingService {
  /**
   * The private constructor stops instantiation; the class only carries annotations.
   */
  private ServiceModule_ContributeRaseediFirebaseMessagingService() {}

  @Subcomponent
  public interface RaseediFirebaseMessagingServiceSubcomponent extends AndroidInjector<RaseediFirebaseMessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RaseediFirebaseMessagingService> {}
  }
}
