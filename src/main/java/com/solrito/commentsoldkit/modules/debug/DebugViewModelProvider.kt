/*
 * Declares one method that supplies a DebugViewModel instance.
 */
package com.solrito.commentsoldkit.modules.debug

interface DebugViewModelProvider {
    fun provideDebugViewModel(): DebugViewModel
}
