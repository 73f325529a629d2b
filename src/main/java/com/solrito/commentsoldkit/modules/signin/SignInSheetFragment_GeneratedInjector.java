/*
 * Declares one method, injectSignInSheetFragment, through which a component injects a
 * SignInSheetFragment.
 */
package com.solrito.commentsoldkit.modules.signin;

public interface SignInSheetFragment_GeneratedInjector {
  void injectSignInSheetFragment(SignInSheetFragment signInSheetFragment);
}
