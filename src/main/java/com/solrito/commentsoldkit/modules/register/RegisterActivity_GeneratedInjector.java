/*
 * Declares the one hook that injects dependencies into a RegisterActivity.
 */
package com.solrito.commentsoldkit.modules.register;

public interface RegisterActivity_GeneratedInjector {
  void injectRegisterActivity(RegisterActivity registerActivity);
}
