/*
 * Wraps a replaceable self participant reference inside a controller for shared access.
 */
package io.evbenor.core.controllers

import io.evbenor.core.listeners.SelfParticipant

internal class Controller(val selfController: SelfController)

internal class SelfController(var self: SelfParticipant)
