/*
 * Empty subtype of FilterEntryPoint through which Hilt installs that entry point.
 */
package com.solrito.commentsoldkit.modules.filter;

public interface HiltWrapper_FilterInteractor_FilterEntryPoint extends FilterInteractor.FilterEntryPoint {
}
