/*
 * The Hilt component implements this to fill a SpecialFeedFragment's injected fields.
 */
package com.solrito.commentsoldkit.modules.feed;

public interface SpecialFeedFragment_GeneratedInjector {
  void injectSpecialFeedFragment(SpecialFeedFragment specialFeedFragment);
}
