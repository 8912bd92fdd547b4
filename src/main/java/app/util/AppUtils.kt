/*
 * Gathers stateless helpers in a companion object. runAllSuspending threads data through a chain
 * of suspend actions inside dataUpdater.a, then runs the cleanup steps those actions registered.
 * The other helpers test a point against a rectangle, pack an int into a long, append a value to a
 * StringBuilder, parse an HTTP status line into a z_2, and derive a synthetic bold or italic
 * Typeface. The abstract buildHeaders, onResult and onError are left to subclasses; none of the
 * companion helpers calls them.
 */
package app.util

import android.graphics.Typeface
import android.os.Build
import d1.z_2
import d4.Payload
import java.net.ProtocolException
import l1.c_2
import okhttp3.Protocol
import t2.FontWeight
import t2.b0_2
import app.auth.i_2

abstract class AppUtils {
    companion object {
        @JvmStatic
        public suspend fun runAllSuspending(
            actions: List<suspend (Any?, MutableList<suspend () -> kotlin.Unit>) -> Any?>,
            dataUpdater: i_2,
        ): kotlin.Unit {
            // One list is shared by all actions. If no action adds a step, the loop below does
            // nothing and nothing is thrown.
            val cleanUps = mutableListOf<suspend () -> kotlin.Unit>()
            // Each action may leave a step that runs after all actions are done.
            dataUpdater.a { data ->
                var current = data
                for (action in actions) {
                    // Each action gets the previous action's result, so the order of actions
                    // matters; the final result is handed back to dataUpdater.a.
                    current = action(current, cleanUps)
                }
                // The lambda returns the last action's result. With an empty actions list it
                // returns data unchanged.
                current
            }
            // Every step runs; the first failure is thrown with the later ones suppressed.
            var error: Throwable? = null
            // Steps run in the order the actions added them, only after the whole chain inside
            // dataUpdater.a has finished.
            for (part in cleanUps) {
                try {
                    part.invoke()
                } catch (e: kotlin.Throwable) {
                    if (error == null) {
                        error = e
                    } else {
                        // error is already non-null here, because the first failure set it. Each
                        // later failure is attached to that first one.
                        error.addSuppressed(e)
                    }
                }
            }
            error?.let { throw it }
        }

        @JvmStatic
        public fun containsPoint(
            rect: c_2,
            x: kotlin.Float,
            y: kotlin.Float,
        ): Boolean {
            // Bounds are inclusive on all four sides, with a and b as the low x and y and c and d
            // as the high ones. For example, with a=0, b=0, c=10 and d=5, the point (10, 5) is
            // inside and (10.1, 5) is not.
            return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y
        }

        // Puts [i] into the high 32 bits; the low half stays zero.
        @JvmStatic
        public fun packToLong(
            i: Int,
        ): Long = (i.toLong() shl 32) or (0L and 0xFFFFFFFFL)

        /**
         * A non-null convertor takes priority over every type check, so even a Char or a null
         * value goes through it. Without one, null and CharSequence values are appended as
         * CharSequence. A null value then appends the text null, as StringBuilder does. A Char is
         * appended as one character, and anything else via toString, so 42 appends "42".
         */
        @JvmStatic
        public fun appendValue(
            builder: StringBuilder,
            value: Any?,
            convertor: ((Any?) -> CharSequence?)?,
        ): kotlin.Unit {
            when {
                null != convertor -> {
                    val converted = convertor(value)
                    builder.append(converted)
                }

                null == value || value is CharSequence -> {
                    builder.append(value as CharSequence?)
                }

                value is Char -> {
                    builder.append(value)
                }

                else -> {
                    builder.append(value.toString())
                }
            }
        }

        /**
         * Accepts "HTTP/1.x " or "ICY " followed by a three-digit code, with an optional space and
         * message. Any other form throws ProtocolException carrying the whole line. For example,
         * "HTTP/1.1 404 Not Found" yields HTTP_1_1, 404 and "Not Found".
         */
        @JvmStatic
        public fun parseStatusLine(statusLine: kotlin.String): z_2 {
            var codeStart: kotlin.Int
            val protocol: Protocol
            if (statusLine.startsWith("HTTP/1.")) {
                // The length is checked first, so reading indexes 7 and 8 cannot go out of range.
                // Index 8 must be the space after the version.
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // Subtracting '0' turns the digit character into its number. Any minor version
                // other than 0 or 1, such as '2' or a letter, is rejected.
                val httpMinorVersion = statusLine[7] - '0'
                codeStart = 9
                protocol =
                    when (httpMinorVersion) {
                        0 -> Protocol.HTTP_1_0
                        1 -> Protocol.HTTP_1_1
                        else -> throw ProtocolException("Unexpected status line: $statusLine")
                    }
            } else {
                if (!statusLine.startsWith("ICY ")) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                protocol = Protocol.HTTP_1_0
                // "ICY " is four characters long, so the code starts at index 4, and this form is
                // treated as HTTP/1.0.
                codeStart = 4
            }
            // Both forms need three characters for the code. "HTTP/1.1 20" has length 11, which is
            // below 12, so it is rejected.
            if (statusLine.length < codeStart + 3) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val code: kotlin.Int
            try {
                // A non-numeric code throws NumberFormatException, which is rethrown as
                // ProtocolException, so callers only ever see that one exception type.
                code = statusLine.substring(codeStart, codeStart + 3).toInt()
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            var message = ""
            // A line that ends right after the code, like "HTTP/1.0 200", leaves the message
            // empty. Otherwise a space must follow the code, and everything after that space
            // becomes the message, even if it is empty.
            if (statusLine.length > codeStart + 3) {
                if (statusLine[codeStart + 3] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                message = statusLine.substring(codeStart + 4)
            }
            return z_2(protocol, code, message, 5)
        }

        // Bit 1 of [flags] allows a fake bold, bit 2 a fake italic.
        @JvmStatic
        public fun resolveTypeface(
            flags: kotlin.Int,
            typeface: Any?,
            font: b0_2,
            normalizedWeight: FontWeight,
            fontStyle: kotlin.Int,
        ): Any? {
            if (typeface !is Typeface) return typeface
            // Fake bold needs four things: bit 1 set, a requested weight different from the font's
            // own, a requested weight at least FontWeight.g, and a font weight below FontWeight.g.
            // A font already at or above that weight is never made bolder.
            val needsFakeBold =
                (flags and 1) != 0 &&
                    font.a != normalizedWeight &&
                    normalizedWeight >= FontWeight.g &&
                    font.a.weight < FontWeight.g.weight
            // Fake italic needs bit 2 and a non-zero fontStyle. Only fontStyle 1 actually produces
            // italic below; any other non-zero style yields upright text.
            val needsFakeItalic =
                (flags and 2) != 0 &&
                    fontStyle != 0
            if (!needsFakeBold && !needsFakeItalic) return typeface
            // From API 28, Typeface.create accepts an exact weight and an italic flag, so either
            // the requested weight or the font's own weight is kept. Older versions only offer the
            // four style constants.
            return if (Build.VERSION.SDK_INT >= 28) {
                val newWeight = if (needsFakeBold) normalizedWeight.weight else font.a.weight
                val isItalic = if (needsFakeItalic) fontStyle == 1 else false
                Typeface.create(typeface, newWeight, isItalic)
            } else {
                // On older versions fake bold always maps to BOLD, whatever exact weight was
                // requested.
                val style =
                    when {
                        needsFakeItalic && fontStyle == 1 &&
                            needsFakeBold -> Typeface.BOLD_ITALIC
                        needsFakeItalic &&
                            fontStyle == 1 -> Typeface.ITALIC
                        needsFakeBold -> Typeface.BOLD
                        else -> Typeface.NORMAL
                    }
                Typeface.create(typeface, style)
            }
        }
    }

    public abstract fun buildHeaders(
        hostname: kotlin.String,
        pinnedCertificates: List<*>,
    ): List<*>

    public abstract fun onResult(result: Payload): kotlin.Unit

    public abstract fun onError(e: Throwable): kotlin.Unit
}
