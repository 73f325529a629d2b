/*
 * The Hilt component implements this to fill a LoginActivity's injected fields.
 */
package com.solrito.commentsoldkit.modules.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
