/*
 * Declares one method, injectPasswordActivity, through which a component injects a
 * PasswordActivity.
 */
package com.solrito.commentsoldkit.modules.password;

public interface PasswordActivity_GeneratedInjector {
  void injectPasswordActivity(PasswordActivity passwordActivity);
}
