/*
 * The Hilt component implements this to fill a ControlFragment's injected fields.
 */
package com.solrito.commentsoldkit.modules.livesale.views.fragments;

public interface ControlFragment_GeneratedInjector {
  void injectControlFragment(ControlFragment controlFragment);
}
