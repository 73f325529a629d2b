/*
 * Builds a DebugViewModel from the Application alone and leaves preferences to member injection.
 */
package com.solrito.commentsoldkit.modules.debug;

import android.app.Application;

public final class DebugViewModel_Factory {
  public static DebugViewModel newInstance(Application application) {
    return new DebugViewModel(application);
  }
}
