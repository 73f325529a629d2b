/*
 * The singleton component implements this interface, and Hilt_CSApplication.onCreate casts to it
 * to fill CSApplication's fields.
 */
package com.solrito.commentsoldkit.app;

public interface CSApplication_GeneratedInjector {
  void injectCSApplication(CSApplication cSApplication);
}
