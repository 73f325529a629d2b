/*
 * Creates a new MutableLiveData<Boolean>, with no value set, on every invocation.
 */
package com.solrito.commentsoldkit.modules.profile

import androidx.lifecycle.MutableLiveData

internal object LogoutStatusInitializer : (() -> MutableLiveData<Boolean>) {
    override fun invoke() = MutableLiveData<Boolean>()
}
