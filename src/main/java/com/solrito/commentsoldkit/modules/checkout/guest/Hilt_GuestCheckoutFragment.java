/*
 * Base of GuestCheckoutFragment that adds Hilt support on top of the binding fragment. It keeps
 * one component manager for each fragment instance and routes default view-model creation through
 * Hilt's factory.
 */
package com.solrito.commentsoldkit.modules.checkout.guest;

import androidx.lifecycle.ViewModelProvider;

import com.solrito.commentsoldkit.databinding.FragmentGuestCheckoutBinding;
import com.solrito.commentsoldkit.modules.base.BaseBindingFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_GuestCheckoutFragment extends BaseBindingFragment<FragmentGuestCheckoutBinding> implements GeneratedComponentManagerHolder {
  /**
   * Created together with the fragment and never replaced, so every generatedComponent call goes
   * through this one manager.
   */
  private final FragmentComponentManager componentManager = new FragmentComponentManager(this);

  @Override
  public final FragmentComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the inherited factory: Hilt builds the view models registered with it, and all others
    // fall back to the default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
