/*
 * Wraps a function that returns a ViewModelStoreOwner and calls that function again on each
 * invocation.
 */
package com.solrito.commentsoldkit.modules.signin

import androidx.lifecycle.ViewModelStoreOwner

class SignInSheetViewModelOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner): () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
