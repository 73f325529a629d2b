/*
 * The Hilt component implements this to fill a DebugFragment's injected fields.
 */
package com.solrito.commentsoldkit.modules.debug;

public interface DebugFragment_GeneratedInjector {
  void injectDebugFragment(DebugFragment debugFragment);
}
