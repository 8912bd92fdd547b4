/*
 * Runs one of fifteen coroutine bodies behind a single SuspendLambda class: caseId is fixed at
 * construction and picks the body, and capture holds the object that body works on. invoke clones
 * the receiver through create with the given completion, then starts the clone's invokeSuspend
 * with a successful Unit result, so invoke never steps the receiver itself. Each body is a
 * hand-written state machine: resumeLabel records where it suspended, and suspendCall starts
 * nested suspend calls with this lambda as their continuation. A later resume therefore re-enters
 * invokeSuspend, and the body branches on resumeLabel. Case 11 never suspends and reuses
 * resumeLabel as a list index.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package app.dispatch

import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import collections.TrackedItems
import drag.DragActions
import frames.FrameAction
import gestures.DragNode
import gestures.FrameCallback
import gestures.FrameDrivenNode
import gestures.FrameTickerImpl
import gestures.InteractionNode
import jobs.BackgroundJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import listeners.MotionListener
import lists.ListState
import motion.Motion
import motion.MotionController
import motion.MotionValue
import pending.PendingWork
import pointer.PointerInputNode
import queues.QueueOwner
import refresh.RefreshStep
import refresh.Refresher
import refs.ValueRef
import signals.SignalChannel
import state.IntCell
import streams.EventStream
import work.ScopedWork
import work.ScopedWorkBlock
import wrappers.StepBlock

// One suspend lambda class shared by several call sites; caseId selects which body runs.
class SwitchingSuspendLambda : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Chosen once per instance and copied unchanged by create; invokeSuspend and create send any
     * value other than 0 to 13 to case 14.
     */
    val caseId: Int
    /**
     * The object a body operates on. Case 2 holds a suspend block, case 7 the CoroutineScope
     * passed to create, and case 11 a ListState; the other cases cast it to the type they expect.
     */
    var capture: Any? = null
    /**
     * State-machine label: 0 means not yet started, and 1 or 2 marks the suspension point to
     * resume at. A body throws IllegalStateException on any label it does not expect.
     */
    var resumeLabel = 0

    /**
     * Always builds case 7 and leaves capture null; create later fills capture from its value
     * argument.
     */
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion as Continuation<Any?>?) {
        caseId = 7
    }

    /**
     * General form used by create for every case that only carries capture through.
     */
    constructor(capture: Any?, completion: Continuation<*>?, caseId: Int) : super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.capture = capture
    }

    /**
     * Keeps the block in capture so that case 2 can call it.
     */
    constructor(block: suspend () -> Unit, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        caseId = 2
        capture = block
    }

    // The index travels in resumeLabel, which case 11 never uses for resuming.
    constructor(listState: ListState, index: Int, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        caseId = 11
        capture = listState
        resumeLabel = index
    }

    /**
     * Every branch starts a fresh copy, so each invocation gets its own resumeLabel of 0 (or the
     * index, for case 11).
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        when (caseId) {
            // invokeCase6 only ever returns COROUTINE_SUSPENDED, so returning it here matches what
            // the body would report.
            6 -> {
                (create(p1, p2) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            // invokeCase11 finishes synchronously and always yields Unit.
            11 -> {
                (create(p1, p2) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
                return Unit
            }
            else -> return (create(p1, p2) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * The value argument is ignored except by case 7, where it becomes capture, because case 7 is
     * built without one. Every copy gets the caller's completion, so results flow to whoever
     * invoked the lambda.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            0 -> SwitchingSuspendLambda(capture, completion, 0)
            1 -> SwitchingSuspendLambda(capture, completion, 1)
            2 -> SwitchingSuspendLambda(capture as suspend () -> Unit, completion)
            3 -> SwitchingSuspendLambda(capture, completion, 3)
            4 -> SwitchingSuspendLambda(capture, completion, 4)
            5 -> SwitchingSuspendLambda(capture, completion, 5)
            6 -> SwitchingSuspendLambda(capture, completion, 6)
            7 -> {
                val copy = SwitchingSuspendLambda(2, completion)
                copy.capture = value
                copy
            }
            8 -> SwitchingSuspendLambda(capture, completion, 8)
            9 -> SwitchingSuspendLambda(capture, completion, 9)
            10 -> SwitchingSuspendLambda(capture, completion, 10)
            // Goes through the index constructor so that the index stored in resumeLabel survives
            // the copy.
            11 -> SwitchingSuspendLambda(capture as ListState, resumeLabel, completion)
            12 -> SwitchingSuspendLambda(capture, completion, 12)
            13 -> SwitchingSuspendLambda(capture, completion, 13)
            else -> SwitchingSuspendLambda(capture, completion, 14)
        }
    }

    /**
     * Plain dispatch: each call, first run or resume, lands in the body that matches caseId.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseId) {
            0 -> invokeCase0(result)
            1 -> invokeCase1(result)
            2 -> invokeCase2(result)
            3 -> invokeCase3(result)
            4 -> invokeCase4(result)
            5 -> invokeCase5(result)
            6 -> invokeCase6(result)
            7 -> invokeCase7(result)
            8 -> invokeCase8(result)
            9 -> invokeCase9(result)
            10 -> invokeCase10(result)
            11 -> invokeCase11(result)
            12 -> invokeCase12(result)
            13 -> invokeCase13(result)
            else -> invokeCase14(result)
        }
    }

    private fun invokeCase0(result: Result<Any?>): Any? {
        // Shared pattern: label 0 runs the body, and label 1 is the resume after the nested call
        // suspended, which only rethrows a failure and finishes.
        val label = resumeLabel
        var outcome: Any? = Unit
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            throwOnFailure(result)
        } else {
            throwOnFailure(result)
            val work = capture as ScopedWork
            // Set before the call, because the call may resume this continuation before returning;
            // a resume must then see label 1.
            resumeLabel = 1
            // If coroutineScope completes without suspending, its result is dropped and the body
            // returns Unit.
            val scoped = suspendCall { coroutineScope(ScopedWorkBlock(work, null, 0)) }
            if (scoped === COROUTINE_SUSPENDED) {
                outcome = COROUTINE_SUSPENDED
            }
        }
        return outcome
    }

    private fun invokeCase1(result: Result<Any?>): Any? {
        val label = resumeLabel
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            throwOnFailure(result)
            outcome = Unit
        } else {
            throwOnFailure(result)
            val relay = capture as EventRelay
            resumeLabel = 1
            // A fresh TrackedItems per run, shared only with this run's collector.
            val tracked = TrackedItems()
            val events = relay.source.events
            val collector = EventCollector(0, tracked, relay)
            // Collecting never completes normally, so this always reports suspension.
            suspendCall { EventStream.collect(events, collector) }
            outcome = COROUTINE_SUSPENDED
        }
        return outcome
    }

    private fun invokeCase2(result: Result<Any?>): Any? {
        val label = resumeLabel
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            throwOnFailure(result)
        } else {
            throwOnFailure(result)
            val block = capture as suspend () -> Unit
            resumeLabel = 1
            if (suspendCall { block() } === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    private fun invokeCase3(result: Result<Any?>): Any? {
        val label = resumeLabel
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            throwOnFailure(result)
        } else {
            throwOnFailure(result)
            // Ends once MotionController.run completes, either right away or on resume.
            val controller = capture as MotionController
            resumeLabel = 1
            if (suspendCall { MotionController.run(controller) } === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    private fun invokeCase4(result: Result<Any?>): Any? {
        val label = resumeLabel
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            throwOnFailure(result)
            outcome = Unit
        } else {
            throwOnFailure(result)
            // Three fresh refs per run that the collector shares with node while collecting.
            val first = ValueRef()
            val second = ValueRef()
            val third = ValueRef()
            val node = capture as InteractionNode
            val events = node.interactions.events
            val collector = InteractionCollector(first, second, third, node, 2)
            resumeLabel = 1
            // Collecting never completes normally, so this always reports suspension.
            suspendCall { EventStream.collect(events, collector) }
            outcome = COROUTINE_SUSPENDED
        }
        return outcome
    }

    private fun invokeCase5(result: Result<Any?>): Any? {
        val label = resumeLabel
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            throwOnFailure(result)
        } else {
            throwOnFailure(result)
            val node = capture as DragNode
            resumeLabel = 1
            // Passes a null second argument to DragActions.perform and waits for it to finish.
            if (suspendCall { DragActions.perform(node, null) } === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    private fun invokeCase6(result: Result<Any?>): Any? {
        // Labels: 1 means waiting on a signal, 2 means waiting on a frame. Each pass runs signal,
        // then frame, then tick, then the next signal.
        val node = capture as FrameDrivenNode
        val label = resumeLabel
        val suspended = COROUTINE_SUSPENDED
        // Resuming after a signal goes straight to the frame loop.
        if (label == 1) {
            throwOnFailure(result)
        } else {
            // A resume at label 2 means the frame arrived, so the ticker is ticked before the next
            // signal is awaited.
            if (label != 0) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throwOnFailure(result)
                val ticker = node.ticker
                if (ticker != null) {
                    (ticker as FrameTickerImpl).tick()
                }
            } else {
                throwOnFailure(result)
            }
            // When signals is null, the code skips waiting and goes straight to the loop.
            val signals = node.signals
            if (signals != null) {
                resumeLabel = 1
                if (suspendCall { signals.receive() } === suspended) {
                    return suspended
                }
            }
        }
        // Each pass waits for a frame only while node has a ticker and for a signal only while it
        // has signals, and both are read afresh each time. Every exit is a suspension, so the body
        // never completes by returning.
        while (true) {
            if (node.ticker != null) {
                val frame = FrameCallback(1)
                resumeLabel = 2
                // The frame clock comes from this coroutine's own context.
                val clock = context.monotonicFrameClock
                if (suspendCall { clock.withFrameNanos(FrameAction(frame, 1)) } === suspended) {
                    break
                }
                val ticker = node.ticker
                if (ticker != null) {
                    (ticker as FrameTickerImpl).tick()
                }
            }
            val signals = node.signals
            if (signals != null) {
                resumeLabel = 1
                if (suspendCall { signals.receive() } === suspended) {
                    break
                }
            }
        }
        return suspended
    }

    private fun invokeCase7(result: Result<Any?>): Any? {
        // Label 0 is the first run, and label 1 resumes after a frame; both take the scope from
        // capture.
        val label = resumeLabel
        val scope: CoroutineScope
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            scope = capture as CoroutineScope
            throwOnFailure(result)
        } else {
            throwOnFailure(result)
            scope = capture as CoroutineScope
        }
        // Waits one frame per pass until the scope's context is no longer active, then completes
        // with Unit. For example, cancelling the scope during a frame wait ends the loop on the
        // next check.
        while (scope.coroutineContext.isActive) {
            val frame = FrameCallback(1)
            // Written back before suspending so that a resume finds the scope in capture.
            capture = scope
            resumeLabel = 1
            val clock = context.monotonicFrameClock
            if (suspendCall { clock.withFrameNanos(frame) } === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    private fun invokeCase8(result: Result<Any?>): Any? {
        val label = resumeLabel
        val value: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            throwOnFailure(result)
            // On resume, the value the nested scope produced becomes this lambda's result.
            value = result.getOrNull()
        } else {
            throwOnFailure(result)
            val queue = (capture as QueueOwner).queue as SignalChannel
            resumeLabel = 1
            // Returned as is, so COROUTINE_SUSPENDED passes straight up when the scope suspends.
            value = suspendCall { coroutineScope(ChannelDrainBlock(queue, null, 21)) }
        }
        return value
    }

    private fun invokeCase9(result: Result<Any?>): Any? {
        val label = resumeLabel
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            throwOnFailure(result)
        } else {
            throwOnFailure(result)
            val runner = (capture as Refresher).runner
            // Builds the step and wraps it in a StepBlock for the runner; the body completes when
            // runner.run returns.
            val step = RefreshStep(2, null, 1)
            resumeLabel = 1
            if (suspendCall { runner.run(StepBlock(step, null, 1)) } === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    private fun invokeCase10(result: Result<Any?>): Any? {
        val label = resumeLabel
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            throwOnFailure(result)
        } else {
            throwOnFailure(result)
            val work = capture as PendingWork
            resumeLabel = 1
            // Completes when the pending work finishes, with Unit rather than any value from
            // await.
            if (suspendCall { work.await() } === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    private fun invokeCase11(result: Result<Any?>): Any? {
        // No suspension point, so resumeLabel is never used as a label here.
        throwOnFailure(result)
        val listState = capture as ListState
        val index = resumeLabel
        val position = listState.scrollPosition
        // The prefetcher is touched only when the position actually changes. For example, with
        // index 5 and a current position of (5, 0) it is left alone, but a current position of (5,
        // 12) or (4, 0) resets it.
        if ((position.index as IntCell).get() != index || (position.offset as IntCell).get() != 0) {
            val prefetch = listState.prefetcher
            prefetch.c()
            prefetch.b = null
        }
        // The new position always has offset 0, and any stored anchor is dropped so the explicit
        // index takes effect.
        position.update(index, 0)
        position.anchor = null
        // Remeasuring is requested only when a remeasurer is present.
        listState.remeasurer?.remeasure()
        return Unit
    }

    private fun invokeCase12(result: Result<Any?>): Any? {
        val label = resumeLabel
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            throwOnFailure(result)
        } else {
            throwOnFailure(result)
            val animation = (capture as AnimatedIndicator).animation as MotionValue
            val target = 0.0f
            // Animates the value toward 0.0 with this spec and a MotionListener, then completes
            // with Unit.
            val spec = Motion.spec(1, 0.5f)
            resumeLabel = 1
            if (suspendCall { Motion.animateTo(animation, target, spec, MotionListener(8)) } === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    private fun invokeCase13(result: Result<Any?>): Any? {
        val label = resumeLabel
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            throwOnFailure(result)
        } else {
            throwOnFailure(result)
            val job = capture as BackgroundJob
            resumeLabel = 1
            // The body finishes when execute returns, whether directly or on resume.
            if (suspendCall { job.execute() } === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    private fun invokeCase14(result: Result<Any?>): Any? {
        val node = capture as PointerInputNode
        val label = resumeLabel
        if (label != 0) {
            // Either label 1 or label 2 is accepted on resume, although this body only ever sets
            // label 2.
            if (label != 1 && label != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            throwOnFailure(result)
        } else {
            throwOnFailure(result)
            val handler: PointerInputEventHandler = node.handler
            resumeLabel = 2
            // Runs the node's invoke with its PointerInputEventHandler as the receiver.
            if (suspendCall { with(handler) { node.invoke() } } === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    // Runs the block with this lambda as its continuation; returns COROUTINE_SUSPENDED if it suspends.
    private fun suspendCall(block: suspend () -> Any?): Any? {
        return block.startCoroutineUninterceptedOrReturn(this)
    }

    /**
     * Rethrows the exception held by a failed Result, so a failed resume ends the body before any
     * state changes.
     */
    private fun throwOnFailure(result: Result<Any?>) {
        result.getOrThrow()
    }
}
