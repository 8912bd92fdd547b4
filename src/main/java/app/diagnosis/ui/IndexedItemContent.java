/*
 * Renders one lazy-list row for an index into items; kind picks the row type and how extra is
 * cast. Kind 0 hands the item to the b1.e_2 held in extra and then adds a divider. Kind 1 draws a
 * site-page row whose click action wraps the m5.c_2 callback in extra. Any other kind looks up the
 * row's security check in a LinkedHashMap held in extra and draws a numbered priority header.
 * Every branch first builds the same changed bits from the scope and index, then either draws or
 * calls composer.Q, and returns Unit.INSTANCE.
 */
package app.diagnosis.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import click.SitePageClick;

import app.report.IconGlyph;
import components.CommonViews;
import components.GlyphIcons;
import components.Formatters;

import java.util.LinkedHashMap;
import java.util.List;

import jp.cynozo.aiohub.data.SecurityCheck;
import jp.cynozo.aiohub.data.SecurityPriority;
import jp.cynozo.aiohub.data.SitePage;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import p0.k4_2;
import p0.n4_2;
import p0.o4_2;

import app.cache.SecurityReportKt;

import app.ui.p0_2;
import app.ui.q0_2;

import t0.k1_2;
import t0.n2_2;

import t2.v_2;

import theme.AppColors;
import theme.AppTheme;

public final class IndexedItemContent implements m5.g_2 {
    /**
     * Its cast depends on kind, so an extra of the wrong type fails with ClassCastException when
     * the first row is drawn.
     */
    public final Object extra;
    public final int kind;
    /**
     * Read with the index passed to m. An index outside the list throws from List.get before
     * anything is drawn.
     */
    public final List items;

