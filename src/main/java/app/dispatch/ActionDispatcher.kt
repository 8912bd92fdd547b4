/*
 * Serves as many different one-argument functions from one class. The constructor's kind picks a
 * branch of invoke, and that branch casts the untyped argument to the type it expects. A wrong
 * argument type makes the cast throw ClassCastException, so each caller must pair a kind with its
 * matching argument. Kinds 3 to 8 share one shape: they turn a position record into a u2.e_2
 * holding a length before and a length after its offset, or null when no boundary exists. Any kind
 * not listed falls to the last branch.
 */
package app.dispatch

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager

/** [kind] ごとに異なる小さな関数本体を実行する関数オブジェクト。 */
class ActionDispatcher(val kind: Int) : (Any?) -> Any? {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?): Any? = when (kind) {
    // Kinds 0, 2, 16, 27 and 28 only check the argument's type with a cast and then return Unit.
    0 -> { p1 as p2.j0_2
        Unit }
    1 -> p1 as Long
    2 -> { p1 as u2.w_2
        Unit }
    3 -> { val r = p1 as l0.k1_2
        val text = r.g.e; val offset = r.f.toInt()
        // 直前のコードポイント境界を求める(見つからなければ -1)
        val start = if (offset <= 0) -1 else (u1_2.v()?.b(text, offset - 1)?.takeIf { it >= 0 } ?: (if (offset > 0) Character.offsetByCodePoints(text, offset, -1) else -1))
        // The first length is the distance back to the boundary: an offset of 5 with a boundary at
        // 4 gives e_2(1, 0).
        if (start == -1) null else u2.e_2(r.f.toInt() - start, 0) }
    4 -> { val r = p1 as l0.k1_2
        val text = r.g.e; val offset = r.f.toInt()
        // This mirrors kind 3 in the forward direction: an end at 8 from offset 5 yields e_2(0,
        // 3).
        val end = u1_2.r(text, offset)
        if (end == -1) null else u2.e_2(0, end - r.f.toInt()) }
    5 -> { val r = p1 as l0.k1_2
        val start = r.e()
        if (start == null) null else u2.e_2(r.f.toInt() - start.toInt(), 0) }
    6 -> { val r = p1 as l0.k1_2
        val end = r.d()
        if (end == null) null else u2.e_2(0, end.toInt() - r.f.toInt()) }
    7 -> { val r = p1 as l0.k1_2
        val start = r.c()
        if (start == null) null else u2.e_2(r.f.toInt() - start.toInt(), 0) }
    8 -> { val r = p1 as l0.k1_2
        val end = r.b()
        if (end == null) null else u2.e_2(0, end.toInt() - r.f.toInt()) }
    9 -> { val args = p1 as List<Any?>
        // Index 1 picks Vertical when true and Horizontal otherwise, and index 0 supplies the
        // float.
        f3_2(if (args[1] as Boolean) q.t0_2.Vertical else q.t0_2.Horizontal, args[0] as Float) }
    10 -> { val e = p1 as p2.e_2
        when (val u = e.a_2) {
          is p2.m_2 -> { val f = u.a()
            // The element is rebuilt with the same b and c only when at least one of the four
            // fields is set; otherwise it is passed on unchanged.
            if (f != null && (f.a != null || f.b != null || f.c != null || f.d != null)) {
              // リンクのスタイルを同じ範囲に重ねる
              val style = (e.a_2 as p2.m_2).a()?.a ?: p2.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
              v6.l_2.i(e, p2.e_2(e.b, e.c, style))
            } else v6.l_2.i(e)
          }
          else -> v6.l_2.i(e)
        } }
    11 -> { val k = p1 as m2.k_2
        k.e(m2.u_2.z, Unit)
        Unit }
    12 -> { val ctx = p1 as Context
        // Lists activities that accept PROCESS_TEXT for plain text. It keeps those from this
        // package, plus exported ones that either need no permission or whose permission this app
        // already holds.
        ctx.getPackageManager().queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
            .filterTo(ArrayList()) { r -> ctx.getPackageName() == r.activityInfo.packageName || (r.activityInfo.exported && (r.activityInfo.permission == null || ctx.checkSelfPermission(r.activityInfo.permission!!) == PackageManager.PERMISSION_GRANTED)) } }
    13 -> c1.e_2(p1 as Map<String, List<Any?>>)
    14 -> p1
    15 -> { synchronized(d1.p_2.c) {
          val observers = d1.p_2.i as List<Any?>
          // Each stored function is called with the argument, indexed in order, while the lock on
          // d1.p_2.c is held.
          for (i in 0 until observers.size) (observers[i] as (Any?) -> Any?).invoke(p1)
        }
        Unit }
    16 -> { p1 as d1.m_2
        Unit }
    17 -> { val ctx0 = p1 as Context
        // Returns the wrapped base context, or null when the context is not a ContextWrapper.
        if (ctx0 is ContextWrapper) ctx0.baseContext else null }
    18 -> { val ctx0 = p1 as Context
        if (ctx0 is ContextWrapper) ctx0.baseContext else null }
    19 -> { p1 as d4.b_2
        g4.p_2() }
    20 -> (p1 as g4.w_2).f
    21 -> { val destination = p1 as g4.w_2
        if (destination is g4.y_2) { val graph = destination.i; graph.o(graph.b) } else null }
    22 -> h4.a(androidx.lifecycle.n0.b(p1 as d4.b_2))
    23 -> { p1 as l.o_2
        l.f0_2.a(m.d_2.o(700, 0, null, 6)) }
    24 -> { val destination = ((p1 as l.o_2).c() as g4.k_2).e as h4.h_2
        for (parent in g4.h_2.b(destination)) parent as g4.w_2
        null }
    25 -> { p1 as l.o_2
        l.f0_2.b(m.d_2.o(700, 0, null, 6)) }
    26 -> (p1 as g4.k_2).i
    27 -> { p1 as List<Any?>
        Unit }
    28 -> { p1 as u2.j_2
        Unit }
    else -> j4.b_2(androidx.lifecycle.n0.b(p1 as d4.b_2))
  }
}
