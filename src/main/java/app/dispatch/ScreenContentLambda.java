/*
 * Dispatches twelve lambda bodies through one m5.e_2 implementation. kind, set at construction,
 * picks a branch of d, which casts the three Object slots second, third and recent to the types
 * that branch needs. Most branches treat argument as a t0.r_2 composer and forward to a single
 * call. Kinds 2 and 4 take two Float arguments instead, and kind 3 takes a y1.s_2 change with an
 * l1.b_2 value. Kinds 6 and 8 build their content inline with click objects cached in the
 * composer. Every branch returns Unit.INSTANCE, either directly or after break.
 */
package app.dispatch;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.AccountScreens;
import app.auth.ComposeBlock;
import app.cache.ReportScreensKt;
import app.cache.ReportUiState;
import app.cache.SiteDiagnosisViewModel;
import app.report.IconGlyph;
import app.report.UiComponents;
import app.theme.AppColors;
import app.theme.AppThemeKt;

import jp.cynozo.aiohub.data.Score;
import jp.cynozo.aiohub.data.SiteDiagnosisDetail;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.LongRef;
import p0.k4_2;
import p0.n4_2;
import p0.o4_2;

// Several lambda bodies share this class; kind selects which one runs.
public final class ScreenContentLambda implements m5.e_2 {
    /**
     * Branch selector: 0 to 10 have their own case, and any other value runs the default branch.
     */
    public final int kind;
    /**
     * The types of these untyped slots depend on kind, so a mismatch surfaces as
     * ClassCastException in d rather than in the constructor.
     */
    public final Object second;
    public final Object third;
    public final Object recent;

    /**
     * Slots are stored in parameter order with kind last, and casting is deferred to d.
     */
    public ScreenContentLambda(Object secondValue, Object thirdValue, Object recentValue, int kind) {
        this.kind = kind;
        this.second = secondValue;
        this.third = thirdValue;
        this.recent = recentValue;
    }

