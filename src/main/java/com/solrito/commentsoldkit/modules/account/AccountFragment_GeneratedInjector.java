/*
 * A fragment component implements this interface so it can fill AccountFragment's fields.
 */
package com.solrito.commentsoldkit.modules.account;

public interface AccountFragment_GeneratedInjector {
  void injectAccountFragment(AccountFragment accountFragment);
}
