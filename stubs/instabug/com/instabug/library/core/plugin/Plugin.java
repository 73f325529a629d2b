// Stand-in for the Instabug SDK (not served in a release with this API): what the core calls on a plugin.
package com.instabug.library.core.plugin;

import android.content.Context;

public abstract class Plugin {
  public abstract void start(Context context);

  public abstract void sleep();

  public abstract long getLastActivityTime();

  public abstract void wake();

  public abstract void stop();

  public abstract boolean isFeatureEnabled();
}
