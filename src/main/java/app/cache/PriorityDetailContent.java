/*
 * Draws one security priority as composable content, or hands it to
 * SecurityReportKt.PriorityHeader, depending on which constructor built it. In the body kind, a
 * row holds the position counter and a column. The column stacks the title, an optional row with
 * the note and an effort badge, an optional reason text and an optional numbered list of fix
 * steps. Every nested row or column goes through the same node-setup sequence, and the calls on
 * the composer must keep their order and pairing across branches.
 */
package app.cache;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import jp.cynozo.aiohub.data.SecurityPriority;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import l0.a1_2;

import p0.k4_2;
import p0.n4_2;
import p0.o4_2;

import app.ui.p0_2;
import app.ui.q0_2;
import app.ui.r0_2;

import t0.k1_2;
import t0.n2_2;

import app.auth.ComposeBlock;

import app.report.UiComponents;

import app.theme.AppColors;
import app.theme.AppTheme;

public final class PriorityDetailContent implements m5.e_2 {
    /**
     * Selects the branch in d: 0 renders the body directly, and any other value delegates to
     * PriorityHeader; it is set only by the constructors.
     */
    public final int kind;
    public final String note;
    public final SecurityPriority priority;
    public final int position;

    /**
     * The fourth argument is not stored; this constructor always yields kind 1, the PriorityHeader
     * delegate, while the three-argument constructor yields kind 0.
     */
    public PriorityDetailContent(int position, SecurityPriority securityPriority, String note, int ignored) {
        this.kind = 1;
        this.position = position;
        this.priority = securityPriority;
        this.note = note;
    }

