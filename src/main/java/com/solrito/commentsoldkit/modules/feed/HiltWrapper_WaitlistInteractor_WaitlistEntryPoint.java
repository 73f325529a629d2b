/*
 * Empty subtype of WaitlistEntryPoint through which Hilt installs that entry point.
 */
package com.solrito.commentsoldkit.modules.feed;

public interface HiltWrapper_WaitlistInteractor_WaitlistEntryPoint extends WaitlistInteractor.WaitlistEntryPoint {
}
