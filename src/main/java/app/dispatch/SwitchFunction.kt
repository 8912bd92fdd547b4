/*
 * A zero-argument function object that runs one of many unrelated actions, chosen by the integer
 * kind, on the single object it captured. Each branch casts captured to the type it needs, so kind
 * and captured must be paired correctly or invoke throws ClassCastException. Most branches only
 * cause side effects and return Unit. Others return a Boolean, a list, a Float, a system service,
 * an input connection or a file. Any kind outside 0 through 20 falls into the final branch.
 */
package app.dispatch

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.util.HashSet
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda
import p0.c3_2
import p0.n3_2

/**
 * Lambda(0) declares arity zero; kind is read only inside invoke, so one class serves every
 * branch.
 */
class SwitchFunction(val kind: Int, val captured: Any) : Lambda<Any?>(0), () -> Any? {
    /**
     * Wrapping a plain lambda selects kind 12, which calls it and turns an SSL peer failure into
     * an empty list.
     */
    constructor(lambda: () -> Any?) : this(12, lambda)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val owner = captured as c2.c0_2
                // l is called only when g holds false; when c is null the safe call skips it.
                if (!(owner.g.getValue() as kotlin.Boolean)) {
                    owner.c?.l()
                }
                return Unit
            }
            1 -> {
                val element = (captured as c2.p1_2).a()
                val layoutNode = element.d
                val g = ((layoutNode.o() as j.h0_2).e as v0.b_2).f
                if (element.q != g) {
                    val map = element.i
                    val values = map.c
                    val metadata = map.a_2
                    // With fewer than two metadata words, size is negative and the scan is
                    // skipped.
                    val size = metadata.size - 2
                    if (size >= 0) {
                        var group = 0
                        while (true) {
                            var cache = metadata[group]
                            // each metadata word holds 8 slot bytes; a byte below 0x80 marks a full slot
                            if (((cache.inv() shl 7) and cache and -9187201950435737472L) != -9187201950435737472L) {
                                // For group < size the shifted sign bit is 0, giving 8 slots; at
                                // group == size it is 1, giving 7. For example, size 1 scans 8
                                // slots in group 0 and then 7 in group 1.
                                val slots = 8 - ((group - size).inv() ushr 31)
                                for (slot in 0 until slots) {
                                    // A full slot's value sits at index group * 8 + slot.
                                    if ((0xffL and cache) < 128L) {
                                        (values[(group shl 3) + slot] as c2.c0_2).d = true
                                    }
                                    cache = cache shr 8
                                }
                                // A group with fewer than 8 slots is the last one, so the scan
                                // stops there.
                                if (slots != 8) break
                            }
                            if (group == size) break
                            group++
                        }
                    }
                    // V runs when j is non-null and H.e is false; X runs when j is null and q() is
                    // false; otherwise neither is called.
                    if (layoutNode.j != null) {
                        if (!layoutNode.H.e)
                            e2.k0_2.V(layoutNode, false, 7)
                    } else if (!layoutNode.q()) {
                        e2.k0_2.X(layoutNode, false, 7)
                    }
                }
                return Unit
            }
            2 -> {
                val node = captured as d2.d_2
                val nodeChanged = node.c
                val layoutDirection = node.b
                val measurable = node.e
                node.f = false
                // The set keeps each item once, so N0 runs once per distinct item even if b adds
                // it repeatedly.
                val aCtx = HashSet<e2.d_2>()
                val pending = node.d
                val pendingItems = pending.d
                val pendingCount = pending.f
                // The entries of pending and measurable are paired by index; pending.f is the
                // count.
                for (index in 0 until pendingCount) {
                    val layoutNode = pendingItems[index] as e2.k0_2
                    val data = measurable.d[index] as d2.g_2
                    val wrapper: f1.q_2 = layoutNode.G.f
                    if (wrapper.q_3) {
                        d2.d_2.b(wrapper, data, aCtx)
                    }
                }
                // Both lists are cleared only after every pair has been passed to b.
                pending.g()
                measurable.g()

                val targetItems = layoutDirection.d
                val targetCount = layoutDirection.f
                for (i in 0 until targetCount) {
                    val v: f1.q_2 = targetItems[i] as e2.d_2
                    val component = nodeChanged.d[i] as d2.g_2
                    if (v.q_3)
                        d2.d_2.b(v, component, aCtx)
                }
                layoutDirection.g()
                nodeChanged.g()
                // N0 runs only after all four lists have been cleared.
                for (item in aCtx) {
                    item.N0()
                }
                return Unit
            }
            3 -> {
                val measurePassDelegate =
                    (captured as e2.k0_2).H
                measurePassDelegate.p.C = true
                // When q is null, only the first flag is set.
                measurePassDelegate.q?.w = true
                return Unit
            }
            4 -> {
                val n = (captured as m5.c_2)
                val node = e2.i1_2.M
                n.i(node)
                // t is recomputed from p, r and q after n.i has run on the node.
                node.t = node.n.a(node.p, node.r, node.q)
                return Unit
            }
            5 -> {
                val obj = captured as e3.a0_2
                val h =
                    e3.a0_2.h(obj)
                val isWindow =
                    if (h?.G() == true) {
                        h
                    } else {
                        null
                    }
                // The result is true only when h exists, G() returns true, and the popup content
                // size is non-null.
                return isWindow != null && obj.getPopupContentSize_bOM6tXw() != null
            }
            6 -> {
                w5.x_2.d((captured as f2.s0_2).f, null)
                return Unit
            }
            7 -> {
                return Unit
            }
            8 -> {
                (captured as k1.r_2).M0()
                return Unit
            }
            9 -> {
                val n = captured as m.o1_2
                // The result is true only when both values equal PostExit.
                return n.a_2.b() == l.a0_2.PostExit && n.d.getValue() == l.a0_2.PostExit
            }
            10 -> {
                val dispatchQueue = captured as n2.a
                // g is cleared before a() runs. The finally block keeps the trace begin and end
                // calls balanced even if a() throws.
                dispatchQueue.g = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatchQueue.a()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
            11 -> {
                return captured as List<*>
            }
            12 -> {
                try {
                    @Suppress("UNCHECKED_CAST")
                    val result = (captured as () -> Any?).invoke()
                    // A null result passes through as null. Exceptions other than
                    // SSLPeerUnverifiedException propagate.
                    return result as List<*>?
                } catch (_: SSLPeerUnverifiedException) {
                    return emptyList<Any?>()
                }
            }
            13 -> {
                val target = (captured as c3_2).b
                // l(Dismissed) runs only when z() is true, yet the branch returns true either way.
                if (target.z()) {
                    target.l(n3_2.Dismissed)
                }
                return true
            }
            14 -> {
                return ((captured as r0.r_2).a_2.d() as Number).toFloat()
            }
            15 -> {
                val aState = captured as s1.j0_2
                // The counter advances only when k matches it; for example, k = 3 and h.h() = 3
                // sets 4, and any other pair leaves it unchanged.
                if (aState.k == aState.h.h())
                    aState.h.i(aState.h.h() + 1)
                return Unit
            }
            16 -> {
                // "input_method" is the Context.INPUT_METHOD_SERVICE name, looked up through the
                // view's context.
                return ((captured as b1.m_2).b as View).context.getSystemService("input_method") as InputMethodManager
            }
            17 -> {
                // false creates the connection without full-editor support.
                return BaseInputConnection((captured as u2.z_2).a_2, false)
            }
            18 -> {
                val lock = u3.f0_2.d
                val file = captured as File
                // The entry keyed by the file's absolute path is removed while the monitor of d is
                // held.
                synchronized(lock) {
                    u3.f0_2.c.remove(file.absolutePath)
                }
                return Unit
            }
            19 -> {
                return ((captured as d4.g_2).g as w5.v_2?)
            }
            20 -> {
                return (captured as x1.f_2).L0()
            }
            else -> {
                // This branch serves kind 21 and every unmatched kind. A name with no dot yields
                // "" and fails the check.
                val file = (captured as e2.j0_2).a() as File
                if (file.name.substringAfterLast('.', "") != "preferences_pb"
                ) {
                    // For example, "settings.preferences_pb" passes, while "settings" or "a.json"
                    // throws here.
                    throw IllegalStateException(
                        "File extension for file: $file does not match required extension" +
                                " for Preferences file: preferences_pb"
                    )
                }
                return file.absoluteFile
            }
        }
    }
}
