/*
 * Declares one method, injectProfileFragment, through which a component injects a ProfileFragment.
 */
package com.solrito.commentsoldkit.modules.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
