/*
 * The Hilt component implements this to fill a FilterActivity's injected fields.
 */
package com.solrito.commentsoldkit.modules.filter;

public interface FilterActivity_GeneratedInjector {
  void injectFilterActivity(FilterActivity filterActivity);
}
