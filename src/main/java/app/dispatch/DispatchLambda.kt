/*
 * Bundles seven unrelated actions into one zero-argument function object, chosen by caseIndex when
 * invoke runs. Each branch casts the three untyped arguments to the types it expects. The branches
 * trim a request queue, temporarily swap writer state, merge two frame lists, build a combined
 * state object, offset a bring-into-view rectangle, copy text to the clipboard, and share or
 * publish a report. Passing the wrong argument type for the chosen case fails with a
 * ClassCastException at the cast.
 */
package app.dispatch

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.widget.Toast
import app.cache.ShareUrl
import app.cache.ReportUiState
import app.cache.ReportViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.util.NoSuchElementException

/**
 * Function object whose behaviour is selected by [caseIndex].
 */
class DispatchLambda(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val caseIndex: Int
) : () -> Any? {

    /**
     * Fixes caseIndex to 1 and ignores its fourth parameter, so callers of this overload always
     * reach the state-swapping branch.
     */
    constructor(arg1: t0.r_2, arg2: u0.a, arg3: t0.z1_2, unused: t0.w0_2) : this(arg1, arg2, arg3, 1)

    /**
     * Any caseIndex outside 0 to 5, such as 6 or -1, falls through to the report-sharing else
     * branch.
     */
    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val node = arg1 as q.i_2
                val target = arg2 as q.d2_2
                val config = arg3 as q.d_2
                val queue = node.u
                // Resume and drop queued requests from the end while their bounds are absent or visible.
                while (true) {
                    val requests = queue.a
                    var size = requests.f
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    size--
                    val bounds = (requests.d[size] as q.g_2).a.invoke() as l1.c_2?
                    if (bounds != null && !node.N0(bounds, node.y)) {
                        break
                    }
                    val current = queue.a
                    (current.k(current.f - 1) as q.g_2).b.l(Unit)
                }
                // After trimming, a set w flag is cleared only when the node's own bounds from M0
                // exist and pass the same N0 check.
                if (node.w) {
                    val bounds = node.M0()
                    if (bounds != null && node.N0(bounds, node.y)) {
                        node.w = false
                    }
                }
                // The result of L0 is written into target.e rather than returned, and the branch
                // itself yields Unit.
                target.e = q.i_2.L0(node, config)
                return Unit
            }
            1 -> {
                val owner = arg1 as t0.r_2
                val changes = arg2 as u0.a
                val replacement = arg3 as t0.z1_2
                val writer = owner.M
                // Each saved value is captured before its field is overwritten. The nested finally
                // blocks restore them innermost first: writer.e, then G, o and v, then writer.b.
                // So each field gets its prior value back even when an inner block exits by
                // exception.
                val savedChanges = writer.b
                // Temporarily swap in the given state and restore all of it afterwards.
                try {
                    writer.b = changes
                    val savedCurrent = owner.G
                    val savedArray = owner.o
                    val savedExtra = owner.v
                    owner.o = null
                    owner.v = null
                    try {
                        owner.G = replacement
                        val savedFlag = writer.e
                        try {
                            writer.e = false
                            throw NullPointerException()
                        } finally {
                            writer.e = savedFlag
                        }
                    } finally {
                        owner.G = savedCurrent
                        owner.o = savedArray
                        owner.v = savedExtra
                    }
                } finally {
                    writer.b = savedChanges
                }
            }
            2 -> {
                val anchor = arg1 as t0.a?
                val writer = arg2 as t0.d2_2
                val source = arg3 as u0.k0_2
                if (anchor != null) {
                    // When an anchor is given, writer.a receives the anchor's position from c
                    // minus writer.t, a distance measured relative to t.
                    writer.a(writer.c(anchor) - writer.t)
                }
                val frames: List<*> = w1.c_2.I(writer, null, writer.t, null)
                val offset: Int? = (frames.lastOrNull() as e1.b_2?)?.a
                var parentFrames: List<*> = source.e(offset)
                // For example, frames [A, B] with B.a equal to 7 and parent frames [P, Q] yield
                // [A, B, frame(null, 7), Q], because the first parent frame is replaced by one
                // carrying only the offset. With a null offset or an empty parent list, the parent
                // frames are appended unchanged.
                if (offset != null && !parentFrames.isEmpty()) {
                    val first = parentFrames.first() as e1.b_2
                    val rest = parentFrames.drop(1)
                    parentFrames = v6.l_2.C(e1.b_2(null, offset)).plus(rest)
                }
                return frames.plus(parentFrames)
            }
            3 -> {
                val state = arg1 as t0.e0_2
                val owner = arg2 as v.q_2
                val config = arg3 as v.c_2
                val value = state.getValue() as v.f_2
                // The value read from state is paired with the value from owner.e.e, and both go
                // into the returned v.h_2 together with owner and config.
                val combined = d1.z_2((owner.e.e as w.w_2).getValue() as q5.d_2, value)
                return v.h_2(owner, value, config, combined)
            }
            4 -> {
                val responder = arg1 as x.f_2
                val rect = x.f_2.L0(responder, arg2 as e2.i1_2, arg3 as e2.j0_2)
                // When L0 returns null, the whole branch returns null and the placement check is
                // skipped.
                return if (rect != null) {
                    val node = responder.r
                    // The diagnostic fires when node.y compares equal to 0L under b3.l_2.a, but
                    // the rectangle is still computed afterwards.
                    if (b3.l_2.a(node.y, 0L)) {
                        s.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping both packed sign bits negates the offset.
                    rect.i(node.P0(rect, node.y) xor -0x7fffffff80000000L)
                } else {
                    null
                }
            }
            5 -> {
                val context = arg1 as Context
                val title = arg2 as String
                val text = arg3 as String
                // A title of "Sales" gives the clip label "Sales JSON-LD", and the text is copied
                // exactly as given.
                val label = "$title JSON-LD"
                val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText(label, text))
                // The confirmation toast is shown only on API levels below TIRAMISU.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    Toast.makeText(context, "コピーしました", Toast.LENGTH_SHORT).show()
                }
                return Unit
            }
            else -> {
                var isPublic: Boolean = false
                var currentIsPublic: Boolean = false
                val cache = arg1 as ReportViewModel<Any>
                val report = arg2 as Any
                val publishDialog = arg3 as t0.x0_2
                // When report fails isPublic, only publishDialog is set to true and nothing is
                // launched.
                isPublic = cache.isPublic(report)
                if (isPublic) {
                    val uiState = cache.state.value as ReportUiState
                    val current = uiState.data

                    if (current != null) {
                        // The coroutine starts only when both report and the current state's
                        // data pass isPublic; null data does neither.
                        currentIsPublic = cache.isPublic(current)

                        if (currentIsPublic) {
                            // The URL is built from current, not from report, and is sent as a
                            // ShareUrl event from a coroutine launched in viewModelScope.
                            cache.viewModelScope.launch { cache.events.send(ShareUrl(cache.getUrl(current))) }
                        }
                    }
                } else {
                    publishDialog.setValue(true)
                }
                return Unit
            }
        }
    }
}
