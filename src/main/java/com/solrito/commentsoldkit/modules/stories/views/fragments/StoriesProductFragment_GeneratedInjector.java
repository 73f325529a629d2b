/*
 * Declares one method, injectStoriesProductFragment, through which a component injects a
 * StoriesProductFragment.
 */
package com.solrito.commentsoldkit.modules.stories.views.fragments;

public interface StoriesProductFragment_GeneratedInjector {
  void injectStoriesProductFragment(StoriesProductFragment storiesProductFragment);
}
