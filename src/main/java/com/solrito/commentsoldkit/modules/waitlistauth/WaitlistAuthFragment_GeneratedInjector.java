/*
 * Declares one method, injectWaitlistAuthFragment, through which a component injects a
 * WaitlistAuthFragment.
 */
package com.solrito.commentsoldkit.modules.waitlistauth;

public interface WaitlistAuthFragment_GeneratedInjector {
  void injectWaitlistAuthFragment(WaitlistAuthFragment waitlistAuthFragment);
}
