/*
 * Declares the one method that fills a BasePaymentActivity's dependencies.
 */
package com.solrito.commentsoldkit.modules.braintree;

public interface BasePaymentActivity_GeneratedInjector {
  void injectBasePaymentActivity(BasePaymentActivity basePaymentActivity);
}
