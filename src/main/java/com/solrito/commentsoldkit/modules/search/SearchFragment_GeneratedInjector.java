/*
 * Declares the one hook that injects dependencies into a SearchFragment.
 */
package com.solrito.commentsoldkit.modules.search;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
