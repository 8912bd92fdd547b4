/*
 * Draws an IconGlyph as a one-character text inside a square box, either alone with optional
 * accessibility semantics (labeledIcon) or on a filled square that hands the glyph to labeledIcon
 * (tintedIcon). Both methods follow the same order: fold the caller's changed bits and
 * per-argument checks into a dirty mask, skip the body when every slot is marked unchanged,
 * resolve defaults, emit a box node, and register a lambda that replays the call with the values
 * it ended with. The glyph text always uses defaultTextStyle, which is built once when the class
 * loads.
 */
package app.report;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

import f2.q1_2;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import p0.k4_2;
import p0.v0_2;

import p2.c0_2;
import p2.m0;
import p2.w_2;

import t0.k1_2;
import t0.p1_2;
import t0.t0_2;

import t2.b0_2;
import t2.u_2;
import t2.v_2;

public abstract class IconComposables {
    /**
     * Created once at class load and shared by every labeledIcon call, so changing it restyles all
     * icons.
     */
    public static final m0 defaultTextStyle;

    static {
        // The family holds exactly one font, and the same weight object is given both to that font
        // and to the text style.
        final b0_2[] fonts = new b0_2[1];
        final v_2 weight = v_2.k;
        fonts[0] = new b0_2(weight, new u_2());
        final t2.o_2 fontFamily = new t2.o_2(ArraysKt.asList(fonts));
        final w_2 platformStyle = new w_2();
        final a3.i_2 lineHeightStyle = new a3.i_2(a3.f_2.b, 0);
        defaultTextStyle = new m0(0L, 0L, weight, fontFamily, 0L, 3, 0L, platformStyle, lineHeightStyle, 15171547);
    }

