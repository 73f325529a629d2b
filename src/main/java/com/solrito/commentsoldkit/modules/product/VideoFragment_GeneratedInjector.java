/*
 * Declares one method, injectVideoFragment, through which a component injects a VideoFragment.
 */
package com.solrito.commentsoldkit.modules.product;

public interface VideoFragment_GeneratedInjector {
  void injectVideoFragment(VideoFragment videoFragment);
}
