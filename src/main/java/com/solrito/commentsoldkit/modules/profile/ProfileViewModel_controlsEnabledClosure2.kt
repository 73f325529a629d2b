package com.solrito.commentsoldkit.modules.profile

import androidx.lifecycle.MutableLiveData

internal object ProfileViewModel_controlsEnabledClosure2 : (() -> MutableLiveData<Boolean>) {
    override fun invoke() = MutableLiveData<Boolean>()
}
