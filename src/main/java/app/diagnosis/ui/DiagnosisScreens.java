/*
 * Builds the home screen of a URL diagnosis app with Jetpack Compose. It has a points header,
 * three URL input cards (article, site and security) and a clickable result row for each kind of
 * diagnosis summary. HomeScreen gets a HomeViewModel from the current ViewModelStoreOwner,
 * collects its uiState and keeps a selected-tab value. It sets up a load effect and an event
 * effect, then passes everything to HomeScreenLambda, which renders the body. All three cards
 * delegate to UserInputDialog, which keeps the typed URL and builds the one submit action that
 * both the button and the keyboard use. resultSection fills a lazy list with a header followed by
 * a loading row, an empty message or one item per entry.
 */
package app.diagnosis.ui;

import app.dispatch.StateSetter;
import app.dispatch.FieldIconRestartLambda;
import app.dispatch.ItemKeyLambda;
import app.dispatch.w1_2;
import app.dispatch.x1_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModelStoreOwner;

import components.Formatters;
import components.GlyphIcons;
import app.report.IconGlyph;
import app.report.UiComponents;

import app.container.AppContainer;

import app.navigation.AppNavHost;

import f2.q1_2;

import java.util.List;

import jp.cynozo.aiohub.data.DiagnosisSummary;
import jp.cynozo.aiohub.data.Me;
import jp.cynozo.aiohub.data.SecurityScanSummary;
import jp.cynozo.aiohub.data.SiteDiagnosisSummary;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import l0.d1_2;

import m1.d0_2;

import p0.a2_2;
import p0.g4_2;
import p0.k4_2;
import p0.m2_2;
import p0.n4_2;
import p0.o4_2;
import p0.r0_2;
import p0.u2_2;

import p2.m0;
import app.ui.DispatchLambda;

import app.ui.p0_2;
import app.ui.q0_2;

import t0.c1_2;
import t0.k1_2;
import t0.n2_2;
import t0.p1_2;
import t0.t0_2;
import t0.x0_2;

import t2.v_2;

import theme.AppColors;
import theme.AppTheme;

/**
 * Home screen composables: the points header, the URL input cards for each diagnosis kind
 * and the result rows listed below them.
 */
public abstract class DiagnosisScreens {
    /**
     * Created once in the static initializer from DispatchLambda case 23, so every reference
     * shares the same b1.e_2 instance.
     */
    public static final b1.e_2 staticContent;
    /**
     * Row that resultSection adds when its list is null. It is created once from
     * LoadingRowContent(5) and reused by every section.
     */
    public static final b1.e_2 loadingContent;
    /** The back arrow of a top bar's navigation slot (app/dispatch/DispatchFunction case 6). */
    public static final b1.e_2 topBarIcon = new b1.e_2(-1, false, new DispatchLambda(20));

    static {
        // Both shared wrappers pass a constant integer and false to b1.e_2, whereas the wrappers
        // built per call in resultSection pass true.
        DispatchLambda staticBody = new DispatchLambda(23);
        staticContent = new b1.e_2(2123436399, false, staticBody);
        LoadingRowContent loadingBody = new LoadingRowContent(5);
        loadingContent = new b1.e_2(-427420057, false, loadingBody);
    }

