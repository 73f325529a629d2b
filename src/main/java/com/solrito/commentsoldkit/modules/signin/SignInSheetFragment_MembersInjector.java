/*
 * A static setter that assigns the settings manager directly onto a SignInSheetFragment's field.
 */
package com.solrito.commentsoldkit.modules.signin;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class SignInSheetFragment_MembersInjector {
  public static void injectSettingsManager(SignInSheetFragment instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
