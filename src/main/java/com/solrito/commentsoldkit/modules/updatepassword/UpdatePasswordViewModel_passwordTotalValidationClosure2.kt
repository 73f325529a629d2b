package com.solrito.commentsoldkit.modules.updatepassword

import androidx.lifecycle.MutableLiveData

internal object UpdatePasswordViewModel_passwordTotalValidationClosure2 : (() -> MutableLiveData<Boolean>) {
    override fun invoke() = MutableLiveData<Boolean>()
}
