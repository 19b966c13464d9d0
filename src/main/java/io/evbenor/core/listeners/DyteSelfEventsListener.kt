/*
 * Defines the self participant type and a single-method listener that receives its updates.
 */
package io.evbenor.core.listeners

class SelfParticipant

fun interface DyteSelfEventsListener {
    fun onUpdate(self: SelfParticipant)
}
