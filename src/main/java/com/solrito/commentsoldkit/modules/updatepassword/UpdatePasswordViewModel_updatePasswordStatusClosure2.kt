package com.solrito.commentsoldkit.modules.updatepassword

import androidx.lifecycle.MutableLiveData

internal object UpdatePasswordViewModel_updatePasswordStatusClosure2 : (() -> MutableLiveData<String>) {
    override fun invoke() = MutableLiveData<String>()
}
