/*
 * Declares one method, injectProductFragment, through which a component injects a ProductFragment.
 */
package com.solrito.commentsoldkit.modules.product;

public interface ProductFragment_GeneratedInjector {
  void injectProductFragment(ProductFragment productFragment);
}
