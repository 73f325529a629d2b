/*
 * A static setter that assigns the preferences directly onto a SplashActivity's field.
 */
package com.solrito.commentsoldkit.modules.splash;

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;

public final class SplashActivity_MembersInjector {
  public static void injectPreferences(SplashActivity instance,
      CSPreferencesSingleton preferences) {
    instance.preferences = preferences;
  }
}
