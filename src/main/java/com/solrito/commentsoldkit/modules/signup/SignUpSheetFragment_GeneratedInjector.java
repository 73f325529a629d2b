/*
 * Declares one method, injectSignUpSheetFragment, through which a component injects a
 * SignUpSheetFragment.
 */
package com.solrito.commentsoldkit.modules.signup;

public interface SignUpSheetFragment_GeneratedInjector {
  void injectSignUpSheetFragment(SignUpSheetFragment signUpSheetFragment);
}
