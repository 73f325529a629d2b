/*
 * A base activity that injects RegisterActivity's fields when the activity first gets a context,
 * which happens inside super.onCreate, and supplies a view-model factory that can build Hilt view
 * models.
 */
package com.solrito.commentsoldkit.modules.register;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RegisterActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private ActivityComponentManager componentManager;

  Hilt_RegisterActivity() {
    // Runs during super.onCreate, so the subclass can read its injected fields in the rest of its
    // onCreate.
    addOnContextAvailableListener(context -> ((RegisterActivity_GeneratedInjector) generatedComponent())
        .injectRegisterActivity(UnsafeCasts.<RegisterActivity>unsafeCast(this)));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Created on first use and reused afterwards, so every call returns the same manager and the
    // same component.
    if (componentManager == null) {
      componentManager = new ActivityComponentManager(this);
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that viewModels() can create the view models Hilt registers,
    // and falls back to the default factory for the others.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
