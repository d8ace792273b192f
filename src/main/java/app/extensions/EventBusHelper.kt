/*
 * Sends all event-bus traffic through the default EventBus; register skips a subscriber that is
 * already registered, so calling it twice is harmless.
 */
package app.extensions

import org.greenrobot.eventbus.EventBus

object EventBusHelper {
    @JvmStatic
    fun register(subscriber: Any) {
        if (!EventBus.getDefault().isRegistered(subscriber)) EventBus.getDefault().register(subscriber)
    }

    @JvmStatic
    fun unregister(subscriber: Any) {
        EventBus.getDefault().unregister(subscriber)
    }

    @JvmStatic
    fun post(event: Any) {
        EventBus.getDefault().post(event)
    }
}
