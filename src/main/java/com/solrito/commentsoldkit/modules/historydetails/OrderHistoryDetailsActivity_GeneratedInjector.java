/*
 * The Hilt component implements this to fill an OrderHistoryDetailsActivity's injected fields.
 */
package com.solrito.commentsoldkit.modules.historydetails;

public interface OrderHistoryDetailsActivity_GeneratedInjector {
  void injectOrderHistoryDetailsActivity(OrderHistoryDetailsActivity orderHistoryDetailsActivity);
}
