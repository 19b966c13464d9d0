/*
 * Verifies that init callbacks run in call order with null skipped, and that self updates use the
 * current participant.
 */
package io.evbenor.core.controllers

import io.evbenor.core.listeners.SelfParticipant
import kotlin.coroutines.*
import org.junit.Assert.*
import org.junit.Test

class ControllersTest {
    @Test
    fun initCallbacksRunAndNullIsSkipped() {
        var calls = ""
        // The completion rethrows any failure through getOrThrow, and the assertion below relies
        // on the block finishing before startCoroutine returns.
        suspend {
            doInitCompleted(null)
            doInitCompleted { calls += "c" }
            doInitFailed { calls += "f" }
            initInternalFailed { calls += "m" }
        }.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        assertEquals("cfm", calls)
    }

    @Test
    fun selfUpdateHandsOnCurrentSelf() {
        val controller = Controller(SelfController(SelfParticipant()))
        val update = DoInitSelfUpdate(controller)
        val self = SelfParticipant()
        // Replacing self after DoInitSelfUpdate is built shows that the listener gets the
        // participant read at call time, not at construction.
        controller.selfController.self = self
        var received: SelfParticipant? = null
        update { received = it }
        assertSame(self, received)
    }
}
