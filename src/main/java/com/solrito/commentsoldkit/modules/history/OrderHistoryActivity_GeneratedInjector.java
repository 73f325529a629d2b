/*
 * The Hilt component implements this to fill an OrderHistoryActivity's injected fields.
 */
package com.solrito.commentsoldkit.modules.history;

public interface OrderHistoryActivity_GeneratedInjector {
  void injectOrderHistoryActivity(OrderHistoryActivity orderHistoryActivity);
}
