/*
 * Invokes the optional meeting-init failure callback; a null callback does nothing.
 */
package io.evbenor.core.controllers

internal suspend fun initInternalFailed(onMeetingInitFailed: (() -> Unit)?) {
    onMeetingInitFailed?.invoke()
}