    public IndexedItemContent(List items, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
    }


    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v.c_2 itemScope = (v.c_2) scope;
                int index = ((Number) indexArg).intValue();
                t0.r_2 composer = (t0.r_2) composerArg;
                int changedValue = ((Number) changedArg).intValue();
                int changed = changedValue;
                // Bits 4 or 2 come from composer.f on the scope and bits 32 or 16 from composer.d
                // on the index. Each pair is set only when the caller left that field zero. For
                // example, an incoming 0 with both calls false gives 2 | 16 = 18.
                if ((changedValue & 6) == 0) {
                    changed = (composer.f(itemScope) ? 4 : 2) | changedValue;
                }
                if ((changedValue & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when changed & 147 equals 146. For example, an
                // incoming 128 with both calls false gives 128 | 2 | 16 = 146, which takes the
                // composer.Q branch.
                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    Object item = this.items.get(index);
                    // The W call under this fixed number is paired with the composer.p(false)
                    // after the divider.
                    composer.W(1016494837);
                    b1.e_2 itemContent = (b1.e_2) this.extra;
                    itemContent.c(item, composer, 0);
                    // A divider follows every item, including the last.
                    CommonViews.divider(null, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.c_2 itemScope = (v.c_2) scope;
                int index = ((Number) indexArg).intValue();
                t0.r_2 composer = (t0.r_2) composerArg;
                int changedValue = ((Number) changedArg).intValue();
                m5.c_2 onClick = (m5.c_2) this.extra;
                int changed = changedValue;
                if ((changedValue & 6) == 0) {
                    changed = (composer.f(itemScope) ? 4 : 2) | changedValue;
                }
                if ((changedValue & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    SitePage sitePage = (SitePage) this.items.get(index);
                    composer.W(399205116);
                    // Only finished pages that have a result can be opened.
                    boolean clickable = Intrinsics.areEqual(sitePage.status, "completed") && sitePage.result != null;
                    f1.o_2 modifier = f1.o_2.a;
                    f1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    // The SitePageClick is rebuilt only when onClick or this page changed, or when
                    // composer.K returned t0.n_2.a. Otherwise the stored one is reused.
                    boolean invalid = composer.f(onClick) | composer.h(sitePage);
                    Object clickAction = composer.K();
                    if (invalid || clickAction == t0.n_2.a) {
                        clickAction = new SitePageClick(onClick, sitePage);
                        composer.g0(clickAction);
                    }
                    // The clickable flag and the cached action go in together with the full-width
                    // modifier, and CommonViews.itemPadding is applied on the result.
                    f1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.c(fullWidth, clickable, null, (m5.a) clickAction, 14), CommonViews.itemPadding, 14);
                    f1.i_2 rowAlignment = f1.c_2.n;
                    t.b_2 arrangement = t.i_2.a;
                    q0_2 rowPolicy = p0_2.a(arrangement, rowAlignment, composer, 48);
                    // Three layout nodes are built with the same steps: this row, the weighted
                    // column inside it, and the optional error row inside the column. Each begins
                    // with composer.Z, and the three composer.p(true) calls further down close
                    // them in reverse order. All three share nodeFactory and hashSetter.
                    int hashCode = Long.hashCode(composer.T);
                    k1_2 locals = composer.l();
                    f1.r_2 rowMaterialized = f1.a.c(rowModifier, composer);
                    e2.k_2.a_2.getClass();
                    e2.i_2 nodeFactory = e2.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.b_2.v(rowPolicy, e2.j_2.f, composer);
                    t0.b_2.v(locals, e2.j_2.e, composer);
                    e2.h_2 hashSetter = e2.j_2.g;
                    // The hash taken from composer.T is written through a1.c_2.r only when
                    // composer.S is set or the stored value differs.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                        a1.c_2.r(hashCode, composer, hashCode, hashSetter);
                    }
                    t0.b_2.v(rowMaterialized, e2.j_2.d, composer);
                    CommonViews.pageBadge(sitePage.badge, null, composer, 0);
                    t.c_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 16), composer);
                    if (!(1.0f > 0.0)) {
                        u.a.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the column all the width left after the badge,
                    // the 16 spacer and the optional arrow.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    t.s_2 columnPolicy = t.q_2.a(t.i_2.c, f1.c_2.p, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    k1_2 locals2 = composer.l();
                    f1.r_2 columnMaterialized = f1.a.c(weight, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.b_2.v(columnPolicy, e2.j_2.f, composer);
                    t0.b_2.v(locals2, e2.j_2.e, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode2))) {
                        a1.c_2.r(hashCode2, composer, hashCode2, hashSetter);
                    }
                    t0.b_2.v(columnMaterialized, e2.j_2.d, composer);
                    // The title shows Formatters.displayUrl of the page URL, not the raw URL.
                    String title = Formatters.displayUrl(sitePage.url);
                    n2_2 localTypography = o4_2.a;
                    k4_2.b(title, null, 0L, 0L, v_2.i, null, 0L, null, 0L, 2, false, 2, 0, ((n4_2) composer.j(localTypography)).k, composer, 196608, 3120, 55262);
                    t.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);
                    CommonViews.statusLabel(sitePage.status, null, composer, 0);
                    String error = sitePage.error;
                    // A blank error counts as none. For example, an error of "  " draws no error
                    // row, only the status label above.
                    if (error == null || StringsKt.isBlank(error)) {
                        error = null;
                    }
                    // The two paths open W groups under numbers one apart, -1360274439 and
                    // -1360274438, and each closes its group before leaving.
                    if (error == null) {
                        composer.W(-1360274439);
                        composer.p(false);
                    } else {
                        composer.W(-1360274438);
                        t.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);
                        q0_2 errorRowPolicy = p0_2.a(arrangement, f1.c_2.m, composer, 0);
                        int hashCode3 = Long.hashCode(composer.T);
                        k1_2 locals3 = composer.l();
                        f1.r_2 errorRowMaterialized = f1.a.c(modifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.b_2.v(errorRowPolicy, e2.j_2.f, composer);
                        t0.b_2.v(locals3, e2.j_2.e, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode3))) {
                            a1.c_2.r(hashCode3, composer, hashCode3, hashSetter);
                        }
                        t0.b_2.v(errorRowMaterialized, e2.j_2.d, composer);
                        n2_2 localColors = AppTheme.LocalAppColors;
                        long iconColor = ((AppColors) composer.j(localColors)).error;
                        // The icon has top padding 4 and size 12 and uses the theme's error color,
                        // the same color the message text below is drawn with.
                        f1.r_2 iconModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
                        GlyphIcons.TintedIcon(IconGlyph.CircleExclamation, iconModifier, 12, iconColor, null, composer, 438, 16);
                        t.c_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 6), composer);
                        p2.m0 errorStyle = ((n4_2) composer.j(localTypography)).l;
                        k4_2.b(error, null, ((AppColors) composer.j(localColors)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
                        // Closes the error row, then the W group opened for the error path.
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the weighted column, so the spacer and arrow below are added to the
                    // outer row beside it.
                    composer.p(true);
                    // Only clickable pages get the 8 spacer and trailing arrow; other pages open a
                    // W group under a different number and add nothing.
                    if (clickable) {
                        composer.W(-1229276118);
                        t.c_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 8), composer);
                        CommonViews.trailingArrow(0, composer);
                    } else {
                        composer.W(-1246906624);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Drawn after the row's p(true), so the divider sits below the whole row
                    // rather than inside it.
                    CommonViews.divider(null, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.c_2 itemScope = (v.c_2) scope;
                int index = ((Number) indexArg).intValue();
                t0.r_2 composer = (t0.r_2) composerArg;
                int changedValue = ((Number) changedArg).intValue();
                int changed = changedValue;
                if ((changedValue & 6) == 0) {
                    changed = (composer.f(itemScope) ? 4 : 2) | changedValue;
                }
                if ((changedValue & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    SecurityPriority securityPriority = (SecurityPriority) this.items.get(index);
                    composer.W(-971196603);
                    // A checkId missing from the map gives a null check, so PriorityHeader gets a
                    // null title.
                    SecurityCheck check = (SecurityCheck) ((LinkedHashMap) this.extra).get(securityPriority.checkId);
                    // Numbering is 1-based: index 0 shows as 1 and index 4 as 5.
                    SecurityReportKt.PriorityHeader(index + 1, securityPriority, check != null ? check.title : null, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
