// Stand-in for the Instabug SDK (not served in a release with this API): the core's event bus.
package com.instabug.library.core.eventbus.coreeventbus

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject

/** An event of the SDK's core, such as type "features" with value "updated". */
data class SDKCoreEvent(val type: String, val value: String)

object SDKCoreEventSubscriber {
    private val events = PublishSubject.create<SDKCoreEvent>().toSerialized()

    @JvmStatic
    fun subscribe(consumer: Consumer<SDKCoreEvent>): Disposable = events.subscribe(consumer)

    /** What the host's core publishes. */
    @JvmStatic
    fun post(event: SDKCoreEvent) = events.onNext(event)
}
