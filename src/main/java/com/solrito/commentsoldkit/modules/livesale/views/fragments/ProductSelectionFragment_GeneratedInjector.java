/*
 * The Hilt component implements this to fill a ProductSelectionFragment's injected fields.
 */
package com.solrito.commentsoldkit.modules.livesale.views.fragments;

public interface ProductSelectionFragment_GeneratedInjector {
  void injectProductSelectionFragment(ProductSelectionFragment productSelectionFragment);
}
