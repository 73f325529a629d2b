package com.solrito.commentsoldkit.modules.profile

import androidx.lifecycle.MutableLiveData

internal object ProfileViewModel_messageStringClosure2 : (() -> MutableLiveData<String>) {
    override fun invoke() = MutableLiveData<String>()
}