    /**
     * Slots in changed and dirty use three bits per argument in call order: icon 0xE, modifier
     * 0x70, size 0x380, color 0x1C00, label 0xE000, with bit 0x1 forcing a run. In defaults, 0x2
     * marks modifier, 0x8 color and 0x10 label; size has no default here.
     */
    public static final void labeledIcon(final IconGlyph icon, f1.r_2 modifier, final float size, long color, String label, final t0.r_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.X(1489959209);
        int dirty;
        // An argument is checked only when the caller left its slot at zero; the check then writes
        // the slot's high or low flag, here 4 or 2, and for later slots 32 or 16, 256 or 128, and
        // so on.
        if ((changed & 0x6) == 0x0) {
            int iconFlag;
            // The icon is compared by its ordinal, so two calls with the same constant count as
            // equal.
            if (composer.d(icon.ordinal())) {
                iconFlag = 4;
            }
            else {
                iconFlag = 2;
            }
            dirty = (iconFlag | changed);
        }
        else {
            dirty = changed;
        }
        // A defaulted modifier gets both bits 0x30 without a check, since its value is replaced by
        // f1.o_2.a anyway.
        final int modifierDefault = defaults & 0x2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0x0) {
            int modifierFlag;
            if (composer.f(modifier)) {
                modifierFlag = 32;
            }
            else {
                modifierFlag = 16;
            }
            dirty |= modifierFlag;
        }
        if ((changed & 0x180) == 0x0) {
            int sizeFlag;
            if (composer.c(size)) {
                sizeFlag = 256;
            }
            else {
                sizeFlag = 128;
            }
            dirty |= sizeFlag;
        }
        if ((changed & 0xC00) == 0x0) {
            int colorFlag;
            // When color is defaulted it is never compared, and its slot gets the low flag 1024.
            if ((defaults & 0x8) == 0x0 && composer.e(color)) {
                colorFlag = 2048;
            }
            else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        final int labelDefault = defaults & 0x10;
        if (labelDefault != 0) {
            dirty |= 0x6000;
        }
        else if ((changed & 0x6000) == 0x0) {
            int labelFlag;
            if (composer.f(label)) {
                labelFlag = 16384;
            }
            else {
                labelFlag = 8192;
            }
            dirty |= labelFlag;
        }
        // 0x2492 is the low flag of all five slots. With the force bit clear and the slots at 2,
        // 16, 128, 1024 and 8192, the masked value equals 0x2492 and the body is skipped.
        // Defaulted slots (0x30, 0x6000) also leave only their low bit under this mask.
        if (composer.N(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
            composer.S();
            // On a forced run where composer.x() is false, defaults are not resolved again and the
            // captured values are used; only the color bits are cleared when color is defaulted.
            if ((changed & 0x1) != 0x0 && !composer.x()) {
                composer.Q();
                if ((defaults & 0x8) != 0x0) {
                    // Clears the color bits 0x1C00, so the shift into the text call below passes
                    // zero for color.
                    dirty &= 0xFFFFE3FF;
                }
            }
            else {
                if (modifierDefault != 0) {
                    modifier = f1.o_2.a;
                }
                if ((defaults & 0x8) != 0x0) {
                    color = ((m1.q_2)composer.j(v0_2.a)).a_2;
                    dirty &= 0xFFFFE3FF;
                }
                if (labelDefault != 0) {
                    label = null;
                }
            }
            composer.q();
            // The font size is derived from size through the value read from composer.j(q1_2.h),
            // so the glyph's text size follows the box side.
            final long fontSize = ((b3.c_2)composer.j(q1_2.h)).r(size);
            final t0_2 empty = t0.n_2.a;
            final ClearAndSetSemanticsElement semantics;
            // The semantics properties object is cached in the composition. With no label it is
            // created once. With a label it is rebuilt only when the label slot is exactly 0x4000
            // or when nothing is cached yet. ClearAndSetSemanticsElement then replaces the box's
            // descendant semantics with these properties.
            if (label == null) {
                composer.W(-1111910743);
                Object cached = composer.K();
                if (cached == empty) {
                    cached = new c0_2(19);
                    composer.g0(cached);
                }
                final m5.c_2 properties = (m5.c_2)cached;
                final AtomicInteger semanticsIds = m2.m_2.a;
                semantics = new ClearAndSetSemanticsElement(properties);
                composer.p(false);
            }
            else {
                composer.W(-1111855749);
                // Example: a label whose check returned true sets 16384 = 0x4000, so the object is
                // rebuilt. A caller-supplied slot of 0x2000 or 0x6000 keeps the cached one.
                final boolean labelChanged = (dirty & 0xE000) == 0x4000;
                Object cached = composer.K();
                if (labelChanged || cached == empty) {
                    cached = new a0.a(29, label);
                    composer.g0(cached);
                }
                final m5.c_2 properties = (m5.c_2)cached;
                final AtomicInteger semanticsIds = m2.m_2.a;
                semantics = new ClearAndSetSemanticsElement(properties);
                composer.p(false);
            }
            final f1.r_2 sized = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(modifier.f(semantics), size), size, 2);
            final BoxMeasurePolicy measurePolicy = t.m_2.d(f1.c_2.h, false);
            final int compositeKeyHash = Long.hashCode(composer.T);
            final k1_2 locals = composer.l();
            final f1.r_2 materialized = f1.a.c(sized, composer);
            e2.k_2.a_2.getClass();
            final e2.i_2 constructor = e2.j_2.b;
            // When composer.S is true the node constructor is passed to composer.k, otherwise
            // composer.j0() is called; the setters below run in both cases.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.j0();
            }
            t0.b_2.v(measurePolicy, e2.j_2.f, composer);
            t0.b_2.v(locals, e2.j_2.e, composer);
            final e2.h_2 setCompositeKeyHash = e2.j_2.g;
            // The key hash is written only when composer.S is true or when the stored value
            // differs from compositeKeyHash.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a1.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.v(materialized, e2.j_2.d, composer);
            // The icon is drawn as a font glyph sized to fill the box
            k4_2.b(String.valueOf(icon.glyph), null, color, fontSize, null, null, 0L, null, fontSize, 0, false, 1, 0, IconComposables.defaultTextStyle, composer, dirty >> 3 & 0x380, 1576320, 52210);
            composer.p(true);
        }
        else {
            composer.Q();
        }
        // The replay lambda captures modifier, color and label after defaults were resolved,
        // together with the original changed and defaults. In the skipped branch it captures the
        // arguments as given.
        final p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconLabelLambda(icon, modifier, size, color, label, changed, defaults);
        }
    }

    /**
     * Draws the icon on a filled background square of side size, with the glyph at 45% of that.
     * defaults bits: 0x2 modifier, 0x4 size (default 36), 0x10 backgroundColor. color is always
     * overridden by TintedIconColors.iconTint, so its slot is marked unchanged.
     */
    public static final void tintedIcon(final IconGlyph icon, f1.r_2 modifier, float size, long color, long backgroundColor, final t0.r_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.X(-608736629);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            int iconFlag;
            if (composer.d(icon.ordinal())) {
                iconFlag = 4;
            }
            else {
                iconFlag = 2;
            }
            dirty = (iconFlag | changed);
        }
        else {
            dirty = changed;
        }
        final int modifierDefault = defaults & 0x2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0x0) {
            int modifierFlag;
            if (composer.f(modifier)) {
                modifierFlag = 32;
            }
            else {
                modifierFlag = 16;
            }
            dirty |= modifierFlag;
        }
        // Unlike labeledIcon, size has a default here: defaults bit 0x4 sets its slot to 0x180
        // without a check.
        final int sizeDefault = defaults & 0x4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0x0) {
            int sizeFlag;
            if (composer.c(size)) {
                sizeFlag = 256;
            }
            else {
                sizeFlag = 128;
            }
            dirty |= sizeFlag;
        }
        int withColor = dirty | 0xC00;
        final int backgroundDefault = defaults & 0x10;
        if (backgroundDefault != 0) {
            // A defaulted background sets 0x6000 on top of the color bits 0xC00.
            withColor = dirty | 0x6C00;
        }
        else if ((changed & 0x6000) == 0x0) {
            int backgroundFlag;
            if (composer.e(backgroundColor)) {
                backgroundFlag = 16384;
            }
            else {
                backgroundFlag = 8192;
            }
            withColor |= backgroundFlag;
        }
        // 0x30000 fills the slot after backgroundColor. Because it includes 0x10000, the masked
        // value always carries that bit of 74898 (0x12492), so skipping depends only on the force
        // bit and the five argument slots.
        final int allDirty = 0x30000 | withColor;
        if (composer.N(allDirty & 0x1, (0x12493 & allDirty) != 74898)) {
            // Defaults are resolved on every run of the body, with no force-bit check.
            if (modifierDefault != 0) {
                modifier = f1.o_2.a;
            }
            if (sizeDefault != 0) {
                // Example: with defaults 0x4, size becomes 36 and the glyph is drawn at 0.45 * 36
                // = 16.2.
                size = 36;
            }
            color = app.theme.TintedIconColors.iconTint;
            if (backgroundDefault != 0) {
                backgroundColor = app.theme.TintedIconColors.iconBackground;
            }
            final f1.r_2 background = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.h(modifier, size), backgroundColor, z.e_2.a);
            final BoxMeasurePolicy measurePolicy = t.m_2.d(f1.c_2.h, false);
            final int compositeKeyHash = Long.hashCode(composer.T);
            final k1_2 locals = composer.l();
            final f1.r_2 materialized = f1.a.c(background, composer);
            e2.k_2.a_2.getClass();
            final e2.i_2 constructor = e2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.j0();
            }
            t0.b_2.v(measurePolicy, e2.j_2.f, composer);
            t0.b_2.v(locals, e2.j_2.e, composer);
            final e2.h_2 setCompositeKeyHash = e2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a1.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.v(materialized, e2.j_2.d, composer);
            // The glyph takes 45% of the background's size
            labeledIcon(icon, null, 0.45f * size, color, null, composer, allDirty & 0x1C0E | allDirty >> 3 & 0xE000, 2);
            composer.p(true);
        }
        else {
            composer.Q();
        }
        // The lambda captures the theme tint as color, along with the resolved modifier, size and
        // background.
        final p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconTintLambda(icon, modifier, size, color, backgroundColor, changed, defaults);
        }
    }
}
