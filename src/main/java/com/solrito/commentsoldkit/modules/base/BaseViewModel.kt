package com.solrito.commentsoldkit.modules.base

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** A view model whose screen renders one [State] at a time; changed on the main thread. */
abstract class BaseViewModel<S : State>(initialState: S, application: Application) : AndroidViewModel(application) {
    private val _state = MutableLiveData(initialState)
    val state: LiveData<S>
        get() = _state

    val currentState: S
        get() = _state.value!!

    protected fun setState(reduce: (S) -> S) {
        _state.value = reduce(currentState)
    }
}
