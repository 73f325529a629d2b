/*
 * Forwards both arguments to SettingsModule.provideCSSettingsManager and throws
 * NullPointerException if it returns null instead of a manager.
 */
package com.solrito.commentsoldkit.dagger;

import android.app.Application;
import android.content.Context;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.internal.Preconditions;

public final class SettingsModule_ProvideCSSettingsManagerFactory {
  public static CSSettingsManager provideCSSettingsManager(
      Context context,
      Application application) {
    return Preconditions.checkNotNullFromProvides(SettingsModule.INSTANCE.provideCSSettingsManager(context, application));
  }
}
