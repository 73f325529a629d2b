/*
 * Creates a new MutableLiveData<Int>, with no value set, on every invocation.
 */
package com.solrito.commentsoldkit.modules.updatepassword

import androidx.lifecycle.MutableLiveData

internal object ErrorMessageInitializer : (() -> MutableLiveData<Int>) {
    override fun invoke() = MutableLiveData<Int>()
}
