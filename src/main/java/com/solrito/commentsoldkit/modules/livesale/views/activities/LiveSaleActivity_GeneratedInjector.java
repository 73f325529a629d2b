/*
 * The Hilt component implements this to fill a LiveSaleActivity's injected fields.
 */
package com.solrito.commentsoldkit.modules.livesale.views.activities;

public interface LiveSaleActivity_GeneratedInjector {
  void injectLiveSaleActivity(LiveSaleActivity liveSaleActivity);
}
