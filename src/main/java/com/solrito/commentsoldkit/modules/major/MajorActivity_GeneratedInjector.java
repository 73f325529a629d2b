/*
 * Declares the one hook that injects dependencies into a MajorActivity.
 */
package com.solrito.commentsoldkit.modules.major;

public interface MajorActivity_GeneratedInjector {
  void injectMajorActivity(MajorActivity majorActivity);
}
