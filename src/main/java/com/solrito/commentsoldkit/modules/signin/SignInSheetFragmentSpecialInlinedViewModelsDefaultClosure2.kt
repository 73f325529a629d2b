package com.solrito.commentsoldkit.modules.signin

import androidx.lifecycle.ViewModelStoreOwner

class SignInSheetFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner): () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
