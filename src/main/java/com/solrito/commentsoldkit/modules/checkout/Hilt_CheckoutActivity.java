/*
 * Base of CheckoutActivity that wires in Hilt. The constructor registers a context-available
 * listener, so fields are injected during super.onCreate, and subclasses may use them right after
 * that call. The component manager is built on first use and then reused.
 */
package com.solrito.commentsoldkit.modules.checkout;

import com.solrito.commentsoldkit.modules.braintree.BasePaymentActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CheckoutActivity extends BasePaymentActivity implements GeneratedComponentManagerHolder {
  private ActivityComponentManager componentManager;

  Hilt_CheckoutActivity() {
    addOnContextAvailableListener(context -> ((CheckoutActivity_GeneratedInjector) generatedComponent())
        .injectCheckoutActivity(UnsafeCasts.<CheckoutActivity>unsafeCast(this)));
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
