/*
 * Base class for CSApplication that owns the Hilt component manager. The manager builds the
 * singleton component from the supplier on first use, with this application as its context module.
 * onCreate triggers that first use by injecting CSApplication's fields before Application.onCreate
 * runs.
 */
package com.solrito.commentsoldkit.app;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CSApplication extends Application implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerCSApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_CSApplication.this))
          .build());

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  /**
   * Injection comes before super.onCreate so that the subclass's onCreate, which calls this first,
   * finds its lateinit fields already set.
   */
  @Override
  public void onCreate() {
    ((CSApplication_GeneratedInjector) generatedComponent()).injectCSApplication(UnsafeCasts.<CSApplication>unsafeCast(this));
    super.onCreate();
  }
}
