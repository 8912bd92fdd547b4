/*
 * Packs many unrelated two-argument callbacks into one class: the id given at construction picks
 * which branch of d runs, and each branch casts the two arguments to the types it expects. Some
 * branches gather a style object's fields into an array through v6.l_2. Others take a composer and
 * a changed mask, then either emit a label, icon or screen or call Q. The rest are small value
 * transforms. Two branches build vector icons lazily and keep them in static fields shared by
 * every instance, so later calls reuse the stored icon.
 */
package app.ui;

import app.auth.AuthScreensKt;
import app.navigation.AppNavHost;
import app.report.IconComposables;
import app.report.IconGlyph;
import app.report.UiComponents;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import p2.*;
import p2.s_2;

import p0.h1_2;
import p0.k4_2;

import t0.c1_2;

/** Two-argument lambda whose behaviour is selected by {@link #id}. */
public final class DispatchLambda implements m5.e_2 {

    /**
     * Set once at construction and never changed; values 0 through 28 select a branch of d, and
     * any other value, negative ones included, runs the default branch.
     */
    public final int id;

    /**
     * No range check is made here, so an unknown id only shows up when d falls through to the
     * default branch.
     */
    public DispatchLambda(int id) {
        this.id = id;
    }

    /**
     * Arguments are cast per branch, so types that do not match the branch for this id throw
     * ClassCastException, and a null boxed Integer or Boolean throws NullPointerException when
     * unboxed.
     */
    @Override
    public final Object d(Object first, Object second) {
        // Returned by every branch that only renders and has nothing to compute.
        Object unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                return ((n0) second).a;
            case 1: {
                c1.b_2 scope = (c1.b_2) first;
                s_2 style = (s_2) second;
                // Gathers the nine style fields in order a_2 to i; a_2, b and h are only wrapped
                // in a3 types, while c, d, e, f, g and i go through b0_2.a with a per-field b0_2
                // or d0_2 constant and the scope, c and g being wrapped first.
                return v6.l_2.i(new Object[]{new a3.k_2(style.a_2), new a3.m_2(style.b), b0_2.a(new b3.o_2(style.c), b0_2.q, scope), b0_2.a(style.d, b0_2.l, scope), b0_2.a(style.e, d0_2.a_2, scope), b0_2.a(style.f, b0_2.u, scope), b0_2.a(new a3.e_2(style.g), d0_2.b, scope), new a3.d_2(style.h), b0_2.a(style.i, d0_2.c, scope)});
            }
            case 2: {
                c1.b_2 scope = (c1.b_2) first;
                e0_2 style = (e0_2) second;
                // Same pattern for e0_2 with fourteen entries; d, e and g go in as they are,
                // style.a passes through its b() before wrapping in m1.q_2, and b and h both use
                // b3.o_2 with b0_2.q, as c does in branch 1.
                return v6.l_2.i(new Object[]{b0_2.a(new m1.q_2(style.a.b()), b0_2.p, scope), b0_2.a(new b3.o_2(style.b), b0_2.q, scope), b0_2.a(style.c, b0_2.m, scope), style.d, style.e, -1, style.g, b0_2.a(new b3.o_2(style.h), b0_2.q, scope), b0_2.a(style.i, b0_2.n, scope), b0_2.a(style.j, b0_2.k, scope), b0_2.a(style.k, b0_2.s, scope), b0_2.a(new m1.q_2(style.l), b0_2.p, scope), b0_2.a(style.m, b0_2.j, scope), b0_2.a(style.n, b0_2.o, scope)});
            }
            case 3: {
                c1.b_2 scope = (c1.b_2) first;
                k0_2 styles = (k0_2) second;
                // All four k0_2 fields use the same constant b0_2.h, giving four entries in field
                // order a, b, c, d.
                return v6.l_2.i(new Object[]{b0_2.a(styles.a, b0_2.h, scope), b0_2.a(styles.b, b0_2.h, scope), b0_2.a(styles.c, b0_2.h, scope), b0_2.a(styles.d, b0_2.h, scope)});
            }
            case 4: {
                c1.b_2 scope = (c1.b_2) first;
                // Pairs field a of the u_2 with a new j_2 built on each call, so no j_2 is shared
                // between results.
                return v6.l_2.i(new Object[]{((u_2) second).a, new j_2()});
            }
            case 5: {
                c1.b_2 scope = (c1.b_2) first;
                return ((a3.e_2) second).a;
            }
            case 6: {
                c1.b_2 scope = (c1.b_2) first;
                // Splits an a3.s_2 into field a, rewrapped as a3.r_2, and field b as it is.
                return v6.l_2.i(new Object[]{new a3.r_2(((a3.s_2) second).a), ((a3.s_2) second).b});
            }
            case 7: {
                // Worked example: space 10 with Ltr gives (1 - 1) * 5 = 0; with any other
                // direction (1 + 1) * 5 = 10; space 7 with a non-Ltr direction gives 2 * 3.5 = 7.
                int space = ((Integer) first).intValue();
                // Start offset: 0 for left-to-right, the whole space otherwise.
                return Integer.valueOf(Math.round((1 + ((b3.m_2) second != b3.m_2.Ltr ? 1.0f : -1.0f)) * (space / 2.0f)));
            }
            case 8: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).intValue();
                // The Integer in second is unboxed but its value is not used; the graph call
                // always gets t0.b_2.x(1). Branch 9 does the same for the login graph.
                AppNavHost.showHomeGraph(t0.b_2.x(1), composer);
                return unit;
            }
            case 9: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).intValue();
                AppNavHost.showLoginGraph(t0.b_2.x(1), composer);
                return unit;
            }
            case 10: {
                t0.r_2 composer = (t0.r_2) first;
                int changed = ((Integer) second).intValue();
                // The guard passes bit 0 of changed and whether bits 0 and 1 differ from binary
                // 10; changed 2 gives (2 & 3) == 2, so false, while changed 3 gives true. When N
                // returns false, Q runs and k4_2.b is not called.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Only the label text is set; the other arguments are null, zero or false.
                    // This call passes 0 in the slot where branches 11, 14 and 15 pass 6.
                    k4_2.b("パスワード", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                t0.r_2 composer = (t0.r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    k4_2.b("メールアドレス", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                t0.r_2 composer = (t0.r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Branches 13 and 16 make this same FieldIcon call and differ only in the
                    // glyph.
                    AuthScreensKt.FieldIcon(IconGlyph.Envelope, composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                t0.r_2 composer = (t0.r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    AuthScreensKt.FieldIcon(IconGlyph.Key, composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                t0.r_2 composer = (t0.r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    k4_2.b("ワークスペース名", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                t0.r_2 composer = (t0.r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Branches 14 and 15 make the same call as branch 11 and differ from it only
                    // in the text passed.
                    k4_2.b("例：株式会社サンプル", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                t0.r_2 composer = (t0.r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    AuthScreensKt.FieldIcon(IconGlyph.Building, composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                c1.b_2 scope = (c1.b_2) first;
                v.q_2 state = (v.q_2) second;
                // Casts e.b and e.c of the state to c1_2 and returns their h() values in that
                // order through v6.l_2.D; a part that is not a c1_2 throws ClassCastException.
                return v6.l_2.D(new Integer[]{Integer.valueOf(((c1_2) state.e.b).h()), Integer.valueOf(((c1_2) state.e.c).h())});
            }
            case 18: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).intValue();
                // As in branches 8 and 9, the mask is unboxed and dropped; UiComponents.i here,
                // and UiComponents.d in branch 19, receive t0.b_2.x(1).
                UiComponents.i(t0.b_2.x(1), composer);
                return unit;
            }
            case 19: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).intValue();
                UiComponents.d(t0.b_2.x(1), composer);
                return unit;
            }
            case 20: {
                t0.r_2 composer = (t0.r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The icon is kept in a static field, so every DispatchLambda shares one
                    // instance after the first build, and the block below runs only while the
                    // field is null.
                    s1.f_2 icon = b5.d0_2.a_2;
                    // Builds the back arrow icon once and caches it.
                    if (icon == null) {
                        // The node list is filled in drawing order and handed with the fill to
                        // s1.e_2.a; only then does builder.b() produce the icon that is written
                        // back to the static field.
                        s1.e_2 builder = new s1.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        m1.i0_2 fill = new m1.i0_2(m1.q_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new s1.n_2(20.0f, 11.0f));
                        nodes.add(new s1.l_2(7.83f));
                        nodes.add(new s1.u_2(5.59f, -5.59f));
                        nodes.add(new s1.m_2(12.0f, 4.0f));
                        nodes.add(new s1.u_2(-8.0f, 8.0f));
                        nodes.add(new s1.u_2(8.0f, 8.0f));
                        nodes.add(new s1.u_2(1.41f, -1.41f));
                        nodes.add(new s1.m_2(7.83f, 13.0f));
                        nodes.add(new s1.l_2(20.0f));
                        nodes.add(new s1.z_2(-2.0f));
                        nodes.add(s1.j_2.c);
                        s1.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        b5.d0_2.a_2 = icon;
                    }
                    // The icon is shown with a fixed Japanese description string and mask 48.
                    h1_2.b(icon, "戻る", null, 0L, composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 21: {
                t0.r_2 composer = (t0.r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    UiComponents.j(null, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 22: {
                // Only second is read; first is neither cast nor used, so any value is accepted
                // there.
                Map map = ((w.i0_2) second).d();
                // An empty map is reported as null.
                return map.isEmpty() ? null : map;
            }
            case 23: {
                t0.r_2 composer = (t0.r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Gear glyph at size 20 with a label; branch 27 repeats this call with another
                    // glyph and label, while the default branch uses size 16, no label and
                    // different masks.
                    IconComposables.labeledIcon(IconGlyph.Gear, null, 20, 0L, "設定", composer, 24966, 10);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Unboxing first throws NullPointerException when it is null; otherwise the same
            // Boolean object is returned unchanged.
            case 24:
                ((Boolean) first).booleanValue();
                return (Boolean) first;
            case 25:
                // Branches 25 and 26 run identical code: first is cast to e5.h_2, and its d is
                // applied to second cast to e5.f_2.
                return ((e5.h_2) first).d((e5.f_2) second);
            case 26:
                return ((e5.h_2) first).d((e5.f_2) second);
            case 27: {
                t0.r_2 composer = (t0.r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    IconComposables.labeledIcon(IconGlyph.ShareNodes, null, 20, 0L, "共有", composer, 24966, 10);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 28: {
                t0.r_2 composer = (t0.r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Like branch 20, this icon is cached, here in the static field v6.l_2.a_2,
                    // and rebuilt only while that field is null.
                    s1.f_2 icon = v6.l_2.a_2;
                    // Builds the three-dot menu icon once and caches it.
                    if (icon == null) {
                        s1.e_2 builder = new s1.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        m1.i0_2 fill = new m1.i0_2(m1.q_2.b);
                        // Three closed subpaths are built, starting with pathBuilder.c at x 12 and
                        // y 8, 10 and 16; curve nodes are appended straight into the builder's
                        // list a between calls on the builder, and one s1.j_2.c instance closes
                        // all three.
                        n6.k_2 pathBuilder = new n6.k_2(1);
                        pathBuilder.c(12.0f, 8.0f);
                        s1.s_2 curve = new s1.s_2(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        ArrayList nodes = pathBuilder.a;
                        nodes.add(curve);
                        pathBuilder.d(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.d(0.9f, 2.0f, 2.0f, 2.0f);
                        s1.j_2 close = s1.j_2.c;
                        nodes.add(close);
                        pathBuilder.c(12.0f, 10.0f);
                        nodes.add(new s1.s_2(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f));
                        pathBuilder.d(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.d(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.d(-0.9f, -2.0f, -2.0f, -2.0f);
                        nodes.add(close);
                        pathBuilder.c(12.0f, 16.0f);
                        nodes.add(new s1.s_2(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f));
                        pathBuilder.d(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.d(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.d(-0.9f, -2.0f, -2.0f, -2.0f);
                        nodes.add(close);
                        s1.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        v6.l_2.a_2 = icon;
                    }
                    h1_2.b(icon, "その他の操作", null, 0L, composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // Reached by id 29 and every other unlisted id, negative ones included; renders
                // the FilePdf glyph at size 16 with no label.
                t0.r_2 composer = (t0.r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    IconComposables.labeledIcon(IconGlyph.FilePdf, null, 16, 0L, null, composer, 390, 26);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * The first argument is discarded, so the result matches an instance built with
     * DispatchLambda(id).
     */
    public DispatchLambda(int unused, int id) {
        this.id = id;
    }
}
