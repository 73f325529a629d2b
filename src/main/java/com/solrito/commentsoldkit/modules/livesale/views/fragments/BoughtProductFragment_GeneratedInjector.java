/*
 * The Hilt component implements this to fill a BoughtProductFragment's injected fields.
 */
package com.solrito.commentsoldkit.modules.livesale.views.fragments;

public interface BoughtProductFragment_GeneratedInjector {
  void injectBoughtProductFragment(BoughtProductFragment boughtProductFragment);
}
