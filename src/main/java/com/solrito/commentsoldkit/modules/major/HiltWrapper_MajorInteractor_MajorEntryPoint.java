/*
 * Re-exposes MajorInteractor.MajorEntryPoint unchanged and adds no members of its own.
 */
package com.solrito.commentsoldkit.modules.major;

public interface HiltWrapper_MajorInteractor_MajorEntryPoint extends
    MajorInteractor.MajorEntryPoint {
}
