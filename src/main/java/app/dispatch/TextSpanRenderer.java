/*
 * Emits one layout node for each span of a text. Each span carries m5.f_2 content plus start and
 * end indices, and that content is called with the slice of text between them. The call runs
 * inside a node that uses a shared measure policy. A flag word is extended with the composer's
 * checks on text and spans before the code decides whether to emit or skip. The scope returned by
 * composer.r() then receives a ParamLambda holding the original arguments.
 */
package app.dispatch;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextSpanRenderer {
    /**
     * A pair whose two parts are the same empty CollectionsKt.emptyList() instance.
     */
    public static final Pair DefaultPair;

    static {
        DefaultPair = new Pair(CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    public static final void renderSpans(p2.g_2 text, List spans, t0.r_2 composer, int changed) {
        composer.X(-1794596951);
        int dirty;
        // The 6 and 0x30 bits of changed mark text and spans as already known. When they are
        // clear, 4 or 2 is added from composer.f(text) and 32 or 16 from composer.h(spans). For
        // example, changed 0 with both checks false gives 2|16 = 18, and since 18 & 0x13 equals
        // 18, N receives false as its second argument.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(spans) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            int size = spans.size();
            for (int i = 0; i < size; i++) {
                p2.e_2 range = (p2.e_2) spans.get(i);
                m5.f_2 content = (m5.f_2) range.a_2;
                int start = range.b;
                int end = range.c;
                Object remembered = composer.K();
                // The policy comes from InlineSpanPolicies.measurePolicy and is stored only when
                // the slot holds t0.n_2.a; later passes reuse the stored value.
                if (remembered == t0.n_2.a) {
                    remembered = InlineSpanPolicies.measurePolicy;
                    composer.g0(remembered);
                }
                c2.p0_2 measurePolicy = (c2.p0_2) remembered;
                int hashCode = Long.hashCode(composer.T);
                t0.k1_2 locals = composer.l();
                f1.r_2 modifier = f1.a.c(f1.o_2.a, composer);
                e2.k_2.a_2.getClass();
                e2.i_2 nodeFactory = e2.j_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.b_2.v(measurePolicy, e2.j_2.f, composer);
                t0.b_2.v(locals, e2.j_2.e, composer);
                e2.h_2 setHash = e2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                    a1.c_2.r(hashCode, composer, hashCode, setHash);
                }
                t0.b_2.v(modifier, e2.j_2.d, composer);
                // content receives only the .e of the sliced text, with a fixed flag of 0.
                content.c(text.subSequence(start, end).e, composer, 0);
                composer.p(true);
            }
        } else {
            composer.Q();
        }
        t0.p1_2 scope = composer.r();
        if (scope != null) {
            // The saved lambda gets the caller's changed rather than dirty, together with text and
            // spans.
            scope.d = new ParamLambda(changed, 0, text, spans);
        }
    }
}
