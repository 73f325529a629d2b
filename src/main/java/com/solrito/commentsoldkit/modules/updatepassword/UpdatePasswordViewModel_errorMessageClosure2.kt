package com.solrito.commentsoldkit.modules.updatepassword

import androidx.lifecycle.MutableLiveData

internal object UpdatePasswordViewModel_errorMessageClosure2 : (() -> MutableLiveData<Int>) {
    override fun invoke() = MutableLiveData<Int>()
}
