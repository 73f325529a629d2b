/*
 * A fragment component implements this interface so it can fill AddCardFragment's four fields.
 */
package com.solrito.commentsoldkit.modules.card;

public interface AddCardFragment_GeneratedInjector {
  void injectAddCardFragment(AddCardFragment addCardFragment);
}
