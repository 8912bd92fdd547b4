/*
 * Holds independent suspend bodies, one per case, that run coroutine work for UI and data code.
 * They detect taps, collect flows, keep a popup on its moving anchor and blink a text cursor.
 * Others time out a message with a delay that accessibility settings can change, read from a
 * channel, download a file over HTTP and restore a stored login token. The class has no fields, so
 * the methods share no state and each works only on the objects passed in. Several bodies undo
 * their effects in finally blocks when the calling coroutine ends or is cancelled, and some wait
 * for an earlier job to finish before they act.
 */
package app.dispatch

import android.os.Build
import android.util.Base64
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.compositionContext
import androidx.datastore.preferences.core.edit
import jp.cynozo.aiohub.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Response
import app.network.ApiException
import app.network.ApiClient
import app.network.DownloadedFile
import app.network.TokenState
import app.network.TokenStore
import okhttp3.Request
import java.io.IOException
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

class CoroutineTask {
    suspend fun case0(pointerScope: PointerInputScope, state: l0.u1_2) {
        // detectTapGestures keeps suspending and handling taps until the pointer input scope is
        // cancelled, so this call does not return in normal use.
        pointerScope.detectTapGestures(onTap = a0.s0_2(state, 1))
    }

    suspend fun case1(scope: y5.p_2, flow: a6.f_2) {
        flow.d(scope)
    }

    suspend fun case2(collector: z5.f_2, flow: a6.g_2) {
        flow.h(collector)
    }

    suspend fun case3(value: Any?, collector: z5.f_2) {
        collector.k(value)
    }

    suspend fun case4(scope: CoroutineScope, block: suspend (CoroutineScope) -> Any?) {
        block.invoke(scope)
    }

    suspend fun case5(scope: CoroutineScope, popup: e3.a0_2) {
        // Polls for as long as the scope is active and checks the anchor position on each pass.
        while (scope.isActive) {
            val context = coroutineContext
            if (context[f2.a2_2.d] != null) {
                throw ClassCastException()
            }
            t0.b_2.p(context).D(e3.d_2.g)
            // Refresh the popup position when its anchor moved on screen
            val location = popup.D
            // location is the popup's own array and getLocationOnScreen overwrites it in place, so
            // the old coordinates must be copied out first. For example, an old position of (10,
            // 20) and a new one of (10, 24) leads to a call to k.
            val oldX = location[0]
            val oldY = location[1]
            popup.o.getLocationOnScreen(location)
            if (oldX != location[0] || oldY != location[1]) {
                popup.k()
            }
        }
    }

    suspend fun case6(session: f2.b2_2, owner: f2.s0_2) {
        // The continuation is never resumed here, so this suspends until cancelled, and only then
        // does the registered handler run with session and owner.
        suspendCancellableCoroutine<Nothing> { continuation ->
            val service = owner.e
            val current = service.a
            current.c()
            service.b.set(u2.b0_2(service, current))
            continuation.invokeOnCancellation(c2.h1_2(5, session, owner))
        }
    }

