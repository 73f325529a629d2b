/*
 * Supplies a new MutableLiveData<String>, with no value set, each time it is invoked.
 */
package com.solrito.commentsoldkit.modules.updatepassword

import androidx.lifecycle.MutableLiveData

internal object UpdatePasswordStatusInitializer : (() -> MutableLiveData<String>) {
    override fun invoke() = MutableLiveData<String>()
}
