/*
 * Invokes the optional failure callback, if given; null does nothing.
 */
package io.evbenor.core.controllers

internal suspend fun doInitFailed(onInitFailed: (() -> Unit)?) {
    onInitFailed?.invoke()
}
