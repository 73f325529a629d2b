/*
 * Declares one method, injectWaitlistAuthBottomSheet, through which a component injects a
 * WaitlistAuthBottomSheet.
 */
package com.solrito.commentsoldkit.modules.waitlistauth;

public interface WaitlistAuthBottomSheet_GeneratedInjector {
  void injectWaitlistAuthBottomSheet(WaitlistAuthBottomSheet waitlistAuthBottomSheet);
}