    @Override
    public final Object d(Object argument, Object secondArgument) {
        switch (this.kind) {
            case 0:
                {
                    f1.r_2 modifier = (f1.r_2) this.second;
                    l0.u1_2 holder = (l0.u1_2) this.third;
                    b1.e_2 content = (b1.e_2) this.recent;
                    t0.r_2 composer = (t0.r_2) argument;
                    ((Integer) secondArgument).getClass();
                    // This class keeps no int payload, so each composer branch passes a fixed flag
                    // word, here t0.b_2.x(385).
                    ContentContainers.container(modifier, holder, content, composer, t0.b_2.x(385));
                    break;
                }
            case 1:
                {
                    g4.k_2 state = (g4.k_2) this.second;
                    c1.c_2 alignment = (c1.c_2) this.third;
                    b1.e_2 content = (b1.e_2) this.recent;
                    t0.r_2 composer = (t0.r_2) argument;
                    ((Integer) secondArgument).getClass();
                    v6.d_2.b(state, alignment, content, composer, t0.b_2.x(385));
                    break;
                }
            case 2:
                {
                    w5.v_2 scope = (w5.v_2) this.second;
                    m.v0_2 animatable = (m.v0_2) this.third;
                    g4.k_2 state = (g4.k_2) this.recent;
                    // Both arguments must be Float: the first is unboxed into floatValue, and the
                    // second is only type-checked.
                    float floatValue = (Float) argument;
                    ((Float) secondArgument).getClass();
                    // scope goes to w5.x_2.s with a new h4.u_2 that holds the float, animatable
                    // and state; null and 3 fill the other parameters.
                    w5.x_2.s(scope, null, new h4.u_2(floatValue, animatable, state, null), 3);
                    break;
                }
            case 3:
                {
                    q.h1_2 node = (q.h1_2) this.second;
                    LongRef lastPosition = (LongRef) this.third;
                    z1.d_2 tracker = (z1.d_2) this.recent;
                    y1.s_2 change = (y1.s_2) argument;
                    l1.b_2 delta = (l1.b_2) secondArgument;
                    // position comes from e2.g_2.w(node).c(0L). It is compared with the value in
                    // lastPosition, which this lambda shares across calls through the LongRef.
                    long position = e2.g_2.w(node).c(0L);
                    // When l1.b_2.b reports the two as unequal, l1.b_2.d of position and the
                    // previous value is folded into node.A through l1.b_2.e. Equal positions leave
                    // node.A as it was.
                    if (!l1.b_2.b(position, lastPosition.element)) {
                        long moved = l1.b_2.d(position, lastPosition.element);
                        node.A = l1.b_2.e(node.A, moved);
                    }
                    // lastPosition is updated on every call, moved or not, so the next comparison
                    // uses this call's position.
                    lastPosition.element = position;
                    // tracker receives change together with node.A as adjusted above.
                    t2.d_2.b(tracker, change, node.A);
                    y5.r_2 channel = node.x;
                    // node.x may be null; only when it is set does it receive a q.o_2 built from
                    // delta.a.
                    if (channel != null) {
                        channel.r(new q.o_2(delta.a));
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    FloatRef consumed = (FloatRef) this.second;
                    q.o1_2 logic = (q.o1_2) this.third;
                    q.m1_2 scrollScope = (q.m1_2) this.recent;
                    float floatValue = (Float) argument;
                    ((Float) secondArgument).getClass();
                    // consumed holds what earlier calls already accounted for, so only floatValue
                    // minus consumed.element is passed on. For example, consumed 3 with argument
                    // 10 sends 7.
                    long offset = logic.h(logic.d(floatValue - consumed.element));
                    q.o1_2 scopeLogic = scrollScope.a;
                    float used = logic.d(logic.g(scopeLogic.c(scopeLogic.k, offset, 1)));
                    // The amount logic reports as used is added back. If all of the 7 above is
                    // used, consumed becomes 10, and a repeat call with 10 then passes 0.
                    consumed.element += used;
                    break;
                }
            case 5:
                {
                    String title = (String) this.second;
                    Double value = (Double) this.third;
                    Score score = (Score) this.recent;
                    t0.r_2 composer = (t0.r_2) argument;
                    ((Integer) secondArgument).getClass();
                    ReportScreensKt.scoreSummary(title, value, score, composer, t0.b_2.x(1));
                    break;
                }
            case 6:
                {
                    String label = (String) this.second;
                    Context context = (Context) this.third;
                    String value = (String) this.recent;
                    t0.r_2 composer = (t0.r_2) argument;
                    int intValue = (Integer) secondArgument;
                    // The body runs only when composer.N accepts the flag's low bit together with
                    // the test that its two low bits differ from 2; otherwise composer.Q() runs
                    // and nothing is emitted.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        f1.i_2 verticalAlignment = f1.c_2.n;
                        t.q0_2 rowPolicy = t.p0_2.a(t.i_2.a, verticalAlignment, composer, 48);
                        // Row node setup: the hash and locals are read before Z(). After the
                        // composer.S branch chooses k(nodeFactory) or j0(), the policy, locals,
                        // hash and modifier are applied in that order.
                        int hashCode = Long.hashCode(composer.T);
                        t0.k1_2 locals = composer.l();
                        f1.o_2 emptyModifier = f1.o_2.a;
                        f1.r_2 rowModifier = f1.a.c(emptyModifier, composer);
                        e2.k_2.a_2.getClass();
                        e2.i_2 nodeFactory = e2.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        e2.h_2 setPolicy = e2.j_2.f;
                        t0.b_2.v(rowPolicy, setPolicy, composer);
                        e2.h_2 setLocals = e2.j_2.e;
                        t0.b_2.v(locals, setLocals, composer);
                        e2.h_2 setHash = e2.j_2.g;
                        // a1.c_2.r is skipped when composer.S is unset and the stored value
                        // already equals hashCode.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                            a1.c_2.r(hashCode, composer, hashCode, setHash);
                        }
                        e2.h_2 setModifier = e2.j_2.d;
                        t0.b_2.v(rowModifier, setModifier, composer);
                        p2.m0 textStyle = ((n4_2) composer.j(o4_2.a)).i;
                        if (!(1.0F > 0.0)) {
                            u.a.a("invalid weight; must be greater than zero");
                        }
                        // The label takes weight 1.0 with fill true inside the row, so it takes
                        // the row width not used by the icon button.
                        k4_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 65532);
                        // The click object is rebuilt only when one of the context, label or value
                        // checks reports true, or when the stored value is t0.n_2.a. All three
                        // checks run because | does not short-circuit.
                        boolean changed = composer.h(context) | composer.f(label) | composer.f(value);
                        Object onClick = composer.K();
                        if (changed || onClick == t0.n_2.a) {
                            onClick = new DispatchLambda(context, label, value, 5);
                            composer.g0(onClick);
                        }
                        // The cached object is a Kotlin Function0 and is adapted to the expected
                        // parameter through a bound invoke reference.
                        UiComponents.iconButton(((kotlin.jvm.functions.Function0) onClick)::invoke, androidx.compose.foundation.layout.c_2.c(emptyModifier, 40), false,
                                ReportScreensKt.copyLabel, composer, 3120, 4);
                        // Closes the row opened by the first Z(); the spacer and the box that
                        // follow come after it.
                        composer.p(true);
                        float spacing = 12;
                        t.c_2.a(androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing), composer);
                        // The same spacing value of 12 used for the gap above is passed to the
                        // outer b_2.g call, and panelColor is read from the app color set.
                        f1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.g(w1.c_2.t0(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.b(emptyModifier,
                                1.0F), ((AppColors) composer.j(AppThemeKt.LocalAppColors)).panelColor, m1.d0_2.a_2), w1.c_2.s0(composer), false), spacing);
                        c2.p0_2 boxPolicy = t.m_2.d(f1.c_2.d, false);
                        int boxHashCode = Long.hashCode(composer.T);
                        t0.k1_2 boxLocals = composer.l();
                        f1.r_2 boxMaterialized = f1.a.c(boxModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The box reuses nodeFactory and the four setters captured for the row,
                        // but with its own policy, locals, hash and modifier.
                        t0.b_2.v(boxPolicy, setPolicy, composer);
                        t0.b_2.v(boxLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), boxHashCode)) {
                            a1.c_2.r(boxHashCode, composer, boxHashCode, setHash);
                        }
                        t0.b_2.v(boxMaterialized, setModifier, composer);
                        // value is shown through ComposeBlock kind 7, and the following p(true)
                        // closes the box.
                        l0.a1_2.b(null, b1.k_2.d(-1645157853, new ComposeBlock(value, 7), composer), composer, 48, 1);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    IconGlyph icon = (IconGlyph) this.second;
                    String title = (String) this.third;
                    Double value = (Double) this.recent;
                    t0.r_2 composer = (t0.r_2) argument;
                    ((Integer) secondArgument).getClass();
                    ReportScreensKt.scoreRow(icon, title, value, composer, t0.b_2.x(1));
                    break;
                }
            case 8:
                {
                    SiteDiagnosisViewModel siteDiagnosisCache = (SiteDiagnosisViewModel) this.second;
                    SiteDiagnosisDetail siteDiagnosisDetail = (SiteDiagnosisDetail) this.third;
                    t0.m2_2 uiState = (t0.m2_2) this.recent;
                    t0.r_2 composer = (t0.r_2) argument;
                    int intValue = (Integer) secondArgument;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // pdfBusy is read from the current ReportUiState each time this body runs.
                        boolean pdfBusy = ((ReportUiState) uiState.getValue()).pdfBusy;
                        boolean changed = composer.h(siteDiagnosisCache);
                        Object onDownload = composer.K();
                        // The MethodReference to downloadPdf is recreated only when
                        // composer.h(siteDiagnosisCache) is true or the stored value is t0.n_2.a.
                        // Otherwise the stored reference is reused and cast through n5.h_2 to
                        // m5.a.
                        if (changed || onDownload == t0.n_2.a) {
                            app.refs.MethodReference reference = new app.refs.MethodReference(0, siteDiagnosisCache, SiteDiagnosisViewModel.class, "downloadPdf", "downloadPdf()V", 0, 0, 8);
                            composer.g0(reference);
                            onDownload = reference;
                        }
                        n5.h_2 downloadAction = (n5.h_2) onDownload;
                        // While the detail reports isInProgress, enabled is false and the hint
                        // string is passed. Once it finishes, enabled is true and the hint is
                        // null.
                        boolean enabled = !siteDiagnosisDetail.isInProgress();
                        String hint = siteDiagnosisDetail.isInProgress() ? "診断が終わるとPDFをダウンロードできます" : null;
                        f1.r_2 modifier = androidx.compose.foundation.layout.b_2.k(f1.o_2.a, 0.0F, 6, 0.0F, 0.0F, 13);
                        ReportScreensKt.pdfButton(pdfBusy, (m5.a) downloadAction, modifier, enabled, hint, composer, 384, 0);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String pageId = (String) this.second;
                    String title = (String) this.third;
                    m5.a onBack = (m5.a) this.recent;
                    t0.r_2 composer = (t0.r_2) argument;
                    ((Integer) secondArgument).getClass();
                    ReportScreensKt.pageDetailRoute(pageId, title, onBack, composer, t0.b_2.x(1));
                    break;
                }
            case 10:
                {
                    String siteId = (String) this.second;
                    m5.a onBack = (m5.a) this.third;
                    m5.c_2 onOpen = (m5.c_2) this.recent;
                    t0.r_2 composer = (t0.r_2) argument;
                    ((Integer) secondArgument).getClass();
                    ReportScreensKt.siteDiagnosisRoute(siteId, onBack, onOpen, composer, t0.b_2.x(1));
                    break;
                }
            default:
                {
                    IconGlyph icon = (IconGlyph) this.second;
                    String title = (String) this.third;
                    m5.a onClick = (m5.a) this.recent;
                    t0.r_2 composer = (t0.r_2) argument;
                    ((Integer) secondArgument).getClass();
                    // Kinds outside 0 to 10 end here. onClick is adapted through a bound reference
                    // to its a method, and the flag word is t0.b_2.x(55).
                    AccountScreens.ActionRow(icon, title, onClick::a, composer, t0.b_2.x(55));
                    break;
                }
        }
        // Branches that break instead of returning reach this shared Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Works the same as the four-argument constructor; the int before kind is ignored.
     */
    public ScreenContentLambda(Object secondValue, Object thirdValue, Object recentValue, int unused, int kind) {
        this.kind = kind;
        this.second = secondValue;
        this.third = thirdValue;
        this.recent = recentValue;
    }
}
