package com.solrito.commentsoldkit.modules.checkout;

import com.solrito.commentsoldkit.modules.braintree.BasePaymentActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CheckoutActivity extends BasePaymentActivity implements GeneratedComponentManagerHolder {
  private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

  Hilt_CheckoutActivity() {
    addOnContextAvailableListener(context -> ((CheckoutActivity_GeneratedInjector) generatedComponent())
        .injectCheckoutActivity(UnsafeCasts.<CheckoutActivity>unsafeCast(this)));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }
}
