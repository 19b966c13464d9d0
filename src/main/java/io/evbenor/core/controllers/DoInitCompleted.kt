/*
 * Invokes the optional completion callback, if given; null does nothing.
 */
package io.evbenor.core.controllers

internal suspend fun doInitCompleted(onInitCompleted: (() -> Unit)?) {
    onInitCompleted?.invoke()
}
