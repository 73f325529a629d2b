/*
 * Empty subtype of EmailEntryPoint through which Hilt installs that entry point.
 */
package com.solrito.commentsoldkit.modules.email;

public interface HiltWrapper_EmailInteractor_EmailEntryPoint extends EmailInteractor.EmailEntryPoint {
}
