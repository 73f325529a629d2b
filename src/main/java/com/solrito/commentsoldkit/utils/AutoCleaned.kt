/*
 * A property delegate that builds its value on first read and forgets it when the fragment's
 * current view lifecycle reaches ON_DESTROY, so a read after a new view is created builds a fresh
 * value.
 */
package com.solrito.commentsoldkit.utils

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** A value tied to the fragment's view: made on first use, dropped when the view is destroyed. */
fun <T : Any> Fragment.autoCleaned(initializer: () -> T): ReadOnlyProperty<Fragment, T> =
    AutoCleanedValue(this, initializer)

private class AutoCleanedValue<T : Any>(fragment: Fragment, private val initializer: () -> T) :
    ReadOnlyProperty<Fragment, T> {
    private var value: T? = null

    // Each new view lifecycle owner gets its own observer; a null owner, which is posted when the
    // view goes away, is skipped.
    init {
        fragment.viewLifecycleOwnerLiveData.observe(fragment) { owner ->
            owner?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) value = null
            })
        }
    }

    // A read made after the view is destroyed and before the next one exists builds a value that
    // lasts until the next view's ON_DESTROY.
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        value ?: initializer().also { value = it }
}
