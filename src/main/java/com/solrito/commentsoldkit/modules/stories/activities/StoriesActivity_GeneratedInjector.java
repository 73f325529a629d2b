/*
 * Declares the method a component implements to inject a StoriesActivity's fields.
 */
package com.solrito.commentsoldkit.modules.stories.activities;

public interface StoriesActivity_GeneratedInjector {
  void injectStoriesActivity(StoriesActivity storiesActivity);
}
