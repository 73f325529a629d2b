/*
 * The Hilt component implements this to fill a LandingActivity's injected fields.
 */
package com.solrito.commentsoldkit.modules.landing;

public interface LandingActivity_GeneratedInjector {
  void injectLandingActivity(LandingActivity landingActivity);
}
