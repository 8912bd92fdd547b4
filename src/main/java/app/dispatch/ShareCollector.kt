/*
 * Handles flow values in one of four ways chosen by kind, and the meaning of the four constructor
 * slots depends on that kind. Kinds 1 and 2 keep state between emissions only through the Ref
 * holders passed in, so every emission of one collection must share the same holders. The final
 * branch turns share events into Android chooser intents. For PDF files, it builds a content URI
 * by matching the file against the configured FileProvider roots.
 */
package app.dispatch

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import report.Close
import app.cache.ReportUiState
import app.cache.ReportViewModel
import app.cache.ShareTarget as ShareAction
import app.cache.SharePdf
import app.cache.ShareUrl

/** [kind] ごとに異なる処理で値を受け取る FlowCollector。 */
class ShareCollector(val primary: Any?, val secondary: Any?, val tertiary: Any?, val callback: Any?, val kind: Int) : FlowCollector<Any?> {
  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> { val enabled = value as Boolean
        val state = tertiary as l0.u1_2
        val field = primary as y1_2
        // The u1_2.z path runs only when enabled is true and field.b() also returns true; every
        // other case goes to u1_2.q.
        if (enabled && field.b()) {
          u1_2.z(secondary as u2.x_2, field, state.m(), callback as u2.k_2, state.b)
        } else {
          u1_2.q(field)
        } }
      1 -> { val sk = primary as Ref.ObjectRef<Any?>
        // 前回起動したジョブを取り消して終了を待ってから、新しい値で起動し直す
        val previous = sk.element as w5.u0_2?
        if (previous != null) {
          previous.c(a6.l_2("Child of the scoped flow was cancelled", 0))
          previous.n()
        }
        // The new job is stored back into the same holder so that the next value can cancel it.
        sk.element = w5.x_2.s(secondary as w5.v_2, null, a6.i_2(tertiary as a6.k_2, callback as FlowCollector<Any?>, value, null), 1) }
      2 -> { val d = value as r.h_2
        // 押下・ホバー・フォーカスの数を数え、状態が変わったら再描画を要求する
        val m = tertiary as Ref.IntRef
        val x = secondary as Ref.IntRef
        val e = primary as Ref.IntRef
        // Each counter goes up on its start event and down on its end events. For example, two k_2
        // events followed by one l_2 leave e at 1, so s stays true.
        if (d is r.k_2) e.element++ else if (d is r.l_2) e.element-- else if (d is r.j_2) e.element-- else if (d is r.f_2) x.element++ else if (d is r.g_2) x.element-- else if (d is r.d_2) m.element++ else if (d is r.e_2) m.element--
        val show = e.element > 0
        val edit = x.element > 0
        val resp = m.element > 0
        val dlg = callback as o.y_2
        var t = false
        if (dlg.s != show) { dlg.s = show; t = true }
        if (dlg.t != edit) { dlg.t = edit; t = true }
        if (dlg.u != resp) { dlg.u = resp; t = true }
        // t becomes true only when a flag actually flips, so e2.g_2.m runs once per change rather
        // than once per event.
        if (t) e2.g_2.m(dlg) }
      else -> { val event = value as ShareAction
        val ctx = tertiary as Context
        when (event) {
          is ShareUrl -> {
            // レポートの URL と題名をテキストとして共有する
            val cs = (primary as ReportViewModel<*>).stateFlow.value as ReportUiState
            val data = cs.data
            // If the current state has no data, the event is dropped without sharing anything.
            if (data != null) {
              val url = event.url
              val title = (callback as (Any?) -> Any?)(data) as String
              val s = Intent("android.intent.action.SEND"); s.setType("text/plain"); s.putExtra("android.intent.extra.TEXT", url); s.putExtra("android.intent.extra.SUBJECT", title)
              ctx.startActivity(Intent.createChooser(s, "レポートを共有"))
            }
          }
          Close -> { val onClose = secondary as () -> Any?; onClose() }
          is SharePdf -> { val file = event.file
            // FileProvider の設定済みルートから content: URI を組み立てて PDF を共有する
            val providerAuthority = (ctx.getPackageName() + ".fileprovider")
            val provider = FileProvider.c(ctx, providerAuthority)
            // The canonical form resolves links and dot segments, so the prefix check compares
            // real locations.
            val filePath = try { file.getCanonicalPath() } catch (e: IOException) { throw IllegalArgumentException("Failed to resolve canonical path for $file") }
            var bestRoot: Map.Entry<*, *>? = null
            for (entry in provider.b.entries) {
              val rootPath = (entry.value as File).getPath()
              // The added slash makes a match end on a directory boundary rather than partway
              // through a name.
              if (!FileProvider.a(filePath).startsWith(FileProvider.a(rootPath).toString() + "/")) continue
              // Among the roots that contain the file, the longest path wins, so a nested root is
              // chosen over its parent.
              if (bestRoot == null || rootPath.length > (bestRoot!!.value as File).getPath().length) bestRoot = entry
            }
            bestRoot ?: throw IllegalArgumentException("Failed to find configured root that contains $filePath")
            val rootPath = (bestRoot!!.value as File).getPath()
            // A root ending in a slash needs no separator skipped; any other root skips one more
            // character. For example, root /data/files/reports with file /data/files/reports/a.pdf
            // gives a.pdf.
            val pathFromRoot = if (rootPath.endsWith("/")) filePath.substring(rootPath.length) else filePath.substring(rootPath.length + 1)
            val encodedName = Uri.encode(bestRoot!!.key as String)
            val encodedSegments = Uri.encode(pathFromRoot, "/")
            val encodedPath = encodedName + "/" + encodedSegments
            val uri = Uri.Builder().scheme("content").authority(provider.a).encodedPath(encodedPath).build()
            val share = Intent("android.intent.action.SEND")
            share.setType("application/pdf")
            share.putExtra("android.intent.extra.STREAM", uri)
            share.putExtra("android.intent.extra.TITLE", file.getName())
            share.setClipData(ClipData.newRawUri(file.getName(), uri))
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, and the ClipData lets that read grant
            // reach whichever app is picked in the chooser.
            share.addFlags(1)
            // If no app can handle the intent, a short toast is shown instead of letting the
            // exception escape.
            try { ctx.startActivity(Intent.createChooser(share, "PDFを共有")) } catch (e: ActivityNotFoundException) { Toast.makeText(ctx, "PDFを共有できるアプリが見つかりません", Toast.LENGTH_SHORT).show() } }
          else -> throw NoWhenBranchMatchedException()
        } }
    }
  }
}
