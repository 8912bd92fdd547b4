/*
 * Draws one security check as a row: a status icon tinted with the stored colour, then a column.
 * The column holds the title beside a status badge, then the detail text when it is not blank,
 * then the evidence in a shaded box when present and not blank. Each nested layout repeats one
 * sequence: build its measure policy, key hash, locals and modifier, call Z, then k(node) or j0
 * depending on S. It then sets the policy, locals, key hash and modifier, and closes with p(true)
 * after its children.
 */
package app.cache;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.report.IconComposables;
import app.report.IconGlyph;
import app.report.UiComponents;
import app.theme.AppColors;
import app.theme.AppThemeKt;
import app.util.Outlines;

import jp.cynozo.aiohub.data.SecurityCheck;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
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

public final class SecurityCheckRow implements Function2 {
    public final SecurityCheck check;
    /**
     * This colour tints both the status icon and the status badge.
     */
    public final long tint;

    public SecurityCheckRow(SecurityCheck securityCheck, long j) {
        this.check = securityCheck;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object up, Object in) {
        t0.r_2 composer = (t0.r_2) up;
        int i = (Integer) in;
        // N gets bit 0 and whether the low two bits are not exactly 2; a value of 2 gives false,
        // so Q runs and nothing is drawn.
        if (composer.N(i & 1, (i & 3) != 2)) {
            f1.i_2 verticalAlignment = f1.c_2.m;
            t.b_2 row_2 = t.i_2.a;
            q0_2 rowMeasurePolicy = p0_2.a(row_2, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 currentCompositionLocalScope = composer.l();
            f1.o_2 modifierCompanion = f1.o_2.a;
            f1.r_2 foregroundModifier = f1.a.c(modifierCompanion, composer);
            e2.k_2.a_2.getClass();
            e2.i_2 node = e2.j_2.b;
            composer.Z();
            // S chooses between k(node) and j0, and the same choice recurs for each nested layout
            // below.
            if (composer.S) {
                composer.k(node);
            } else {
                composer.j0();
            }
            e2.h_2 setMeasurePolicy = e2.j_2.f;
            t0.b_2.v(rowMeasurePolicy, setMeasurePolicy, composer);
            e2.h_2 setLocals = e2.j_2.e;
            t0.b_2.v(currentCompositionLocalScope, setLocals, composer);
            e2.h_2 onSetUpdater = e2.j_2.g;
            // The key hash is applied when S is set or when the value from K differs from
            // compositeKeyHash.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                Outlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, onSetUpdater);
            }
            e2.h_2 setModifier = e2.j_2.d;
            t0.b_2.v(foregroundModifier, setModifier, composer);
            SecurityCheck securityCheck = this.check;
            // The status decides both this glyph, through statusIcon, and the badge text, through
            // statusLabel.
            IconGlyph iconGlyph = SecurityReportKt.statusIcon(securityCheck.status);
            f1.r_2 iconWithLabel = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 3, 0.0f, 0.0f, 13);
            long j = this.tint;
            IconComposables.labeledIcon(iconGlyph, iconWithLabel, 16, j, null, composer, 432, 16);
            float horizontalGap = 10;
            t.c_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, horizontalGap), composer);
            f1.r_2 columnModifier = r0_2.a();
            final int i3 = 6;
            t.s_2 columnMeasurePolicy = t.q_2.a(t.i_2.g(i3), f1.c_2.p, composer, i3);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            k1_2 currentCompositionLocalScope2 = composer.l();
            f1.r_2 foregroundModifier2 = f1.a.c(columnModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(node);
            } else {
                composer.j0();
            }
            t0.b_2.v(columnMeasurePolicy, setMeasurePolicy, composer);
            t0.b_2.v(currentCompositionLocalScope2, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                Outlines.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, onSetUpdater);
            }
            t0.b_2.v(foregroundModifier2, setModifier, composer);
            // The inner row holds the title and badge, aligned by f1.c_2.n instead of the outer
            // row's f1.c_2.m.
            q0_2 rowMeasurePolicy2 = p0_2.a(row_2, f1.c_2.n, composer, 48);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            k1_2 currentCompositionLocalScope3 = composer.l();
            f1.r_2 foregroundModifier3 = f1.a.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(node);
            } else {
                composer.j0();
            }
            t0.b_2.v(rowMeasurePolicy2, setMeasurePolicy, composer);
            t0.b_2.v(currentCompositionLocalScope3, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash3))) {
                Outlines.applyCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, onSetUpdater);
            }
            t0.b_2.v(foregroundModifier3, setModifier, composer);
            String str = securityCheck.title;
            n2_2 typographyLocal = o4_2.a;
            p2.m0 textStyle = ((n4_2) composer.j(typographyLocal)).k;
            t2.v_2 fontWeight = t2.v_2.j;
            // The weight is the constant 1.0, so this check cannot fail; LayoutWeightElement lets
            // the title take the width the badge leaves free.
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            k4_2.b(str, new LayoutWeightElement(1.0F, false), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65500);
            float verticalGap = 8;
            t.c_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, verticalGap), composer);
            UiComponents.Badge(SecurityReportKt.statusLabel(securityCheck.status), j, null, null, composer, 0, 12);
            // Closes the inner title row, so the detail and evidence that follow stack beneath it
            // in the column.
            composer.p(true);
            int i4 = 1400338187;
            // Blank or whitespace-only detail draws nothing, but W is still called with another
            // constant, so both branches end with the same p(false).
            if (!StringsKt.isBlank(securityCheck.detail)) {
                composer.W(i4);
                k4_2.b(securityCheck.detail, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n4_2) composer.j(typographyLocal)).k, composer, 0, 0, 65534);
            } else {
                composer.W(1383980882);
            }
            composer.p(false);
            String str2 = securityCheck.evidence;
            // Null, empty and whitespace-only evidence are all treated as absent; for example "  "
            // yields null and the box is skipped.
            String str3 = (str2 == null || StringsKt.isBlank(str2)) ? null : str2;
            if (str3 == null) {
                composer.W(1400520218);
                composer.p(false);
            } else {
                composer.W(1400520219);
                // Evidence is shown in a padded, full-width box on the code background colour
                f1.r_2 evidenceModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), ((AppColors) composer.j(AppThemeKt.LocalAppColors)).codeBackground, m1.d0_2.a_2), horizontalGap, verticalGap);
                // The evidence box follows the same layout sequence, with a t.m_2.d policy built
                // from f1.c_2.d.
                c2.p0_2 evidenceMeasurePolicy = t.m_2.d(f1.c_2.d, false);
                int compositeKeyHash4 = Long.hashCode(composer.T);
                k1_2 currentCompositionLocalScope4 = composer.l();
                f1.r_2 foregroundModifier4 = f1.a.c(evidenceModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(node);
                } else {
                    composer.j0();
                }
                t0.b_2.v(evidenceMeasurePolicy, setMeasurePolicy, composer);
                t0.b_2.v(currentCompositionLocalScope4, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash4))) {
                    Outlines.applyCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, onSetUpdater);
                }
                t0.b_2.v(foregroundModifier4, setModifier, composer);
                // The evidence string is drawn by a ComposeBlock of kind 11 wrapped through
                // b1.k_2.d and passed to a1_2.b.
                a1_2.b(null, b1.k_2.d(1959277303, new app.auth.ComposeBlock(str3, 11), composer), composer, 48, 1);
                // p(true) closes the evidence box, and the p(false) after it closes the group
                // opened by W(1400520219).
                composer.p(true);
                composer.p(false);
            }
            // These two closings end the column and then the outer row, the reverse of the order
            // they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
