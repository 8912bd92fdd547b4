/*
 * Runs one parameterless action chosen by kind, casting payload to the type that branch expects
 * and returning its result, or Unit where a branch is run only for its effect. Branches do not
 * depend on each other: some read, wrap or convert a value, some invalidate nodes or send an
 * intent, and two drain shared state while holding a lock. A payload of the wrong type fails with
 * ClassCastException at the cast.
 */
package app.dispatch

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import bundles.BundleFactory
import effects.EffectNode
import effects.ToggleHolder
import factories.ProviderFactory
import fallback.Fallbacks
import flowops.FlowOps
import flows.NavigationController
import geometry.PackedValue
import geometry.SelectionLayoutState
import gestures.GestureEvent
import gestures.RecomposerErrorState
import input.InputMethodAccess
import input.TextInputService
import invalidation.NodeInvalidation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import motion.MotionScale
import motion.TransitionData
import navigation.NavBackStackEntryUseCase
import navigation.NavigationSelectedEntry
import navstate.NavigationStateHolder
import nodes.ValueNode
import observation.ScopeMap
import observation.StateObserver
import options.ActivityOptionsHelper
import pooling.RecyclingViewPoolInstance
import pooling.RecyclingViewPoolProtocol
import runtime.CompositionScheduler
import runtime.SchedulerState
import saveable.EffectStateKey
import saveable.PlatformTextInputMethodRequest
import style.StyleSpec
import styling.ResolvedSpec
import styling.SpecLocals
import styling.SpecValues
import styling.StyledNode
import support.SupportFunctions
import textnodes.AnnotatedTextNode
import textnodes.NavigationMonthCalendarState
import viewmodels.ProviderImpl
import windowinfo.PlatformWindowInfoFlow
import windowinfo.WindowInfoTask
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume

