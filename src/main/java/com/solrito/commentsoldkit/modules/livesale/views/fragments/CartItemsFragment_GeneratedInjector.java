/*
 * The Hilt component implements this to fill a CartItemsFragment's injected fields.
 */
package com.solrito.commentsoldkit.modules.livesale.views.fragments;

public interface CartItemsFragment_GeneratedInjector {
  void injectCartItemsFragment(CartItemsFragment cartItemsFragment);
}
