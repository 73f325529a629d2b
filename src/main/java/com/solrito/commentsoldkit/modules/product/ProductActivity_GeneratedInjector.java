/*
 * Declares one method, injectProductActivity, through which a component injects a ProductActivity.
 */
package com.solrito.commentsoldkit.modules.product;

public interface ProductActivity_GeneratedInjector {
  void injectProductActivity(ProductActivity productActivity);
}
