/*
 * Declares one method, injectUpdatePasswordFragment, through which a component injects an
 * UpdatePasswordFragment.
 */
package com.solrito.commentsoldkit.modules.updatepassword;

public interface UpdatePasswordFragment_GeneratedInjector {
  void injectUpdatePasswordFragment(UpdatePasswordFragment updatePasswordFragment);
}
