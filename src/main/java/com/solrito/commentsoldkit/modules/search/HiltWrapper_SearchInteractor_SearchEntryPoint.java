/*
 * Re-exposes SearchInteractor.SearchEntryPoint unchanged and adds no members of its own.
 */
package com.solrito.commentsoldkit.modules.search;

public interface HiltWrapper_SearchInteractor_SearchEntryPoint extends
    SearchInteractor.SearchEntryPoint {
}
