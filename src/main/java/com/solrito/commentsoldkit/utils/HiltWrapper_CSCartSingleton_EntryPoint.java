/*
 * Re-exposes CSCartSingleton.EntryPoint unchanged and adds no members of its own.
 */
package com.solrito.commentsoldkit.utils;

public interface HiltWrapper_CSCartSingleton_EntryPoint extends CSCartSingleton.EntryPoint {
}