class DispatchTask(
    val kind: Int,  // selects which body invoke() runs
    val payload: Any?,
) : () -> Any? {
    /**
     * Any kind outside 0 through 28 falls into the scheduler branch at the end.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> payload as StyleSpec
        1 -> ScaledState((payload as RecomposerErrorState), 0f)
        2 -> (payload as LifecyclePausingPooledCounterImpl).current()
        3 -> PackedValue((payload as SelectionLayoutState).packedValue())
        4 -> androidx.lifecycle.n0.f(payload as androidx.lifecycle.y0_2)
        5 -> (payload as Array<Any?>).asList()
        // Saving requires an initialized value, so a null value throws before the saver runs.
        6 -> { val r = payload as EffectStateKey; r.saver.save(r, r.value ?: throw IllegalArgumentException("Value should be initialized")) }
        // Creates an empty bundle, lets the registry write into it, and returns null rather than
        // an empty bundle when nothing was written.
        7 -> { val r = payload as PlatformTextInputMethodRequest; BundleFactory.create(*arrayOf<Pair<String, Any?>>()).also { o -> r.registry.writeTo(o) }.takeUnless { it.isEmpty } }
        8 -> {
            val observer = payload as StateObserver
            // The whole pass repeats while drainChanges returns true, so changes recorded during
            // one pass are delivered by the next.
            do {
                synchronized(observer.lock) {
                    // The flag keeps a nested pass from starting while one is running, and the
                    // finally block clears it even if an onChanged callback throws.
                    if (!observer.sendingNotifications) {
                        observer.sendingNotifications = true
                        try {
                            val scopeMaps = observer.scopeMaps
                            val content = scopeMaps.content
                            val size = scopeMaps.size
                            for (i in 0 until size) {
                                val scopeMap = content[i] as ScopeMap
                                val invalidated = scopeMap.invalidated
                                val onChanged = scopeMap.onChanged
                                val elements = invalidated.elements
                                val metadata = invalidated.metadata
                                // lastGroup is the index of the final metadata word scanned, so a
                                // metadata array shorter than two words is not scanned at all.
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    // Each metadata word holds 8 slot bytes; a byte below 0x80 marks a full slot.
                                    while (true) {
                                        var slots = metadata[group]
                                        // Per the comment above, this test is false only when no
                                        // byte in the word marks a full slot, so such groups skip
                                        // the per-slot loop.
                                        if (slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                            // The inverted difference is negative only when group
                                            // equals lastGroup, so count is 8 for earlier groups
                                            // and 7 for the last; with lastGroup 2, groups 0 and 1
                                            // scan 8 slots and group 2 scans 7.
                                            val count = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until count) {
                                                if ((slots and 0xffL) < 128L) {
                                                    // The element index is group times 8 plus slot, so
                                                    // group 1, slot 3 reads elements[11].
                                                    onChanged(elements[(group shl 3) + slot])
                                                }
                                                // Shifting right by 8 brings the next slot's byte
                                                // into the low bits tested above.
                                                slots = slots shr 8
                                            }
                                            // Only the last group has a count below 8, so this
                                            // ends the scan once that group has been read.
                                            if (count != 8) break
                                        }
                                        if (group == lastGroup) break
                                        group++
                                    }
                                }
                                // Each map's invalidated set is cleared after its callbacks run,
                                // so an element is reported once per pass.
                                invalidated.clear()
                            }
                        } finally {
                            observer.sendingNotifications = false
                        }
                    }
                }
            } while (observer.drainChanges())
            Unit
        }
        9 -> (payload as RecyclingViewPoolProtocol).acquire()
        10 -> { (payload as RecyclingViewPoolInstance).close(); Unit }
        11 -> { val p = (payload as RemoteAction).actionIntent
            // On API 34 and above the intent is sent with an options bundle and a cancelled intent
            // is only logged; below 34 it is sent plainly and a CanceledException reaches the
            // caller.
            if (Build.VERSION.SDK_INT >= 34) { try { p.send(ActivityOptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle()) } catch (e: PendingIntent.CanceledException) { Log.e("TextClassification", "error sending pendingIntent: $p error: $e") } }
            else { p.send() }
            Unit }
        12 -> {
            val r = payload as ValueNode
            // A detached node yields the shared default instead of reading its value.
            if (r.isAttached) SupportFunctions.requireValue(r) else Fallbacks.defaultValue
        }
        13 -> {
            val e = payload as NavigationSelectedEntry
            val state = e.impl
            // Both lifecycle checks run before the factory is built, so a detached or destroyed
            // entry throws without creating a provider.
            if (!state.isAttached) {
                throw IllegalStateException(
                    "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to " +
                        "the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry " +
                        "reaches the CREATED state)."
                )
            }
            if (state.lifecycle.state == androidx.lifecycle.p_2.DESTROYED) {
                throw IllegalStateException(
                    "You cannot access the NavBackStackEntry's SavedStateHandle after the " +
                        "NavBackStackEntry is destroyed."
                )
            }
            val factory = ProviderFactory.create(state.owner, state.defaultFactory.value as androidx.lifecycle.u0_2, 4)
            val modelClass = NavigationStateHolder::class
            val provider = factory.a as ProviderImpl
            // The provider key is built from the class's canonical name; a class without one
            // cannot be keyed and is rejected.
            val key = SupportFunctions.canonicalName(modelClass)
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            (provider.obtain("androidx.lifecycle.ViewModelProvider.DefaultKey:$key", modelClass) as NavigationStateHolder).handle
        }
        14 -> { val source = payload as NavigationController; FlowOps.connect(source, source.upstream) }
        15 -> (payload as InputMethodAccess).view.context.getSystemService("input_method") as InputMethodManager
        16 -> {
            val r = payload as TextInputService
            BaseInputConnection(r.view, false)
        }
        17 -> NavBackStackEntryUseCase(payload as String)
        // Clears the substitution, then invalidates semantics, measurement and draw on the node
        // before returning true; the next branch does the same for an AnnotatedTextNode.
        18 -> (payload as NavigationMonthCalendarState).let { c: NavigationMonthCalendarState ->
            c.substitution = null; NodeInvalidation.invalidateSemantics(c); NodeInvalidation.invalidateMeasurement(c); NodeInvalidation.invalidateDraw(c); true }
        19 -> (payload as AnnotatedTextNode).let { c: AnnotatedTextNode ->
            c.substitution = null; NodeInvalidation.invalidateSemantics(c); NodeInvalidation.invalidateMeasurement(c); NodeInvalidation.invalidateDraw(c); true }
        20 -> { val host = payload as PlatformWindowInfoFlow; host.executor().execute(WindowInfoTask(host, 0)); Unit }
        21 -> MotionScale.fromContext((payload as CoroutineScope).coroutineContext)
        22 -> {
            val data = payload as TransitionData
            val animation = data.animation
            // With no animation the total duration is reset to 0 instead of keeping an earlier
            // value.
            data.totalDuration = if (animation != null) (animation.duration.value as Number).toLong() else 0L
            Unit
        }
        23 -> {
            val node = payload as StyledNode
            val spec = NodeInvalidation.currentValueOf(node, SpecLocals.localSpec) as SpecValues?
            node.spec = spec
            // resolvedSpec mirrors spec: null when no spec is provided, otherwise built from its
            // four components.
            node.resolvedSpec = if (spec != null) ResolvedSpec(spec.first, spec.second, spec.third, spec.fourth) else null
            Unit
        }
        // Flips the stored flag, which must hold a Boolean or the cast throws.
        24 -> { val flag = (payload as ToggleHolder).flag; flag.value = !(flag.value as Boolean); Unit }
        25 -> { NodeInvalidation.invalidateDraw(payload as EffectNode); Unit }
        26 -> { (payload as () -> Any?).invoke(); Unit }
        // Does not suspend: returns the next event, or null when none is available or the channel
        // is closed.
        27 -> (payload as Channel<GestureEvent>).tryReceive().getOrNull()
        // Returns the payload unchanged.
        28 -> payload
        else -> {
            val scheduler = payload as CompositionScheduler
            // The next awaiter is taken while holding the state lock, but it is resumed only after
            // the lock is released.
            val awaiter = synchronized(scheduler.stateLock) {
                val next = scheduler.nextAwaiterLocked()
                // Any state ordered at or below ShuttingDown counts as shut down, and the thrown
                // cancellation carries the recorded close cause.
                if ((scheduler.state.value as SchedulerState) <= SchedulerState.ShuttingDown) {
                    val closeCause = scheduler.closeCause
                    throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume").apply { initCause(closeCause) }
                }
                next
            }
            awaiter?.resume(Unit)
            Unit
        }
    }
}
