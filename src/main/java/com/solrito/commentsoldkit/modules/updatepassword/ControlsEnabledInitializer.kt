/*
 * Supplies a new MutableLiveData<Boolean>, with no value set, each time it is invoked.
 */
package com.solrito.commentsoldkit.modules.updatepassword

import androidx.lifecycle.MutableLiveData

internal object ControlsEnabledInitializer : (() -> MutableLiveData<Boolean>) {
    override fun invoke() = MutableLiveData<Boolean>()
}