    suspend fun case7(recomposer: Recomposer, rootView: View) {
        try {
            recomposer.join()
        } finally {
            // The tag is cleared only if the view still points at this recomposer, so a newer
            // composition context set on the view is left in place.
            if (rootView.compositionContext === recomposer) {
                rootView.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
    }

    suspend fun case8(flow: z5.i0_2, owner: f2.e2_2) {
        (flow as Flow<Any?>).collect(f2.z2_2(0, owner))
    }

    suspend fun case9(target: j0.b_2, listener: j0.l_2) {
        t0.b_2.p(coroutineContext).D(d1.a(o.m0(1), 1))
        val flow = target.i()
        if (flow != null) {
            (flow as Flow<Any?>).collect(f2.z2_2(1, listener))
        }
    }

    suspend fun case10(previousJob: Job?, cursor: j0.h_2) {
        // Any earlier blink job is cancelled and awaited first, so two loops never write the
        // cursor value at the same time.
        previousJob?.cancelAndJoin()
        // Blink the cursor every 500 ms, hidden again once cancelled
        try {
            cursor.c.i(1.0f)
            // When cursor.a is false, the cursor stays fully shown without blinking until
            // cancellation, and finally then sets it to 0.
            if (!cursor.a) {
                awaitCancellation()
            }
            while (true) {
                delay(500L)
                cursor.c.i(0.0f)
                delay(500L)
                cursor.c.i(1.0f)
            }
        } finally {
            // Runs on cancellation as well, so the cursor always ends hidden when this job stops.
            cursor.c.i(0.0f)
        }
    }

    suspend fun case11(session: j0.m_2, owner: app.effects.ScreenEffect) {
        f2.k2_2.a(session, owner)
    }

    suspend fun case12(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?): Any? {
        // With no classifier, block is not run and the result is null.
        return classifier?.let { block(it) }
    }

    suspend fun case13(target: f2.l1_2, spec: p2.g_2) {
        (target as f2.h_2).a(s.c_2.a(spec))
    }

    suspend fun case14(sheet: l2.c_2, onDone: Runnable) {
        val animation = sheet.f
        // Passes the negation of the current b, so a value of 120 gives -120.
        animation.b(0.0f - animation.b)
        (sheet.c.e as t0.f1_2).value = false
        onDone.run()
    }

    suspend fun case15(source: r.i_2, interaction: r.f_2) {
        source.a(interaction)
    }

    suspend fun case16(source: r.i_2, interaction: r.g_2) {
        source.a(interaction)
    }

    suspend fun case17(scope: CoroutineScope, node: o0.b_2) {
        node.r.a_2.collect(a0.z1_2(3, node, scope))
    }

    suspend fun case18(owner: o0.m_2, spec: AnimationSpec<Float>) {
        (owner.c as Animatable<Float, *>).animateTo(0.0f, spec)
    }

    suspend fun case19(source: r.i_2, target: d1.u_2) {
        source.a_2.collect(f2.z2_2(2, target))
    }

    suspend fun case20(data: p0.c3_2?, accessibilityManager: f2.f_2?) {
        if (data == null) {
            return
        }
        // The result picks the base wait: 0 gives 4000 ms, 1 gives 10000 ms, and 2 gives
        // Long.MAX_VALUE, meaning no timeout.
        val original = when (p0.z2_2.a(1)) {
            0 -> 4000L
            1 -> 10000L
            2 -> Long.MAX_VALUE
            else -> throw NoWhenBranchMatchedException()
        }
        // With a manager on SDK 29 or newer, a base that fits in an Int is replaced by the value
        // f2.d1_2.a returns, for example 10000 becoming 20000. If that value is Int.MAX_VALUE, the
        // wait stays at Long.MAX_VALUE. In every other case the base is used unchanged.
        var timeout = Long.MAX_VALUE
        if (accessibilityManager != null) {
            val manager = (accessibilityManager as f2.g_2).a
            if (original < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                val recommended = f2.d1_2.a(manager, original.toInt(), 3)
                if (recommended != Int.MAX_VALUE) {
                    timeout = recommended.toLong()
                }
            } else {
                timeout = original
            }
        } else {
            timeout = original
        }
        // A timeout of Long.MAX_VALUE suspends until cancellation, so the message is then never
        // dismissed from here.
        delay(timeout)
        val continuation = data.b
        // Resumes only if the continuation has not already been resumed or cancelled, because
        // resuming it twice would throw.
        if (continuation.isActive) {
            continuation.resume(p0.n3_2.Dismissed)
        }
    }

    suspend fun case21(scope: CoroutineScope, channel: ReceiveChannel<*>): q.o0_2 {
        // The helper job lives only for the duration of the receive, and finally cancels it
        // whether a value arrives or the wait fails.
        val job = scope.launch(block = a0.n2_2(2, null))
        try {
            return channel.receive() as q.o0_2
        } finally {
            job.cancel()
        }
    }

    suspend fun case22(scope: CoroutineScope, node: k4.b_2) {
        try {
            // Handles one event per pass, passing it along with the two v lookups to k4.b_2.a.
            while (scope.coroutineContext.isActive) {
                val event = (node.f as ReceiveChannel<*>).receive() as q.o0_2
                val first = (node.e as b3.c_2).v(q.n0.a)
                val second = (node.e as b3.c_2).v(q.n0.b)
                k4.b_2.a(node, node.b as q.o1_2, event, first, second)
            }
        } finally {
            // Clears node.g when the loop ends, fails or is cancelled.
            node.g = null
        }
    }

    suspend fun case23(logic: q.o1_2, block: Function2<Any?, Any?, Any?>) {
        logic.f(o.w0_2.UserInput, block)
    }

    suspend fun case24(previousJob: Job, handler: q.w0_2) {
        // handler.e runs only after the earlier job has fully completed.
        previousJob.join()
        handler.e()
    }

    suspend fun case25(source: r.i_2, target: t0.x0_2) {
        // A fresh list is made for each call and handed to the collector together with target.
        val list = ArrayList<Any?>()
        source.a_2.collect(a0.z1_2(4, list, target))
    }

    suspend fun case26(repository: ApiClient, request: Request.Builder): Triple<Int, DownloadedFile?, String> {
        val call = repository.httpClient.newCall(request.build())
        // use closes the response on every path, including the ApiException thrown while reading
        // bytes.
        return (v6.d_2.l(call) as Response).use { response ->
            val code = response.code
            val body = response.body
            // Only 2xx codes read the body as bytes, and a missing body gives an empty array.
            // Other codes return a null file with the body text, or an empty string, as the third
            // value.
            if (code in 200..299) {
                val bytes = try {
                    body?.bytes() ?: ByteArray(0)
                } catch (e: IOException) {
                    // An IOException while reading becomes an ApiException with code 0 and the
                    // kind network.
                    throw ApiException(0, "network",
                            "\u901a\u4fe1\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u63a5\u7d9a\u72b6\u6cc1\u3092\u78ba\u8a8d\u3057\u3066\u3001\u3082\u3046\u4e00\u5ea6\u304a\u8a66\u3057\u304f\u3060\u3055\u3044")
                }
                val fileName = ApiClient.fileNameFromHeader(response.header("Content-Disposition"))
                Triple(code, DownloadedFile(fileName, bytes), "")
            } else {
                Triple(code, null, body?.string() ?: "")
            }
        }
    }

    suspend fun case27(tokens: TokenStore) {
        val sessionState = tokens.tokenState
        val dataStore = tokens.dataStore
        // first() takes one snapshot of the preferences and then stops collecting.
        val preferences = dataStore.data.first()
        val stored = preferences[TokenStore.TOKEN_KEY]
        // Stored value is Base64(IV of 12 bytes + AES/GCM ciphertext)
        var token: String? = null
        if (stored != null) {
            try {
                val data = Base64.decode(stored, Base64.NO_WRAP)
                // For example, 40 decoded bytes give a 12-byte IV and 28 bytes of input, and the
                // last 16 of those are the 128-bit GCM tag checked by doFinal.
                val iv = data.copyOfRange(0, 12)
                val encrypted = data.copyOfRange(12, data.size)
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                cipher.init(Cipher.DECRYPT_MODE, tokens.keyHolder.secretKey(), GCMParameterSpec(128, iv))
                token = String(cipher.doFinal(encrypted), Charsets.UTF_8)
            } catch (e: Exception) {
            }
        }
        // A stored value that fails to decode or decrypt is removed, so later loads find no key
        // instead of failing again.
        if (stored != null && token == null) {
            dataStore.edit { it.remove(TokenStore.TOKEN_KEY) }
        }
        // The state is set only while it is still Loading, so a login or logout made meanwhile is
        // not overwritten.
        if (sessionState.value == TokenState.Loading) {
            sessionState.value = if (token != null) TokenState.LoggedIn(token) else TokenState.LoggedOut
        }
    }

    suspend fun case28(api: u3.i_2, migrations: List<*>) {
        s6.i_2.b(migrations, api)
    }

    suspend fun caseDefault(block: suspend (Any?) -> Any?, holder: u3.c_2): Any? {
        // Passes the holder's b field to block and returns whatever block returns.
        return block(holder.b)
    }
}