    @Override // m5.e_2
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                t0.r_2 composer = (t0.r_2) composerArg;
                int changed = (Integer) changedArg;
                f1.i_2 verticalCenter = f1.c_2.m;
                // The body is emitted only when composer.N, given the low bit of changed and
                // whether its two low bits differ from 2, returns true; otherwise composer.Q() is
                // the only call made.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    t.b_2 rowArrangement = t.i_2.a;
                    q0_2 rowPolicy = p0_2.a(rowArrangement, verticalCenter, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    k1_2 rowLocals = composer.l();
                    f1.o_2 modifier = f1.o_2.a;
                    f1.r_2 rowModifier = f1.a.c(modifier, composer);
                    e2.i_2 nodeFactory = e2.j_2.b;
                    // Node setup used for every container below: read the key hash and locals,
                    // build the modifier, call composer.Z, create the node through nodeFactory on
                    // the composer.S branch or call j0 otherwise, then apply the measure policy,
                    // locals, key hash and modifier through their setters.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    e2.h_2 setMeasurePolicy = e2.j_2.f;
                    t0.b_2.v(rowPolicy, setMeasurePolicy, composer);
                    e2.h_2 setLocals = e2.j_2.e;
                    t0.b_2.v(rowLocals, setLocals, composer);
                    e2.h_2 setKeyHash = e2.j_2.g;
                    // The key hash setter runs only on the composer.S branch or when composer.K()
                    // no longer holds the same hash, so an unchanged hash is not rewritten.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        a1.c_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    e2.h_2 setModifier = e2.j_2.d;
                    t0.b_2.v(rowModifier, setModifier, composer);
                    // The counter shows the position as given, followed by a 12-unit spacer before
                    // the text column.
                    SecurityReportKt.Count(this.position, composer, 0);
                    t.c_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 12), composer);
                    f1.r_2 columnBase = r0_2.a();
                    float spacing = 8;
                    t.g_2 columnArrangement = t.i_2.g(spacing);
                    f1.h_2 startAlignment = f1.c_2.p;
                    // The text column spaces its children 8 apart and aligns them at the start;
                    // the same 8 is reused later as the gap after the note.
                    t.s_2 columnPolicy = t.q_2.a(columnArrangement, startAlignment, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    k1_2 columnLocals = composer.l();
                    f1.r_2 columnModifier = f1.a.c(columnBase, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.b_2.v(columnPolicy, setMeasurePolicy, composer);
                    t0.b_2.v(columnLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        a1.c_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    t0.b_2.v(columnModifier, setModifier, composer);
                    SecurityPriority securityPriority = this.priority;
                    String title = securityPriority.title;
                    List<String> steps = securityPriority.howToFix;
                    n2_2 localTypography = o4_2.a;
                    k4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n4_2) composer.j(localTypography)).i, composer, 0, 0, 65534);
                    String effort = securityPriority.effort;
                    int effortHash = effort.hashCode();
                    // Each hash comparison is paired with an equals check on its word, so only
                    // exactly "high", "medium" or "low" gets the large, medium or small effort
                    // label. Any other value, such as "Medium", yields null and no badge.
                    String effortLabel = effortHash != -1078030475 ? effortHash != 107348 ? (effortHash == 3202466 && effort.equals("high")) ? "手間：大" : null : effort.equals("low") ? "手間：小" : null : effort.equals("medium") ? "手間：中" : null;
                    String noteText = this.note;
                    // The meta row exists only if there is a note or an effort label; with both
                    // null the else branch skips it entirely.
                    if (noteText != null || effortLabel != null) {
                        // Each composer.W call in these conditionals is followed by a
                        // composer.p(false) on the same path, and each node from the setup
                        // sequence by a composer.p(true); when editing one branch, keep the counts
                        // matching in its sibling branch.
                        composer.W(-290466085);
                        q0_2 metaPolicy = p0_2.a(rowArrangement, f1.c_2.n, composer, 48);
                        int metaKeyHash = Long.hashCode(composer.T);
                        k1_2 metaLocals = composer.l();
                        f1.r_2 metaModifier = f1.a.c(modifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.b_2.v(metaPolicy, setMeasurePolicy, composer);
                        t0.b_2.v(metaLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(metaKeyHash))) {
                            a1.c_2.r(metaKeyHash, composer, metaKeyHash, setKeyHash);
                        }
                        t0.b_2.v(metaModifier, setModifier, composer);
                        if (noteText != null) {
                            composer.W(-101915619);
                            p2.m0 noteStyle = ((n4_2) composer.j(localTypography)).l;
                            long noteColor = ((AppColors) composer.j(AppTheme.LocalAppColors)).subtleText;
                            if (!(1.0f > 0.0d)) {
                                u.a.a("invalid weight; must be greater than zero");
                            }
                            // The note gets weight 1 with fill, so it takes the row's free width
                            // and pushes the badge to the end, and it is drawn in the theme's
                            // subtleText color; the 8-unit spacer after it exists only when a note
                            // is present.
                            k4_2.b(noteText, new LayoutWeightElement(1.0f, true), noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65528);
                            t.c_2.a(androidx.compose.foundation.layout.c_2.l(modifier, spacing), composer);
                        } else {
                            composer.W(-114657611);
                        }
                        composer.p(false);
                        if (effortLabel == null) {
                            composer.W(-101488936);
                        } else {
                            composer.W(-101488935);
                            // With no note, the badge is the only child of the meta row.
                            UiComponents.Badge(effortLabel, ((p0.p0_2) composer.j(p0.r0_2.a)).q, null, composer, 0, 4);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(-303093036);
                        composer.p(false);
                    }
                    // A reason that is empty or only whitespace is not shown.
                    if (!StringsKt.isBlank(securityPriority.why)) {
                        composer.W(-289776211);
                        k4_2.b(securityPriority.why, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n4_2) composer.j(localTypography)).k, composer, 0, 0, 65534);
                        composer.p(false);
                    } else {
                        composer.W(-303093036);
                        composer.p(false);
                    }
                    // With an empty howToFix list, no steps column is created.
                    if (!steps.isEmpty()) {
                        composer.W(-289600751);
                        t.s_2 stepsPolicy = t.q_2.a(t.i_2.g(6), startAlignment, composer, 6);
                        int stepsKeyHash = Long.hashCode(composer.T);
                        k1_2 stepsLocals = composer.l();
                        f1.r_2 stepsModifier = f1.a.c(modifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.b_2.v(stepsPolicy, setMeasurePolicy, composer);
                        t0.b_2.v(stepsLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(stepsKeyHash))) {
                            a1.c_2.r(stepsKeyHash, composer, stepsKeyHash, setKeyHash);
                        }
                        t0.b_2.v(stepsModifier, setModifier, composer);
                        composer.W(406347863);
                        int index = 0;
                        // index counts from 0 and number is index plus 1, so the first step is
                        // labeled "1." and the third "3."; index is advanced to number at the end
                        // of each pass.
                        for (String step : steps) {
                            int number = index + 1;
                            if (index < 0) {
                                v6.l_2.L();
                                throw null;
                            }
                            q0_2 stepPolicy = p0_2.a(t.i_2.a, verticalCenter, composer, 0);
                            int stepKeyHash = Long.hashCode(composer.T);
                            k1_2 stepLocals = composer.l();
                            f1.r_2 stepModifier = f1.a.c(modifier, composer);
                            e2.i_2 stepFactory = e2.j_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(stepFactory);
                            } else {
                                composer.j0();
                            }
                            t0.b_2.v(stepPolicy, setMeasurePolicy, composer);
                            t0.b_2.v(stepLocals, setLocals, composer);
                            e2.h_2 stepSetKeyHash = e2.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(stepKeyHash))) {
                                a1.c_2.r(stepKeyHash, composer, stepKeyHash, stepSetKeyHash);
                            }
                            t0.b_2.v(stepModifier, e2.j_2.d, composer);
                            // The label uses typography style k merged with AppTheme.numberStyle.
                            k4_2.b(number + ".", androidx.compose.foundation.layout.c_2.l(modifier, 24), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n4_2) composer.j(localTypography)).k.d(AppTheme.numberStyle), composer, 48, 0, 65532);
                            if (!(1.0f > 0.0d)) {
                                u.a.a("invalid weight; must be greater than zero");
                            }
                            // The step text, wrapped in ComposeBlock, gets weight 1 with fill so
                            // it takes the width left beside the number label.
                            a1_2.b(new LayoutWeightElement(1.0f, true), b1.k_2.d(-1809900700, new ComposeBlock(step, 10), composer), composer, 48, 0);
                            composer.p(true);
                            index = number;
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.W(-303093036);
                    }
                    composer.p(false);
                    // These two composer.p(true) calls follow the text column and the outer row
                    // started above, in reverse order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            default:
                t0.r_2 composer2 = (t0.r_2) composerArg;
                // Kind 1 forwards position, priority and note with t0.b_2.x(1) as the last
                // argument; it does not read changedArg.
                SecurityReportKt.PriorityHeader(this.position, this.priority, this.note, composer2, t0.b_2.x(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the kind 0 instance, which renders the body itself.
     */
    public PriorityDetailContent(int position, SecurityPriority securityPriority, String note) {
        this.kind = 0;
        this.position = position;
        this.priority = securityPriority;
        this.note = note;
    }
}
