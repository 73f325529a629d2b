/*
 * The Hilt component implements this to fill a LiveProductFragment's injected fields.
 */
package com.solrito.commentsoldkit.modules.livesale.views.fragments;

public interface LiveProductFragment_GeneratedInjector {
  void injectLiveProductFragment(LiveProductFragment liveProductFragment);
}
