/*
 * Base of MajorActivity that wires in Hilt. The constructor registers a context-available
 * listener, so fields are injected during super.onCreate and can be used right after that call.
 * The component manager is built on first use and then reused.
 */
package com.solrito.commentsoldkit.modules.major;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MajorActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private ActivityComponentManager componentManager;

  Hilt_MajorActivity() {
    addOnContextAvailableListener(context -> ((MajorActivity_GeneratedInjector) generatedComponent())
        .injectMajorActivity(UnsafeCasts.<MajorActivity>unsafeCast(this)));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The first call builds the manager; every later call returns that same instance.
    if (componentManager == null) {
      componentManager = new ActivityComponentManager(this);
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
