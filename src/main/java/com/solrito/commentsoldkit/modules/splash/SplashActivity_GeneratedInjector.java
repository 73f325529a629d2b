/*
 * Declares one method, injectSplashActivity, through which a component injects a SplashActivity.
 */
package com.solrito.commentsoldkit.modules.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
