/*
 * Creates a new MutableLiveData<String>, with no value set, on every invocation.
 */
package com.solrito.commentsoldkit.modules.profile

import androidx.lifecycle.MutableLiveData

internal object MessageStringInitializer : (() -> MutableLiveData<String>) {
    override fun invoke() = MutableLiveData<String>()
}
