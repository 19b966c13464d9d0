/*
 * Function object that passes the controller's current self value to a listener's onUpdate.
 */
package io.evbenor.core.controllers

import io.evbenor.core.listeners.DyteSelfEventsListener

internal class DoInitSelfUpdate(
    private val controller: Controller
) : (DyteSelfEventsListener) -> Unit {
    override fun invoke(listener: DyteSelfEventsListener) {
        // Self is read on each call, so every listener gets the value current then.
        listener.onUpdate(controller.selfController.self)
    }
}
