package com.solrito.commentsoldkit.modules.profile

import androidx.lifecycle.MutableLiveData

internal object ProfileViewModel_logoutStatusClosure2 : (() -> MutableLiveData<Boolean>) {
    override fun invoke() = MutableLiveData<Boolean>()
}