    // Header with the user's name, the free-diagnosis notice and the held points.
    public static final void PointsHeader(HomeUiState state, t0.r_2 composer, int changed) {
        composer.X(305793836);
        // state contributes 4 when composer.h(state) is true and 2 otherwise. Example: with
        // changed = 0 and h false, dirty is 2, so (dirty & 3) != 2 is false and control goes to
        // composer.Q() at the bottom instead of building the layout.
        int dirty = changed | (composer.h(state) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            f1.o_2 base = f1.o_2.a;
            // The outer column is full width and painted with m1.q_2.c in shape d0_2.a_2.
            // HomeScreen later passes the same m1.q_2.c as its containerColor.
            f1.r_2 background = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.b(base, 1.0F), m1.q_2.c,
                    d0_2.a_2);
            t.d_2 columnArrangement = t.i_2.c;
            f1.h_2 columnAlignment = f1.c_2.p;
            t.s_2 outerPolicy = t.q_2.a(columnArrangement, columnAlignment, composer, 0);
            int outerKey = Long.hashCode(composer.T);
            k1_2 outerLocals = composer.l();
            f1.r_2 outerModifier = f1.a.c(background, composer);
            e2.k_2.a_2.getClass();
            e2.i_2 nodeFactory = e2.j_2.b;
            // Every nested layout in this file repeats this sequence. It calls composer.Z(), then
            // k(nodeFactory) when composer.S is true or j0() otherwise, then sets the measure
            // policy, locals and modifier. The composite key is set only when S is true or K()
            // differs from the key. In this code each such opening is paired with exactly one
            // later composer.p(true), so adding or removing a layout means adding or removing one
            // p(true) as well.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            e2.h_2 setMeasurePolicy = e2.j_2.f;
            t0.b_2.v(outerPolicy, setMeasurePolicy, composer);
            e2.h_2 setLocals = e2.j_2.e;
            t0.b_2.v(outerLocals, setLocals, composer);
            e2.h_2 setCompositeKey = e2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), outerKey)) {
                a1.c_2.r(outerKey, composer, outerKey, setCompositeKey);
            }
            e2.h_2 setModifier = e2.j_2.d;
            t0.b_2.v(outerModifier, setModifier, composer);
            // Padded row that holds the weighted name column, the coins icon and the points
            // column, in that order. It uses UiComponents.cardPadding and the value 20.
            f1.r_2 paddedRow = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    UiComponents.cardPadding, 20);
            f1.i_2 rowAlignment = f1.c_2.o;
            t.b_2 rowArrangement = t.i_2.a;
            q0_2 rowPolicy = p0_2.a(rowArrangement, rowAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.l();
            f1.r_2 rowModifier = f1.a.c(paddedRow, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.v(rowPolicy, setMeasurePolicy, composer);
            t0.b_2.v(rowLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                a1.c_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            t0.b_2.v(rowModifier, setModifier, composer);
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) is Compose's weight(1f, fill = true). The name
            // column therefore gets whatever width the row has left after the coins icon and the
            // points column are measured.
            f1.r_2 weighted = androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 12,
                    0.0F, 11);
            t.s_2 namePolicy = t.q_2.a(columnArrangement, columnAlignment, composer, 0);
            int nameKey = Long.hashCode(composer.T);
            k1_2 nameLocals = composer.l();
            f1.r_2 nameModifier = f1.a.c(weighted, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.v(namePolicy, setMeasurePolicy, composer);
            t0.b_2.v(nameLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), nameKey)) {
                a1.c_2.r(nameKey, composer, nameKey, setCompositeKey);
            }
            t0.b_2.v(nameModifier, setModifier, composer);
            Me me = state.me;
            String name;
            // Falls back to a single U+3000 ideographic space when there is no Me or its
            // workspaceName is null, so k4_2.b always receives a non-null string.
            if (me == null || (name = me.workspaceName) == null) {
                name = "\u3000";
            }
            n2_2 localTypography = o4_2.a;
            k4_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((n4_2) composer.j(localTypography)).h,
                    composer, 0, 3120, 55294);
            // The notice row appears only when a Me exists and freeDiagnosisAvailable is true. The
            // two branches call composer.W with different constants, and the single
            // composer.p(false) after the if closes either one.
            if (me != null && me.freeDiagnosisAvailable) {
                composer.W(-916235692);
                t.c_2.a(androidx.compose.foundation.layout.c_2.c(base, 4), composer);
                q0_2 freePolicy = p0_2.a(rowArrangement, f1.c_2.n, composer, 48);
                int freeKey = Long.hashCode(composer.T);
                k1_2 freeLocals = composer.l();
                f1.r_2 freeModifier = f1.a.c(base, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.b_2.v(freePolicy, setMeasurePolicy, composer);
                t0.b_2.v(freeLocals, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.K(), freeKey)) {
                    a1.c_2.r(freeKey, composer, freeKey, setCompositeKey);
                }
                t0.b_2.v(freeModifier, setModifier, composer);
                n2_2 localColors = AppTheme.LocalAppColors;
                long accent = ((AppColors) composer.j(localColors)).accent;
                // The gift icon is tinted with the theme accent. The accent is read again from
                // LocalAppColors for the notice text, so both stay the same color.
                GlyphIcons.TintedIcon(IconGlyph.Gift, null, 13, accent, null, composer, 390, 18);
                t.c_2.a(androidx.compose.foundation.layout.c_2.l(base, 6), composer);
                m0 freeStyle = ((n4_2) composer.j(localTypography)).l;
                // The notice says that one free diagnosis can be used. It is drawn in the accent
                // color next to the gift icon, 6 apart.
                k4_2.b("無料診断1回分が使えます", null,
                        ((AppColors) composer.j(localColors)).accent, 0L, v_2.j, null, 0L, null, 0L, 0, false, 0, 0,
                        freeStyle, composer, 196614, 0, 65498);
                composer.p(true);
            } else {
                composer.W(-924668250);
            }
            // Closes the W group opened by whichever branch ran. The next p(true) closes the
            // weighted name column.
            composer.p(false);
            composer.p(true);
            // smallGap = 4 is used both by the coins icon modifier and by the modifier of the "
            // pt" suffix.
            float smallGap = 4;
            f1.r_2 coinsModifier = androidx.compose.foundation.layout.b_2.k(base, 0.0F, 0.0F, 10, smallGap, 3);
            GlyphIcons.Icon(IconGlyph.Coins, coinsModifier, 0.0F, 0L, 0L, composer, 54, 60);
            // The points column uses the same arrangement as the outer column but alignment
            // f1.c_2.r. It stacks the label above the value row.
            t.s_2 pointsPolicy = t.q_2.a(columnArrangement, f1.c_2.r, composer, 48);
            int pointsKey = Long.hashCode(composer.T);
            k1_2 pointsLocals = composer.l();
            f1.r_2 pointsModifier = f1.a.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.v(pointsPolicy, setMeasurePolicy, composer);
            t0.b_2.v(pointsLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), pointsKey)) {
                a1.c_2.r(pointsKey, composer, pointsKey, setCompositeKey);
            }
            t0.b_2.v(pointsModifier, setModifier, composer);
            m0 labelStyle = ((n4_2) composer.j(localTypography)).l;
            // The label reads "held points" and is drawn in the theme's textSecondary color.
            k4_2.b("保有ポイント", null, ((AppColors) composer.j(AppTheme.LocalAppColors)).textSecondary, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            q0_2 valuePolicy = p0_2.a(rowArrangement, rowAlignment, composer, 48);
            int valueKey = Long.hashCode(composer.T);
            k1_2 valueLocals = composer.l();
            f1.r_2 valueModifier = f1.a.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.v(valuePolicy, setMeasurePolicy, composer);
            t0.b_2.v(valueLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), valueKey)) {
                a1.c_2.r(valueKey, composer, valueKey, setCompositeKey);
            }
            t0.b_2.v(valueModifier, setModifier, composer);
            String points;
            // Integer.toString never returns null, so the em dash U+2014 appears only when me is
            // null. A balance of 0 shows as "0", not as the dash.
            if (me == null || (points = Integer.valueOf(me.pointBalance).toString()) == null) {
                points = "\u2014";
            }
            m0 numericStyle = AppTheme.numericStyle;
            // The balance uses AppTheme.numericStyle instead of a typography entry, unlike every
            // other text in the header.
            k4_2.b(points, null, 0L, v6.l_2.z(36), null, null, 0L, null, v6.l_2.z(40), 0, false, 0, 0, numericStyle,
                    composer, 3072, 1572870, 64502);
            m0 unitStyle = ((n4_2) composer.j(localTypography)).k;
            v_2 unitWeight = v_2.j;
            // The leading space inside " pt" separates the unit from the number. The unit's
            // modifier applies smallGap through b_2.k.
            k4_2.b(" pt", androidx.compose.foundation.layout.b_2.k(base, 0.0F, 0.0F, 0.0F, smallGap, 7), 0L, 0L,
                    unitWeight, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 196662, 0, 65500);
            // These three calls close, in order, the value row, the points column and the padded
            // row. HeaderDivider therefore sits directly in the outer column, which the last
            // p(true) closes.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            UiComponents.HeaderDivider(null, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The object stored in scope.d gets the incoming changed value, not dirty, together with
        // state and the constant 20.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FieldIconRestartLambda(changed, 20, state);
        }
    }

    /**
     * Forwards to UserInputDialog with the article texts and the FileLines icon. defaults = 7168
     * is 0x400 | 0x800 | 0x1000, so buttonIcon, extraContent and submitAllowed all take
     * UserInputDialog's defaults: WandMagicSparkles, no extra slot, and always allowed.
     */
    public static final void ArticleDiagnosisCard(boolean isDiagnosing, String status, m5.c_2 onStart, t0.r_2 composer,
            int changed) {
        composer.X(1801913958);
        // isDiagnosing contributes 4 or 2, status 32 or 16, and onStart 256 or 128. (dirty & 0x93)
        // != 146 is false only when all three took the lower value (2 | 16 | 128 = 146) and bit 0
        // is clear.
        int dirty = changed | (composer.g(isDiagnosing) ? 4 : 2) | (composer.f(status) ? 32 : 16)
                | (composer.h(onStart) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty << 21 moves status's 32/16 to 0x4000000/0x2000000 and onStart's 256/128 to
            // 0x20000000/0x10000000, which are exactly UserInputDialog's status and onStart slots.
            // dirty << 18 moves isDiagnosing's 4/2 into that method's 0x380000 slot.
            int shifted = dirty << 21;
            UserInputDialog(IconGlyph.FileLines, "記事を診断する",
                    "記事のURLを入力すると、AI検索に引用されやすいかを5つの観点で採点し、改善案を提案します。1回の診断で1ポイントを使います。",
                    "記事のURL", "https://example.com/article", "診断する", isDiagnosing,
                    "診断中…数十秒かかります", status, onStart, null, null,
                    false, composer, dirty << 18 & 0x380000 | 0xc36db6 | 0xe000000 & shifted | shifted & 0x70000000, 0,
                    7168);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The final argument is 1 here and 0 in SiteDiagnosisCard; that is the only difference
            // between the two cards' StartCardRestart objects.
            scope.d = new StartCardRestart(isDiagnosing, status, onStart, changed, 1);
        }
    }

    /**
     * Clickable row for one article diagnosis. It shows a status icon, a weighted column with the
     * displayed URL above the timestamp and score badge, and a trailing chevron. summary must be
     * non-null because its fields are read directly.
     */
    public static final void DiagnosisResult(DiagnosisSummary summary, m5.a onClick, t0.r_2 composer, int changed) {
        composer.X(-104243524);
        int dirty;
        // Each parameter is checked only when its two bits in changed are zero; otherwise the
        // caller's bits pass through unchanged. Example: changed = 0 with f(summary) and
        // h(onClick) both false gives 2 | 16 = 18, and (18 & 0x13) != 18 is false.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(summary) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            f1.o_2 base = f1.o_2.a;
            // onClick is attached to the full-width modifier before cardPadding and 14 are added
            // around it, and the whole row uses this modifier.
            f1.r_2 clickableRow = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), false, null, onClick, 15), UiComponents.cardPadding, 14);
            f1.i_2 rowAlignment = f1.c_2.n;
            t.b_2 rowArrangement = t.i_2.a;
            q0_2 rowPolicy = p0_2.a(rowArrangement, rowAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.l();
            f1.r_2 rowModifier = f1.a.c(clickableRow, composer);
            e2.k_2.a_2.getClass();
            e2.i_2 nodeFactory = e2.j_2.b;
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
            e2.h_2 setCompositeKey = e2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                a1.c_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            e2.h_2 setModifier = e2.j_2.d;
            t0.b_2.v(rowModifier, setModifier, composer);
            // The status icon comes first in the row, followed by a fixed spacer of 16 before the
            // weighted column.
            UiComponents.StatusIcon(summary.status, null, composer, 0);
            t.c_2.a(androidx.compose.foundation.layout.c_2.l(base, 16), composer);
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.s_2 columnPolicy = t.q_2.a(t.i_2.c, f1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.l();
            f1.r_2 columnModifier = f1.a.c(element, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.v(columnPolicy, setMeasurePolicy, composer);
            t0.b_2.v(columnLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                a1.c_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            t0.b_2.v(columnModifier, setModifier, composer);
            // The title is Formatters.displayUrl(summary.url). Unlike SecurityScanResult, this row
            // has no title fallback.
            String title = Formatters.displayUrl(summary.url);
            n2_2 localTypography = o4_2.a;
            m0 titleStyle = ((n4_2) composer.j(localTypography)).k;
            k4_2.b(title, null, 0L, 0L, v_2.i, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 196608, 3120,
                    55262);
            t.c_2.a(androidx.compose.foundation.layout.c_2.c(base, 4), composer);
            q0_2 metaPolicy = p0_2.a(rowArrangement, rowAlignment, composer, 48);
            int metaKey = Long.hashCode(composer.T);
            k1_2 metaLocals = composer.l();
            f1.r_2 metaModifier = f1.a.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.v(metaPolicy, setMeasurePolicy, composer);
            t0.b_2.v(metaLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), metaKey)) {
                a1.c_2.r(metaKey, composer, metaKey, setCompositeKey);
            }
            t0.b_2.v(metaModifier, setModifier, composer);
            // The timestamp and the score badge share the meta row under the title, separated by
            // gap 8.
            String time = Formatters.formatTimestamp(summary.createdAt);
            m0 timeStyle = ((n4_2) composer.j(localTypography)).l;
            k4_2.b(time, null, ((AppColors) composer.j(AppTheme.LocalAppColors)).textTertiary, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
            float gap = 8;
            t.c_2.a(androidx.compose.foundation.layout.c_2.l(base, gap), composer);
            UiComponents.ScoreBadge(summary.score, null, composer, 0);
            // Closes the meta row and then the weighted column. The second gap of 8 and the
            // chevron belong to the outer clickable row.
            composer.p(true);
            composer.p(true);
            t.c_2.a(androidx.compose.foundation.layout.c_2.l(base, gap), composer);
            UiComponents.TrailingChevron(0, composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // ParamLambda gets code 9 here. SecurityScanResult uses 8 and SiteDiagnosisResult uses
            // 10, and each passes its own summary and onClick.
            scope.d = new app.dispatch.ParamLambda(changed, 9, summary, onClick);
        }
    }

    /**
     * All four callbacks are checked for null before any composer call. The three open callbacks
     * reach both the event effect and the body lambda, while onOpenSettings reaches only the top
     * slot through HubContentLambda.
     */
    public static final void HomeScreen(m5.c_2 onOpenDiagnosis, m5.c_2 onOpenSiteDiagnosis, m5.c_2 onOpenSecurityScan,
            m5.a onOpenSettings, t0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenDiagnosis, "onOpenDiagnosis");
        Intrinsics.checkNotNullParameter(onOpenSiteDiagnosis, "onOpenSiteDiagnosis");
        Intrinsics.checkNotNullParameter(onOpenSecurityScan, "onOpenSecurityScan");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        composer.X(1331282110);
        // The four parameters contribute 4/2, 32/16, 256/128 and 2048/1024. 1170 = 2 | 16 | 128 |
        // 1024, so the test under 0x493 fails only when every parameter took its lower value and
        // bit 0 is clear.
        int dirty = changed | (composer.h(onOpenDiagnosis) ? 4 : 2) | (composer.h(onOpenSiteDiagnosis) ? 32 : 16)
                | (composer.h(onOpenSecurityScan) ? 256 : 128) | (composer.h(onOpenSettings) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // A new ViewModelInitializer(container, 1) is built only when composer.h(container) is
            // true or the slot holds the t0.n_2.a sentinel. Otherwise the value returned by K() is
            // used as the initializer.
            AppContainer container = (AppContainer) composer.j(AppNavHost.LocalAppContainer);
            boolean containerChanged = composer.h(container);
            Object initializerValue = composer.K();
            t0_2 empty = t0.n_2.a;
            if (containerChanged || initializerValue == empty) {
                initializerValue = new app.auth.ViewModelInitializer(container, 1);
                composer.g0(initializerValue);
            }
            m5.c_2 initializer = (m5.c_2) initializerValue;
            // When e4.a.a returns null this throws IllegalStateException, so HomeScreen has to be
            // composed under some ViewModelStoreOwner.
            ViewModelStoreOwner owner = e4.a.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The factory registers a single initializer for HomeViewModel. The creation extras
            // come from the owner when it implements HasDefaultViewModelProviderFactory, and are
            // d4.a.b otherwise.
            n5.e_2 viewModelClass = n5.v_2.a(HomeViewModel.class);
            d4.d_2 factoryBuilder = new d4.d_2(0);
            factoryBuilder.a(n5.v_2.a(HomeViewModel.class), initializer);
            HomeViewModel viewModel = (HomeViewModel) v6.l_2.N(viewModelClass, owner, factoryBuilder.b(),
                    owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : d4.a.b, composer);
            x0_2 uiState = b5.d0_2.w(viewModel.uiState, composer);
            Object[] noInputs = new Object[0];
            Object savedInit = composer.K();
            if (savedInit == empty) {
                // s4.h_2(23) supplies the tab's initial value. It is guarded only by the sentinel
                // check, so it is created once.
                savedInit = new s4.h_2(23);
                composer.g0(savedInit);
            }
            // The selected tab is saved state with no inputs, so the value is kept for the life of this
            // screen position rather than reset by input changes.
            c1_2 selectedTab = (c1_2) c1.k_2.d(noInputs, (m5.a) savedInit, composer);
            // HomeLoadEffect is rebuilt only for a new view model. It is passed to t0.b_2.g with
            // the constant key Unit.INSTANCE, whereas the event effect below is keyed on the
            // model.
            boolean viewModelChanged = composer.h(viewModel);
            Object loadValue = composer.K();
            if (viewModelChanged || loadValue == empty) {
                loadValue = new app.effects.HomeLoadEffect(viewModel, null, 2);
                composer.g0(loadValue);
            }
            kotlin.jvm.functions.Function2 loadBlock = (kotlin.jvm.functions.Function2) loadValue;
            t0.b_2.g(Unit.INSTANCE, loadBlock, composer);
            // Covers onOpenDiagnosis (0xe equals 4), onOpenSiteDiagnosis (0x70 equals 32) and
            // onOpenSecurityScan (0x380 equals 256), plus the view model. onOpenSettings is left
            // out because ScreenEffect never receives it. The non-short-circuit | means
            // composer.h(viewModel) runs every time.
            boolean callbacksChanged = (dirty & 0xe) == 4 | composer.h(viewModel) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256;
            Object eventValue = composer.K();
            HomeViewModel model;
            // model ends up equal to viewModel on both paths; the else branch assigns it inside
            // the ScreenEffect constructor call.
            if (!callbacksChanged && eventValue != empty) {
                model = viewModel;
            } else {
                app.effects.ScreenEffect eventBlock = new app.effects.ScreenEffect(model = viewModel, onOpenDiagnosis,
                        onOpenSiteDiagnosis, onOpenSecurityScan, null, 12);
                composer.g0(eventBlock);
                eventValue = eventBlock;
            }
            t0.b_2.g(model, (m5.e_2) eventValue, composer);
            long containerColor = m1.q_2.c;
            // The top slot wraps HubContentLambda(onOpenSettings, 6). The body wraps
            // HomeScreenLambda with the model, uiState, selectedTab and the three open callbacks.
            // Both go through b1.k_2.d with fixed integers.
            u2_2.a(null, b1.k_2.d(-481034110, new app.auth.HubContentLambda(onOpenSettings, 6), composer), null, null, null, 0,
                    containerColor, 0L, null,
                    b1.k_2.d(1104808333,
                    new HomeScreenLambda(model, uiState, selectedTab, onOpenSecurityScan, onOpenDiagnosis, onOpenSiteDiagnosis),
                    composer), composer,
                    806879280, 445);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // HomeScreenRestart gets the four callbacks and the original changed value.
            scope.d = new HomeScreenRestart(onOpenDiagnosis, onOpenSiteDiagnosis, onOpenSecurityScan, onOpenSettings, changed);
        }
    }

    /**
     * Works like the other cards, but onStart is an m5.e_2, so it is wrapped together with the
     * consent state before it reaches UserInputDialog. The start button also requires the consent
     * checkbox to be ticked.
     */
    public static final void SecurityDiagnosisCard(boolean isDiagnosing, String status, m5.e_2 onStart,
            t0.r_2 composer, int changed) {
        composer.X(-1807952417);
        int dirty = changed | (composer.g(isDiagnosing) ? 4 : 2) | (composer.f(status) ? 32 : 16)
                | (composer.h(onStart) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] noInputs = new Object[0];
            Object checkedInit = composer.K();
            t0_2 empty = t0.n_2.a;
            if (checkedInit == empty) {
                checkedInit = new s4.h_2(21);
                composer.g0(checkedInit);
            }
            // The consent value is saveable state with no inputs, initialised from s4.h_2(21).
            // Each card composition therefore keeps its own checkbox value.
            x0_2 checked = (x0_2) c1.k_2.d(noInputs, (m5.a) checkedInit, composer);
            // This Boolean becomes UserInputDialog's submitAllowed. Example: with a URL typed and
            // no diagnosis running, the button stays disabled until the checkbox is ticked.
            boolean isChecked = (Boolean) checked.getValue();
            boolean onStartChanged = (dirty & 0x380) == 256;
            // The submit wrapper is rebuilt when the checked state object differs or onStart's
            // bits read 256. The wrapper receives the state object itself, not its current
            // Boolean.
            boolean submitChanged = composer.f(checked) | onStartChanged;
            Object submitValue = composer.K();
            if (submitChanged || submitValue == empty) {
                submitValue = new app.navigation.NavigationActions(3, onStart, checked);
                composer.g0(submitValue);
            }
            m5.c_2 onSubmit = ((kotlin.jvm.functions.Function1) submitValue)::invoke;
            // The checkbox content gets isDiagnosing and the checked state. UserInputDialog places
            // it between the URL field and the status message.
            b1.e_2 checkboxContent = b1.k_2.d(618878735, new ConsentCheckboxContent(isDiagnosing, checked), composer);
            // changed1 = 54 = 0x36 sets both the 6 and 0x30 slots, so UserInputDialog skips its
            // own checks for buttonIcon and extraContent. defaults = 0 means submitAllowed is
            // always compared through composer.g. Only status's bits are forwarded, because
            // onSubmit is a new lambda rather than onStart.
            UserInputDialog(IconGlyph.ShieldHalved, "セキュリティを診断する",
                    "SSL証明書・セキュリティヘッダー・Cookie・古いライブラリ・なりすましメール対策など、外部から確認できる範囲を診断します。ふつうにページを開く範囲だけを調べ、攻撃のような通信は行いません。1回の診断で1ポイントを使います。",
                    "サイトのURL（ドメインだけでも可）",
                    "example.com", "セキュリティ診断を実行", isDiagnosing,
                    "診断中…30秒ほどかかることがあります",
                    status, onSubmit, IconGlyph.ShieldHalved, checkboxContent, isChecked, composer,
                    dirty << 18 & 0x380000 | 0xc36db6 | dirty << 21 & 0xe000000, 54, 0);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // ConfirmDialogContent gets the three arguments and changed, with no variant flag,
            // unlike StartCardRestart.
            scope.d = new ConfirmDialogContent(isDiagnosing, status, onStart, changed);
        }
    }

    /**
     * Same layout and dirty-bit handling as DiagnosisResult. It differs in the title source and in
     * one of the title's text arguments, which is 1 here instead of 2.
     */
    public static final void SecurityScanResult(SecurityScanSummary summary, m5.a onClick, t0.r_2 composer,
            int changed) {
        composer.X(1755800754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(summary) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            f1.o_2 base = f1.o_2.a;
            f1.r_2 clickableRow = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), false, null, onClick, 15), UiComponents.cardPadding, 14);
            f1.i_2 rowAlignment = f1.c_2.n;
            t.b_2 rowArrangement = t.i_2.a;
            q0_2 rowPolicy = p0_2.a(rowArrangement, rowAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.l();
            f1.r_2 rowModifier = f1.a.c(clickableRow, composer);
            e2.k_2.a_2.getClass();
            e2.i_2 nodeFactory = e2.j_2.b;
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
            e2.h_2 setCompositeKey = e2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                a1.c_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            e2.h_2 setModifier = e2.j_2.d;
            t0.b_2.v(rowModifier, setModifier, composer);
            UiComponents.StatusIcon(summary.status, null, composer, 0);
            t.c_2.a(androidx.compose.foundation.layout.c_2.l(base, 16), composer);
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.s_2 columnPolicy = t.q_2.a(t.i_2.c, f1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.l();
            f1.r_2 columnModifier = f1.a.c(element, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.v(columnPolicy, setMeasurePolicy, composer);
            t0.b_2.v(columnLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                a1.c_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            t0.b_2.v(columnModifier, setModifier, composer);
            // Falls back to the URL when the scan has no page title.
            String pageTitle = summary.title;
            // isBlank also treats whitespace-only titles as missing. For example, a title of "  "
            // shows Formatters.displayUrl(summary.url) instead.
            String title = StringsKt.isBlank(pageTitle) ? Formatters.displayUrl(summary.url) : pageTitle;
            n2_2 localTypography = o4_2.a;
            m0 titleStyle = ((n4_2) composer.j(localTypography)).k;
            k4_2.b(title, null, 0L, 0L, v_2.j, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120,
                    55262);
            t.c_2.a(androidx.compose.foundation.layout.c_2.c(base, 4), composer);
            q0_2 metaPolicy = p0_2.a(rowArrangement, rowAlignment, composer, 48);
            int metaKey = Long.hashCode(composer.T);
            k1_2 metaLocals = composer.l();
            f1.r_2 metaModifier = f1.a.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.v(metaPolicy, setMeasurePolicy, composer);
            t0.b_2.v(metaLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), metaKey)) {
                a1.c_2.r(metaKey, composer, metaKey, setCompositeKey);
            }
            t0.b_2.v(metaModifier, setModifier, composer);
            String time = Formatters.formatTimestamp(summary.createdAt);
            m0 timeStyle = ((n4_2) composer.j(localTypography)).l;
            k4_2.b(time, null, ((AppColors) composer.j(AppTheme.LocalAppColors)).textTertiary, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
            float gap = 8;
            t.c_2.a(androidx.compose.foundation.layout.c_2.l(base, gap), composer);
            UiComponents.ScoreBadge(summary.score, null, composer, 0);
            composer.p(true);
            composer.p(true);
            t.c_2.a(androidx.compose.foundation.layout.c_2.l(base, gap), composer);
            UiComponents.TrailingChevron(0, composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // ParamLambda code 8 identifies this row's variant; summary and onClick are captured
            // alongside changed.
            scope.d = new app.dispatch.ParamLambda(changed, 8, summary, onClick);
        }
    }

    /**
     * Clickable row for a site diagnosis, with no leading status icon. The weighted column shows
     * the domain, then a status line with the label, the finished/total page count and an empty
     * score badge, then an optional progress bar, then the timestamp.
     */
    public static final void SiteDiagnosisResult(SiteDiagnosisSummary summary, m5.a onClick, t0.r_2 composer,
            int changed) {
        composer.X(-1395556004);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(summary) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same bit rules as the other rows, folded into one expression. dirtyAll is also read
        // later to decide whether the progress supplier must be rebuilt.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            f1.o_2 base = f1.o_2.a;
            f1.r_2 clickableRow = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), false, null, onClick, 15), UiComponents.cardPadding, 14);
            f1.i_2 rowAlignment = f1.c_2.n;
            q0_2 rowPolicy = p0_2.a(t.i_2.a, rowAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.l();
            f1.r_2 rowModifier = f1.a.c(clickableRow, composer);
            e2.k_2.a_2.getClass();
            e2.i_2 nodeFactory = e2.j_2.b;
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
            e2.h_2 setCompositeKey = e2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                a1.c_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            e2.h_2 setModifier = e2.j_2.d;
            t0.b_2.v(rowModifier, setModifier, composer);
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.s_2 columnPolicy = t.q_2.a(t.i_2.c, f1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.l();
            f1.r_2 columnModifier = f1.a.c(element, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.v(columnPolicy, setMeasurePolicy, composer);
            t0.b_2.v(columnLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                a1.c_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            t0.b_2.v(columnModifier, setModifier, composer);
            // summary.domain, not a page URL, feeds displayUrl for the title.
            String url = summary.domain;
            int pageTotal = summary.pageCount;
            String status = summary.status;
            String title = Formatters.displayUrl(url);
            n2_2 localTypography = o4_2.a;
            m0 titleStyle = ((n4_2) composer.j(localTypography)).k;
            k4_2.b(title, null, 0L, 0L, v_2.j, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120,
                    55262);
            t.c_2.a(androidx.compose.foundation.layout.c_2.c(base, 6), composer);
            float gap = 8;
            // This row spaces its children by gap 8 through t.i_2.g, instead of inserting explicit
            // spacers.
            q0_2 statusPolicy = p0_2.a(t.i_2.g(gap), rowAlignment, composer, 54);
            int statusKey = Long.hashCode(composer.T);
            k1_2 statusLocals = composer.l();
            f1.r_2 statusModifier = f1.a.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.v(statusPolicy, setMeasurePolicy, composer);
            t0.b_2.v(statusLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), statusKey)) {
                a1.c_2.r(statusKey, composer, statusKey, setCompositeKey);
            }
            t0.b_2.v(statusModifier, setModifier, composer);
            UiComponents.StatusLabel(status, null, composer, 0);
            // Example: finishedPageCount 3 and pageCount 10 produce "3 / 10 ページ" (pages).
            String pages = summary.finishedPageCount + " / " + pageTotal + " ページ";
            // The page count uses the small typography entry merged with AppTheme.numericStyle and
            // weight v_2.h.
            m0 pagesStyle = m0.a(((n4_2) composer.j(localTypography)).l.d(AppTheme.numericStyle), 0L, 0L, v_2.h, null,
                    0L, 0L, null, null, 16777211);
            n2_2 localColors = AppTheme.LocalAppColors;
            k4_2.b(pages, null, ((AppColors) composer.j(localColors)).textSecondary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, pagesStyle, composer, 0, 0, 65530);
            // A site diagnosis has no score, so ScoreBadge always receives a null Double.
            UiComponents.ScoreBadge((Double) null, null, composer, 0);
            composer.p(true);
            // Progress bar only while the site diagnosis is still pending or running.
            if (!status.equals("pending") && !status.equals("running") || pageTotal <= 0) {
                // The bar is also skipped when pageTotal is 0 or less, even while pending or
                // running. status must be non-null here, because equals is called on it.
                composer.W(-2110823008);
            } else {
                composer.W(-2092471628);
                t.c_2.a(androidx.compose.foundation.layout.c_2.c(base, gap), composer);
                // summaryChanged is 1 only when summary's bits read 4. In that case a new
                // ValueSupplier(0, summary) replaces the cached one, so the bar follows the
                // current summary.
                int summaryChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                Object progressValue = composer.K();
                t0_2 empty = t0.n_2.a;
                if (summaryChanged != 0 || progressValue == empty) {
                    progressValue = new ValueSupplier(0, summary);
                    composer.g0(progressValue);
                }
                kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) progressValue;
                f1.r_2 barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                        4);
                // These are the same bar and track colors that UserInputDialog uses for its
                // progress bar while diagnosing.
                long barColor = ((p0.p0_2) composer.j(r0_2.a)).q;
                long trackColor = ((AppColors) composer.j(localColors)).track;
                float gapSize = 0;
                Object stopIndicatorValue = composer.K();
                if (stopIndicatorValue == empty) {
                    // The p2.c0_2(21) value is created once and then taken from K() on later
                    // compositions.
                    stopIndicatorValue = new p2.c0_2(21);
                    composer.g0(stopIndicatorValue);
                }
                m2_2.b(progress, barModifier, barColor, trackColor, 0, gapSize, (m5.c_2) stopIndicatorValue, composer,
                        1769520);
            }
            // Closes whichever W group the progress branch opened; the timestamp after it is shown
            // in both cases.
            composer.p(false);
            t.c_2.a(androidx.compose.foundation.layout.c_2.c(base, 4), composer);
            String time = Formatters.formatTimestamp(summary.createdAt);
            m0 timeStyle = ((n4_2) composer.j(localTypography)).l;
            k4_2.b(time, null, ((AppColors) composer.j(localColors)).textTertiary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, timeStyle, composer, 0, 0, 65530);
            composer.p(true);
            t.c_2.a(androidx.compose.foundation.layout.c_2.l(base, gap), composer);
            UiComponents.TrailingChevron(0, composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // ParamLambda code 10 identifies the site row; it captures summary and onClick with
            // changed.
            scope.d = new app.dispatch.ParamLambda(changed, 10, summary, onClick);
        }
    }

    /**
     * Same forwarding as ArticleDiagnosisCard, including defaults 7168, but with the Globe icon
     * and site texts. The description says the main pages are chosen from sitemap.xml.
     */
    public static final void SiteDiagnosisCard(boolean isDiagnosing, String status, m5.c_2 onStart, t0.r_2 composer,
            int changed) {
        composer.X(2105646297);
        int dirty = changed | (composer.g(isDiagnosing) ? 4 : 2) | (composer.f(status) ? 32 : 16)
                | (composer.h(onStart) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            int shifted = dirty << 21;
            UserInputDialog(IconGlyph.Globe, "サイトを診断する",
                    "サイトのURLを入力すると、sitemap.xmlから主要なページを選んでまとめて診断します。1回の診断で1ポイントを使います。",
                    "サイトのURL", "https://example.com",
                    "サイト診断を開始", isDiagnosing,
                    "サイト診断を開始しています…", status, onStart, null,
                    null, false, composer, dirty << 18 & 0x380000 | 0xc36db6 | 0xe000000 & shifted | shifted & 0x70000000,
                    0, 7168);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // Variant 0 distinguishes this card's restart object from the article card's, which
            // uses variant 1.
            scope.d = new StartCardRestart(isDiagnosing, status, onStart, changed, 0);
        }
    }

    // Card with a URL field, an optional extra slot, the status message and the start button.
    public static final void UserInputDialog(IconGlyph icon, String title, String description, String label,
            String placeholder, String buttonText, boolean isDiagnosing, String progressText, String status,
            m5.c_2 onStart, IconGlyph buttonIcon, m5.e_2 extraContent, boolean submitAllowed, t0.r_2 composer,
            int changed, int changed1, int defaults) {
        composer.X(-1904645400);
        int dirty;
        // Each of the first ten parameters has a 3-bit slot in changed, and a slot is checked only
        // when the caller left it zero. icon is passed to composer.d as its ordinal rather than as
        // an object.
        if ((changed & 6) == 0) {
            dirty = (composer.d(icon.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // 128 is OR-ed into dirty2 for submitAllowed when composer.g returns false.
        int notChanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(placeholder) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(buttonText) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(isDiagnosing) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(progressText) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(status) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onStart) ? 536870912 : 268435456;
        }
        // Bits 0x400, 0x800 and 0x1000 of defaults mark buttonIcon, extraContent and submitAllowed
        // as not supplied, and a defaulted slot is filled with 6, 0x30 or 0x180. Example: defaults
        // 7168 sets all three bits.
        int iconDefault = defaults & 0x400;
        int dirty1;
        if (iconDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            // A null buttonIcon is passed to composer.d as -1, which keeps it apart from every
            // ordinal.
            dirty1 = changed1 | (composer.d(buttonIcon == null ? -1 : buttonIcon.ordinal()) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int contentDefault = defaults & 0x800;
        m5.e_2 content;
        // While defaulted, content briefly holds extraContent. It becomes null only in the active
        // branch below.
        if (contentDefault != 0) {
            dirty1 |= 0x30;
            content = extraContent;
        } else {
            content = extraContent;
            if ((changed1 & 0x30) == 0) {
                dirty1 |= composer.h(extraContent) ? 32 : 16;
            }
        }
        int allowedDefault = defaults & 0x1000;
        int dirty2;
        if (allowedDefault != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = dirty1 | (composer.g(submitAllowed) ? 256 : notChanged);
        }
        IconGlyph resolvedIcon;
        // 306783378 is 0x12492492, the sum of every slot's lower value (2, 16, 128, …, 268435456).
        // The first test therefore fails only when all ten slots took their lower value and bit 0
        // is clear. (dirty2 & 0x93) != 146 checks the last three parameters the same way.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            // WandMagicSparkles replaces the button icon only when it was defaulted. An explicit
            // null from the caller stays null.
            IconGlyph iconOrDefault = iconDefault != 0 ? IconGlyph.WandMagicSparkles : buttonIcon;
            if (contentDefault != 0) {
                content = null;
            }
            if (allowedDefault != 0) {
                submitAllowed = true;
            }
            Object[] noInputs = new Object[0];
            Object urlInit = composer.K();
            t0_2 empty = t0.n_2.a;
            if (urlInit == empty) {
                urlInit = new s4.h_2(22);
                composer.g0(urlInit);
            }
            // The typed URL is saveable state with no inputs, initialised from s4.h_2(22). Each
            // card therefore keeps its own text.
            x0_2 inputUrl = (x0_2) c1.k_2.d(noInputs, (m5.a) urlInit, composer);
            k1.i_2 focusManager = (k1.i_2) composer.j(q1_2.i);
            // Rebuilds the submit action when submitAllowed's bits read 256, when onStart's bits
            // read 536870912, or when the q1_2.i value or inputUrl differ.
            boolean submitChanged = (dirty2 & 0x380) == 256 | composer.h(focusManager)
                    | (dirty & 0x70000000) == 536870912 | composer.f(inputUrl);
            Object submitValue = composer.K();
            if (submitChanged || submitValue == empty) {
                // A single SubmitInputAction serves both the keyboard action and PrimaryButton, so
                // they share the same inputs.
                submitValue = new SubmitInputAction(focusManager, submitAllowed, onStart, inputUrl);
                composer.g0(submitValue);
            }
            kotlin.jvm.functions.Function0 submit = (kotlin.jvm.functions.Function0) submitValue;
            f1.o_2 base = f1.o_2.a;
            f1.r_2 paddedColumn = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    UiComponents.cardPadding, 20);
            float spacing = 12;
            // The card column places 12 between children. spacing is reused as the gap between the
            // header icon and the title.
            t.s_2 columnPolicy = t.q_2.a(t.i_2.g(spacing), f1.c_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.l();
            f1.r_2 columnModifier = f1.a.c(paddedColumn, composer);
            e2.k_2.a_2.getClass();
            e2.i_2 nodeFactory = e2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            e2.h_2 setMeasurePolicy = e2.j_2.f;
            t0.b_2.v(columnPolicy, setMeasurePolicy, composer);
            e2.h_2 setLocals = e2.j_2.e;
            t0.b_2.v(columnLocals, setLocals, composer);
            e2.h_2 setCompositeKey = e2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                a1.c_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            e2.h_2 setModifier = e2.j_2.d;
            t0.b_2.v(columnModifier, setModifier, composer);
            f1.i_2 rowAlignment = f1.c_2.n;
            q0_2 headerPolicy = p0_2.a(t.i_2.a, rowAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            k1_2 headerLocals = composer.l();
            f1.r_2 headerModifier = f1.a.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.v(headerPolicy, setMeasurePolicy, composer);
            t0.b_2.v(headerLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), headerKey)) {
                a1.c_2.r(headerKey, composer, headerKey, setCompositeKey);
            }
            t0.b_2.v(headerModifier, setModifier, composer);
            // The header icon is drawn at size 32. dirty & 0xe forwards icon's slot unchanged as
            // the callee's first slot.
            GlyphIcons.Icon(icon, null, 32, 0L, 0L, composer, dirty & 0xe | 0x180, 58);
            t.c_2.a(androidx.compose.foundation.layout.c_2.l(base, spacing), composer);
            n2_2 localTypography = o4_2.a;
            // dirty >> 3 & 0xe moves title's 32/16 slot down to 4/2, the first slot of k4_2.b.
            // Description uses >> 6 the same way.
            k4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n4_2) composer.j(localTypography)).h, composer, dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
            m0 descriptionStyle = ((n4_2) composer.j(localTypography)).k;
            n2_2 localColors = AppTheme.LocalAppColors;
            k4_2.b(description, null, ((AppColors) composer.j(localColors)).textSecondary, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, descriptionStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            String value = (String) inputUrl.getValue();
            // The field is disabled while a diagnosis runs, so the URL cannot change mid-run.
            boolean fieldEnabled = !isDiagnosing;
            z.d_2 shape = UiComponents.fieldShape;
            g4_2 colors = UiComponents.textFieldColors(composer);
            x1_2 keyboardOptions = new x1_2(5, 2, 115);
            boolean submitActionChanged = composer.f(submit);
            Object imeValue = composer.K();
            if (submitActionChanged || imeValue == empty) {
                // The keyboard action wraps the same submit through d1_2(submit, 3) and is rebuilt
                // only when submit differs.
                imeValue = new d1_2(submit, 3);
                composer.g0(imeValue);
            }
            m5.c_2 onImeAction = (m5.c_2) imeValue;
            w1_2 keyboardActions = new w1_2(null, onImeAction, 61);
            f1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            boolean inputChanged = composer.f(inputUrl);
            Object valueChangeValue = composer.K();
            if (inputChanged || valueChangeValue == empty) {
                // The value-change handler is built around inputUrl and rebuilt only when that
                // state object differs.
                valueChangeValue = new StateSetter(inputUrl, 16);
                composer.g0(valueChangeValue);
            }
            // The label and placeholder strings are wrapped in ComposeBlock variants 4 and 5, and
            // b1.k_2.d keys them with fixed integers.
            a2_2.a(value, (m5.c_2) valueChangeValue, fieldModifier, fieldEnabled, null,
                    b1.k_2.d(2048627288, new app.auth.ComposeBlock(label, 4), composer),
                    b1.k_2.d(2106609561, new app.auth.ComposeBlock(placeholder, 5), composer), null, null, null, keyboardOptions,
                    keyboardActions, true, 0, 0, shape, colors, composer,
                    14156160, 1867568);
            // content is null when extraContent was defaulted or passed as null. The security
            // card's checkbox is the only caller of this slot in this file.
            if (content == null) {
                composer.W(-678497561);
            } else {
                composer.W(116660314);
                // dirty2 >> 3 & 0xe moves extraContent's 0x30 slot to the first slot for its call.
                content.d(composer, dirty2 >> 3 & 0xe);
            }
            composer.p(false);
            // dirty >> 24 & 0xe moves status's slot down. Example: 67108864 >> 24 = 4.
            UiComponents.StatusMessage(status, null, composer, dirty >> 24 & 0xe);
            // While diagnosing, the progress bar and progressText appear under the status message.
            // progressText's 8388608 >> 21 gives 4.
            if (isDiagnosing) {
                composer.W(-678434599);
                f1.r_2 barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                        2);
                m2_2.c(0.0F, 0, 6, 16, ((p0.p0_2) composer.j(r0_2.a)).q, ((AppColors) composer.j(localColors)).track,
                        barModifier, composer);
                m0 progressStyle = ((n4_2) composer.j(localTypography)).k;
                k4_2.b(progressText, null, 0L, 0L, v_2.j, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer,
                        dirty >> 21 & 0xe | 0x30000, 0, 65502);
            } else {
                composer.W(-690116112);
            }
            composer.p(false);
            // The button needs no running diagnosis, submitAllowed, and a non-blank URL. Example:
            // isDiagnosing false and submitAllowed true with a URL of "  " still gives false.
            boolean buttonEnabled = !isDiagnosing && submitAllowed && !StringsKt.isBlank((String) inputUrl.getValue());
            // The button is full width and 52 high. resolvedIcon is assigned inside the argument
            // list, so it holds iconOrDefault on this path.
            UiComponents.PrimaryButton(submit,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 52),
                    buttonEnabled, 0L,
                    b1.k_2.d(1229254165, new app.auth.PrimaryButtonContent(isDiagnosing, buttonText, resolvedIcon = iconOrDefault, 1), composer),
                    composer, 24624, 8);
            composer.p(true);
        } else {
            composer.Q();
            // On the skipped path no defaults are substituted, so resolvedIcon, content and
            // submitAllowed still hold the caller's arguments. On the active path they hold the
            // substituted values, and that is what the restart object captures.
            resolvedIcon = buttonIcon;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the same changed, changed1 and defaults that came in, so
            // default handling can be applied again.
            scope.d = new UserInputDialogRestart(icon, title, description, label, placeholder, buttonText, isDiagnosing,
                    progressText, status, onStart, resolvedIcon, content, submitAllowed, changed, changed1, defaults);
        }
    }

    // Adds a titled section to a lazy list: loading placeholder, empty message or one item per entry.
    public static final void resultSection(v.f_2 listScope, String title, List list, String emptyMessage,
            m5.c_2 keyOf, b1.e_2 itemContent) {
        // The title header is always added first, even when the list is null or empty.
        HistoryTextItem header = new HistoryTextItem(title, 0);
        v.f_2.a(listScope, null, new b1.e_2(-293020321, true, header), 3);
        // A null list adds only the shared loadingContent row and stops. An empty list instead
        // adds emptyMessage.
        if (list == null) {
            v.f_2.a(listScope, null, loadingContent, 3);
            return;
        }
        if (list.isEmpty()) {
            HistoryTextItem emptyText = new HistoryTextItem(emptyMessage, 1);
            v.f_2.a(listScope, null, new b1.e_2(600932062, true, emptyText), 3);
            return;
        }
        // The size is taken once. ItemKeyLambda(4, keyOf, list), ItemContentType and
        // IndexedItemContent all read the same list object. Example: three summaries produce the
        // header plus listScope.b(3, …).
        int size = list.size();
        ItemKeyLambda itemKey = new ItemKeyLambda(4, keyOf, list);
        ItemContentType contentType = new ItemContentType(0, list);
        IndexedItemContent content = new IndexedItemContent(list, itemContent, 0);
        listScope.b(size, itemKey, contentType, new b1.e_2(802480018, true, content));
    }
}
