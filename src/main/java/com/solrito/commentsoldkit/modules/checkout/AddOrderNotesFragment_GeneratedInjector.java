/*
 * The Hilt component implements this to fill an AddOrderNotesFragment's injected fields.
 */
package com.solrito.commentsoldkit.modules.checkout;

public interface AddOrderNotesFragment_GeneratedInjector {
  void injectAddOrderNotesFragment(AddOrderNotesFragment addOrderNotesFragment);
}
