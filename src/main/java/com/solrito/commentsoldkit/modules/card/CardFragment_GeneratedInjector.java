/*
 * A fragment component implements this interface so it can fill CardFragment's fields.
 */
package com.solrito.commentsoldkit.modules.card;

public interface CardFragment_GeneratedInjector {
  void injectCardFragment(CardFragment cardFragment);
}
