/*
 * Builds the Compose screens of a website security report. The diagnosis screen obtains a
 * SecurityScanViewModel from the current store owner, collects its state and passes both to the
 * shared report scaffold, whose content draws the report. The other composables here each draw one
 * piece of that report: the overall score card with its status counts and advice summary, a
 * category header, a check card and a priority card. Status strings are turned into colors, icons
 * and labels by three lookup helpers, each with a neutral fallback for unknown values.
 * findCategory resolves a category key against the fixed category table.
 */
package app.cache;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import jp.cynozo.aiohub.data.SecurityAdvice;
import jp.cynozo.aiohub.data.SecurityCheck;
import jp.cynozo.aiohub.data.SecurityPriority;
import jp.cynozo.aiohub.data.SecurityScanDetail;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import l0.a1_2;

import p0.k4_2;
import p0.n4_2;
import p0.o4_2;

import app.ui.p0_2;
import app.ui.q0_2;

import t0.k1_2;
import t0.n2_2;
import t0.p1_2;
import t0.t0_2;
import t0.x0_2;

import app.network.ApiClient;
import app.container.AppContainer;
import app.dispatch.OneArgRestartLambda;
import app.dispatch.TwoArgRestartLambda;
import app.effects.LaunchedBlock;
import app.navigation.AppNavHost;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.report.IconComposables;
import app.report.IconGlyph;
import app.report.ReportFormats;
import app.report.UiComponents;
import app.auth.ComposeBlock;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class SecurityReportKt {

    /**
     * Seven known categories, each a key, a display label and an icon. findCategory returns the
     * first entry whose key matches, so keys must stay unique, and any key not listed here gets a
     * generated fallback entry.
     */
    public static final List categories = v6.l_2.D(new SecurityCategory[]{
            new SecurityCategory("tls", "通信の暗号化", IconGlyph.Lock),
            new SecurityCategory("headers", "セキュリティヘッダー", IconGlyph.ShieldHalved),
            new SecurityCategory("cookies", "Cookie", IconGlyph.CookieBite),
            new SecurityCategory("disclosure", "情報の露出", IconGlyph.Eye),
            new SecurityCategory("content", "混在コンテンツ・フォーム", IconGlyph.FileCode),
            new SecurityCategory("libraries", "ライブラリ", IconGlyph.Cubes),
            new SecurityCategory("email", "メール・DNS", IconGlyph.Envelope)});

    /**
     * Four status keys in severity order, fail first and info last. StatusSummary builds its own
     * three-item list without info, so info checks never appear in that count row.
     */
    public static final List statusKeys = v6.l_2.D(new String[]{"fail", "warn", "pass", "info"});

    /**
     * Draws one category as a full-width block on the surfaceVariant background. The block holds a
     * padded row with the category icon, the label and, when d is non-null, the score at size 18,
     * followed by a section divider.
     */
    public static final void CategoryItem(SecurityCategory category, Double d, t0.r_2 composer, int i) {
        composer.X(2005956480);
        // Each argument adds one of two bits from the check on it, category 4 or 2 and d 32 or 16,
        // on top of the caller's flags i. With i = 0 and both checks false the mask is 2 | 16 =
        // 18, and 18 & 19 = 18, so the second argument to N is false; any other mix of these bits
        // makes it true.
        int i2 = (composer.f(category) ? 4 : 2) | i | (composer.f(d) ? 32 : 16);
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            f1.o_2 modifier = f1.o_2.a;
            // fillMaxWidth-style fraction 1.0, so the background spans the full width of the
            // parent.
            f1.r_2 backgroundModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                    ((AppColors) composer.j(AppTheme.LocalAppColors)).surfaceVariant, m1.d0_2.a_2);
            t.s_2 columnPolicy = t.q_2.a(t.i_2.c, f1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            f1.r_2 columnModifier = f1.a.c(backgroundModifier, composer);
            e2.k_2.a_2.getClass();
            e2.i_2 nodeConstructor = e2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.b_2.v(columnPolicy, e2.j_2.f, composer);
            t0.b_2.v(localMap, e2.j_2.e, composer);
            e2.h_2 setKeyHash = e2.j_2.g;
            // The key hash is written under the same flag that also leads to k(nodeConstructor),
            // or when the value held at this slot no longer equals hashCode, so an unchanged node
            // skips the write.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                a1.c_2.r(hashCode, composer, hashCode, setKeyHash);
            }
            t0.b_2.v(columnModifier, e2.j_2.d, composer);
            f1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            float padding = UiComponents.horizontalPadding;
            float gap = 10;
            // Horizontal padding comes from UiComponents and vertical padding is 10; the same 10
            // is reused below as the spacer between icon and label.
            f1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillModifier, padding, gap);
            q0_2 rowPolicy = p0_2.a(t.i_2.a, f1.c_2.n, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            k1_2 rowLocalMap = composer.l();
            f1.r_2 rowModifier = f1.a.c(paddedModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.b_2.v(rowPolicy, e2.j_2.f, composer);
            t0.b_2.v(rowLocalMap, e2.j_2.e, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHashCode))) {
                a1.c_2.r(rowHashCode, composer, rowHashCode, setKeyHash);
            }
            t0.b_2.v(rowModifier, e2.j_2.d, composer);
            // Category icon at size 28, tinted with the m1.q_2.c color value.
            IconComposables.tintedIcon(category.icon, null, 28, 0L, m1.q_2.c, composer, 24960, 42);
            t.c_2.a(androidx.compose.foundation.layout.c_2.l(modifier, gap), composer);
            String str = category.label;
            p2.m0 textStyle = ((n4_2) composer.j(o4_2.a)).i;
            // Weight 1.0 with fill true gives the label all width left after the icon, spacer and
            // score. This pushes the score to the row's end, and long labels shrink instead of
            // overlapping it.
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            k4_2.b(str, new LayoutWeightElement(weight, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
            // The two branches open groups with different keys, so a score appearing or
            // disappearing between passes is treated as a structural change rather than a
            // mismatch.
            if (d != null) {
                composer.W(-188097698);
                // (i2 >> 3) & 14 moves d's bits from 32 or 16 down to 4 or 2, the slot ScoreText's
                // first argument uses; for example 32 >> 3 = 4. The constant 384 is added on top.
                UiComponents.ScoreText(d, null, v6.l_2.z(18), 0L, composer, ((i2 >> 3) & 14) | 384);
            } else {
                composer.W(-1551263864);
            }
            composer.p(false);
            composer.p(true);
            UiComponents.SectionDivider(null, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The scope gets a TwoArgRestartLambda holding the original flags i, the tag 17,
            // category and d.
            scope.d = new TwoArgRestartLambda(i, 17, category, d);
        }
    }

    /**
     * Resolves the status color once, then hands the check and that color to SecurityCheckRow,
     * which sectionCard renders as its content. Only the check's own bit, 4 or 2, joins the
     * caller's flags i in the skip test.
     */
    public static final void CheckSection(SecurityCheck securityCheck, t0.r_2 composer, int i) {
        composer.X(2064719613);
        int i2 = (composer.f(securityCheck) ? 4 : 2) | i;
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            long color = statusColor(securityCheck.status, composer);
            ReportScreensKt.sectionCard(null, b1.k_2.d(335547562, new SecurityCheckRow(securityCheck, color), composer), composer, 48);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OneArgRestartLambda(i, 24, securityCheck);
        }
    }

    /**
     * Shows the integer i as text in numberStyle inside a small box drawn on the surfaceVariant
     * background with the z.e_2.a shape. Count has no string conversion rules beyond
     * String.valueOf, so negative values show with their sign.
     */
    public static final void Count(int i, t0.r_2 composer, int i2) {
        composer.X(-200722814);
        // composer.d is the int overload of the argument check; i contributes 4 or 2 to the mask
        // like the object arguments elsewhere.
        int i3 = i2 | (composer.d(i) ? 4 : 2);
        if (composer.N(i3 & 1, (i3 & 3) != 2)) {
            f1.o_2 modifier = f1.o_2.a;
            f1.r_2 badgeModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.h(modifier, 28), ((AppColors) composer.j(AppTheme.LocalAppColors)).surfaceVariant, z.e_2.a);
            c2.p0_2 boxPolicy = t.m_2.d(f1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            f1.r_2 boxModifier = f1.a.c(badgeModifier, composer);
            e2.k_2.a_2.getClass();
            e2.i_2 nodeConstructor = e2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.b_2.v(boxPolicy, e2.j_2.f, composer);
            t0.b_2.v(localMap, e2.j_2.e, composer);
            e2.h_2 setKeyHash = e2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                a1.c_2.r(hashCode, composer, hashCode, setKeyHash);
            }
            t0.b_2.v(boxModifier, e2.j_2.d, composer);
            String string = String.valueOf(i);
            p2.m0 textStyle = AppTheme.numberStyle;
            k4_2.b(string, null, 0L, v6.l_2.z(14), null, null, 0L, null, v6.l_2.z(14), 0, false, 0, 0, textStyle, composer, 3072, 1572870, 64502);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // Unlike the other composables here, this one stores a dedicated CountRestart holding
            // i and the flags i2.
            scope.d = new CountRestart(i, i2);
        }
    }

    /**
     * Wraps a PriorityDetailContent for index i, priority p and text str in a sectionCard. The
     * bits are i 4 or 2, p 32 or 16 and str 256 or 128; with all checks false and i2 = 0 the mask
     * is 2 + 16 + 128 = 146, which is the value the 147 test compares against.
     */
    public static final void PriorityHeader(int i, SecurityPriority p, String str, t0.r_2 composer, int i2) {
        composer.X(-1304809567);
        int i3 = (composer.d(i) ? 4 : 2) | i2 | (composer.h(p) ? 32 : 16) | (composer.f(str) ? 256 : 128);
        if (composer.N(i3 & 1, (i3 & 147) != 146)) {
            ReportScreensKt.sectionCard(null, b1.k_2.d(939045268, new PriorityDetailContent(i, p, str), composer), composer, 48);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The scope gets a four-argument PriorityDetailContent that also keeps i2, unlike the
            // three-argument instance used as card content.
            scope.d = new PriorityDetailContent(i, p, str, i2);
        }
    }

    /**
     * Draws the overall score card. It contains a header row, the large score and a gauge, the
     * host, the final URL, a divider-framed StatusSummary and an optional summary block. That
     * block combines a text picked from the score range with the advice summary. Both scan and d
     * feed the skip test, scan with bits 4 or 2 and d with 32 or 16.
     */
    public static final void ScanDetailCard(SecurityScanDetail scan, Double d, t0.r_2 composer, int i) {
        composer.X(-822037878);
        int i2 = i | (composer.h(scan) ? 4 : 2) | (composer.f(d) ? 32 : 16);
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            f1.o_2 modifier = f1.o_2.a;
            f1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            t.d_2 verticalArrangement = t.i_2.c;
            f1.h_2 startAlignment = f1.c_2.p;
            t.s_2 columnPolicy = t.q_2.a(verticalArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            f1.r_2 columnModifier = f1.a.c(fillModifier, composer);
            e2.k_2.a_2.getClass();
            e2.i_2 nodeConstructor = e2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            e2.h_2 setMeasurePolicy = e2.j_2.f;
            t0.b_2.v(columnPolicy, setMeasurePolicy, composer);
            e2.h_2 setLocalMap = e2.j_2.e;
            t0.b_2.v(localMap, setLocalMap, composer);
            e2.h_2 setKeyHash = e2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                a1.c_2.r(hashCode, composer, hashCode, setKeyHash);
            }
            e2.h_2 setModifier = e2.j_2.d;
            t0.b_2.v(columnModifier, setModifier, composer);
            f1.r_2 innerFillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            float padding = UiComponents.horizontalPadding;
            // Inner column inset by the shared horizontal padding and 20 vertically; the outer
            // column at 209 only fills the width.
            f1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(innerFillModifier, padding, 20);
            t.s_2 innerColumnPolicy = t.q_2.a(verticalArrangement, startAlignment, composer, 0);
            int innerHashCode = Long.hashCode(composer.T);
            k1_2 innerLocalMap = composer.l();
            f1.r_2 innerColumnModifier = f1.a.c(paddedModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.b_2.v(innerColumnPolicy, setMeasurePolicy, composer);
            t0.b_2.v(innerLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(innerHashCode))) {
                a1.c_2.r(innerHashCode, composer, innerHashCode, setKeyHash);
            }
            t0.b_2.v(innerColumnModifier, setModifier, composer);
            q0_2 rowPolicy = p0_2.a(t.i_2.a, f1.c_2.n, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            k1_2 rowLocalMap = composer.l();
            f1.r_2 rowModifier = f1.a.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.b_2.v(rowPolicy, setMeasurePolicy, composer);
            t0.b_2.v(rowLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHashCode))) {
                a1.c_2.r(rowHashCode, composer, rowHashCode, setKeyHash);
            }
            t0.b_2.v(rowModifier, setModifier, composer);
            // Shield icon at size 32, then a 10-wide spacer and the caption 総合スコア ("overall
            // score") in textSecondary.
            IconComposables.tintedIcon(IconGlyph.ShieldHalved, null, 32, 0L, 0L, composer, 390, 58);
            t.c_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 10), composer);
            n2_2 typographyLocal = o4_2.a;
            p2.m0 titleStyle = ((n4_2) composer.j(typographyLocal)).i;
            n2_2 colorsLocal = AppTheme.LocalAppColors;
            k4_2.b("総合スコア", null, ((AppColors) composer.j(colorsLocal)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            composer.p(true);
            float smallGap = 8;
            t.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, smallGap), composer);
            // Score text at 56, much larger than the 18 used in CategoryItem, with the 8 and 12
            // spacers around it and the gauge.
            long scoreSize = v6.l_2.z(56);
            // d's bits shifted from 32 or 16 to 4 or 2; the same value is reused for both
            // ScoreText and ScoreGauge, since d is the first argument of each.
            int scoreFlags = (i2 >> 3) & 14;
            UiComponents.ScoreText(d, null, scoreSize, 0L, composer, scoreFlags | 384);
            float largeGap = 12;
            t.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, largeGap), composer);
            UiComponents.ScoreGauge(d, null, composer, scoreFlags);
            t.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, largeGap), composer);
            String host = scan.host;
            String url = scan.url;
            // A blank host, including one of only whitespace, falls back to the requested URL
            // passed through ReportFormats.stripScheme.
            k4_2.b(StringsKt.isBlank(host) ? ReportFormats.stripScheme(url) : host, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n4_2) composer.j(typographyLocal)).i, composer, 0, 0, 65534);
            // A blank or missing final URL falls back to the requested URL
            String finalUrl = scan.finalUrl;
            if (finalUrl != null) {
                if (StringsKt.isBlank(finalUrl)) {
                    finalUrl = null;
                }
                if (finalUrl == null) {
                    finalUrl = url;
                }
            } else {
                finalUrl = url;
            }
            // After the fallback above, this line is hidden only when both finalUrl and url are
            // blank; the URL uses the smaller style l in textSecondary.
            if (!StringsKt.isBlank(finalUrl)) {
                composer.W(888826171);
                p2.m0 urlStyle = ((n4_2) composer.j(typographyLocal)).l;
                k4_2.b(finalUrl, null, ((AppColors) composer.j(colorsLocal)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, urlStyle, composer, 0, 3072, 57338);
            } else {
                composer.W(879232260);
            }
            composer.p(false);
            composer.p(true);
            UiComponents.SectionDivider(null, composer, 0);
            // The status counts sit between two dividers, so they are always shown even when there
            // are no checks, each count then reading 0.
            StatusSummary(scan.checks, composer, 0);
            UiComponents.SectionDivider(null, composer, 0);
            SecurityAdvice securityAdvice = scan.advice;
            // A missing advice object and a null summary both become the empty string, so the
            // checks below only need isBlank.
            String adviceSummary = securityAdvice != null ? securityAdvice.summary : null;
            if (adviceSummary == null) {
                adviceSummary = "";
            }
            // Score text by range: d = 85 gives 基本的な対策がよく整っています, d = 80.0 does too, d = 79.9 or
            // 50.0 give いくつか対策をおすすめします, and d = 49.9 gives 優先して対策しましょう. A null score gives no text
            // at all.
            String securitySummaryText;
            if (d == null) {
                securitySummaryText = null;
            } else if (d >= 80.0d) {
                securitySummaryText = "基本的な対策がよく整っています";
            } else if (d >= 50.0d) {
                securitySummaryText = "いくつか対策をおすすめします";
            } else {
                securitySummaryText = "優先して対策しましょう";
            }
            // When there is neither a score text nor a non-blank advice summary, only an empty
            // group is opened and closed. In that case the trailing divider is also omitted.
            if (securitySummaryText == null && StringsKt.isBlank(adviceSummary)) {
                composer.W(1646924782);
                composer.p(false);
            } else {
                composer.W(1656993179);
                f1.r_2 summaryModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), padding, 16);
                // Vertical arrangement spaced by smallGap, so the score text and the advice are 8
                // apart when both are present.
                t.s_2 summaryPolicy = t.q_2.a(t.i_2.g(smallGap), startAlignment, composer, 6);
                int summaryHashCode = Long.hashCode(composer.T);
                k1_2 summaryLocalMap = composer.l();
                f1.r_2 summaryColumnModifier = f1.a.c(summaryModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.j0();
                }
                t0.b_2.v(summaryPolicy, setMeasurePolicy, composer);
                t0.b_2.v(summaryLocalMap, setLocalMap, composer);
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(summaryHashCode))) {
                    a1.c_2.r(summaryHashCode, composer, summaryHashCode, setKeyHash);
                }
                t0.b_2.v(summaryColumnModifier, setModifier, composer);
                if (securitySummaryText == null) {
                    composer.W(839372899);
                    composer.p(false);
                } else {
                    composer.W(839372900);
                    p2.m0 summaryStyle = ((n4_2) composer.j(typographyLocal)).i;
                    // Score text in style i with the weight value t2.v_2.j; each of the two
                    // branches opens its own keyed group.
                    k4_2.b(securitySummaryText, null, 0L, 0L, t2.v_2.j, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 196608, 0, 65502);
                    composer.p(false);
                }
                if (!StringsKt.isBlank(adviceSummary)) {
                    composer.W(839506758);
                    // The advice summary is rendered through a ComposeBlock with tag 9, wrapped by
                    // a1_2.b.
                    a1_2.b(null, b1.k_2.d(535184485, new ComposeBlock(adviceSummary, 9), composer), composer, 48, 1);
                } else {
                    composer.W(829090975);
                }
                composer.p(false);
                composer.p(true);
                UiComponents.SectionDivider(null, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TwoArgRestartLambda(i, 16, scan, d);
        }
    }

    /**
     * Entry screen for a site's security report. It obtains a SecurityScanViewModel from the
     * current ViewModelStoreOwner, collects its uiState, and starts its work in a launched effect
     * keyed on that view model.
     */
    public static final void SecurityDiagnosisScreen(String siteUrl, m5.a onBack, t0.r_2 composer, int i) {
        // onBack must be non-null; siteUrl is not checked and is passed through to the initializer
        // as given.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(-1629413869);
        int i2 = (composer.f(siteUrl) ? 4 : 2) | i | (composer.h(onBack) ? 32 : 16);
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            // The API client comes from the AppContainer composition local and the cache directory
            // from the Android Context local; together with siteUrl they are the inputs of the
            // initializer.
            ApiClient apiClient = ((AppContainer) composer.j(AppNavHost.LocalAppContainer)).apiClient;
            File cacheDir = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getCacheDir();
            // Any change in apiClient or cacheDir, or siteUrl bits equal to 4, marks the stored
            // initializer as outdated.
            boolean changed = composer.h(apiClient) | ((i2 & 14) == 4) | composer.h(cacheDir);
            Object objK = composer.K();
            t0_2 empty = t0.n_2.a;
            // The initializer is kept at this slot across passes and replaced only when an input
            // changed or nothing has been stored yet.
            if (changed || objK == empty) {
                objK = new ViewModelInitializer(apiClient, siteUrl, cacheDir, 3);
                composer.g0(objK);
            }
            m5.c_2 initializer = (m5.c_2) objK;
            ViewModelStoreOwner storeOwner = e4.a.a(composer);
            // A ViewModel cannot be created without a store owner, so composition fails loudly
            // here instead of continuing without a view model.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            n5.e_2 modelClass = n5.v_2.a(SecurityScanViewModel.class);
            d4.d_2 initializers = new d4.d_2(0);
            // The initializer is registered under the SecurityScanViewModel class, the same class
            // used as modelClass, so the lookup below can find it.
            initializers.a(n5.v_2.a(SecurityScanViewModel.class), initializer);
            // Creation extras come from the owner when it provides defaults; otherwise the empty
            // default extras are used. The initializer runs only when the store holds no instance
            // yet, so a changed initializer does not replace an existing view model.
            ReportViewModel cache = (SecurityScanViewModel) v6.l_2.N(modelClass, storeOwner, initializers.b(), storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : d4.a.b, composer);
            // The view model's stateFlow is collected here; the resulting state feeds
            // DetailItemContent, which reads it on each recomposition.
            x0_2 state = b5.d0_2.w(cache.stateFlow, composer);
            boolean cacheChanged = composer.h(cache);
            Object objK2 = composer.K();
            // The effect block is rebuilt only when the view model instance changes. Passing the
            // same view model keeps the running effect.
            if (cacheChanged || objK2 == empty) {
                objK2 = new LaunchedBlock(cache, null, 5);
                composer.g0(objK2);
            }
            // Launches the effect keyed on the view model, so the effect restarts when a different
            // view model instance arrives.
            t0.b_2.g(cache, (m5.e_2) objK2, composer);
            Object objK3 = composer.K();
            // SecurityScanFunction(1) is created once, on the first pass, and never rebuilt, since
            // only the empty marker is checked.
            if (objK3 == empty) {
                objK3 = new SecurityScanFunction(1);
                composer.g0(objK3);
            }
            // Title is セキュリティ診断レポート ("security diagnosis report"). (i2 << 3) & 896 moves onBack's
            // bits from 32 or 16 to 256 or 128 and drops siteUrl's bits, since 32 and 16 fall
            // outside 896.
            ReportScreensKt.reportScaffold("セキュリティ診断レポート", cache, onBack, (m5.c_2) objK3, null, b1.k_2.d(-1899448020, new DetailItemContent(1, state, cache), composer), composer, ((i2 << 3) & 896) | 199686, 16);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReportRouteRestart(siteUrl, onBack, i, 1);
        }
    }

    /**
     * Draws one row with three equal columns for fail, warn and pass. Each column shows a status
     * icon and label above the number of checks with that status, colored by status and followed
     * by the unit 件.
     */
    public static final void StatusSummary(List<SecurityCheck> checks, t0.r_2 composer, int i) {
        int count;
        composer.X(1244644974);
        int i2 = i | (composer.h(checks) ? 4 : 2);
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            f1.o_2 modifier = f1.o_2.a;
            f1.r_2 fillModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), UiComponents.horizontalPadding, 14);
            q0_2 columnMeasurePolicy = p0_2.a(t.i_2.a, f1.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            f1.r_2 columnModifier = f1.a.c(fillModifier, composer);
            e2.k_2.a_2.getClass();
            e2.i_2 nodeConstructor = e2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.b_2.v(columnMeasurePolicy, e2.j_2.f, composer);
            t0.b_2.v(localMap, e2.j_2.e, composer);
            e2.h_2 setKeyHash = e2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                a1.c_2.r(hashCode, composer, hashCode, setKeyHash);
            }
            t0.b_2.v(columnModifier, e2.j_2.d, composer);
            composer.W(-1163735823);
            // A fresh three-item list is built on every pass; its order fixes the column order
            // left to right.
            for (String status : (List<String>) v6.l_2.D(new String[]{"fail", "warn", "pass"})) {
                long jStatusColor = statusColor(status, composer);
                float f = 1.0f;
                if (!(f > 0.0d)) {
                    u.a.a("invalid weight; must be greater than zero");
                }
                // Every column gets weight 1.0 with fill, so the three split the row width equally
                // regardless of the count text length.
                LayoutWeightElement rowWeightModifier = new LayoutWeightElement(f, true);
                t.s_2 rowMeasurePolicy = t.q_2.a(t.i_2.c, f1.c_2.p, composer, 0);
                int itemHashCode = Long.hashCode(composer.T);
                k1_2 rowLocalMap = composer.l();
                f1.r_2 rowWeightModifier2 = f1.a.c(rowWeightModifier, composer);
                e2.k_2.a_2.getClass();
                e2.i_2 itemConstructor = e2.j_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.j0();
                }
                e2.h_2 setMeasurePolicy = e2.j_2.f;
                t0.b_2.v(rowMeasurePolicy, setMeasurePolicy, composer);
                e2.h_2 setLocalMap = e2.j_2.e;
                t0.b_2.v(rowLocalMap, setLocalMap, composer);
                e2.h_2 itemSetKeyHash = e2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(itemHashCode))) {
                    a1.c_2.r(itemHashCode, composer, itemHashCode, itemSetKeyHash);
                }
                e2.h_2 setModifier = e2.j_2.d;
                t0.b_2.v(rowWeightModifier2, setModifier, composer);
                f1.i_2 start2 = f1.c_2.n;
                t.b_2 horizontalArrangement = t.i_2.a;
                q0_2 rowMeasurePolicy2 = p0_2.a(horizontalArrangement, start2, composer, 48);
                int labelHashCode = Long.hashCode(composer.T);
                k1_2 rowLocalMap2 = composer.l();
                f1.r_2 rowModifierComposed = f1.a.c(modifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.j0();
                }
                t0.b_2.v(rowMeasurePolicy2, setMeasurePolicy, composer);
                t0.b_2.v(rowLocalMap2, setLocalMap, composer);
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(labelHashCode))) {
                    a1.c_2.r(labelHashCode, composer, labelHashCode, itemSetKeyHash);
                }
                t0.b_2.v(rowModifierComposed, setModifier, composer);
                // Status icon at size 13, tinted with the same color as the count below it.
                IconComposables.labeledIcon(statusIcon(status), null, 13, jStatusColor, null, composer, 384, 18);
                t.c_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 6), composer);
                String strStatusLabel = statusLabel(status);
                p2.m0 labelStyle = ((n4_2) composer.j(o4_2.a)).l;
                k4_2.b(strStatusLabel, null, ((AppColors) composer.j(AppTheme.LocalAppColors)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                composer.p(true);
                // A 2-high spacer separates the icon and label line from the count line.
                t.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 2), composer);
                q0_2 columnMeasurePolicy2 = p0_2.a(horizontalArrangement, f1.c_2.o, composer, 48);
                int countHashCode = Long.hashCode(composer.T);
                k1_2 localMap2 = composer.l();
                f1.r_2 modifierComposed = f1.a.c(modifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.j0();
                }
                t0.b_2.v(columnMeasurePolicy2, setMeasurePolicy, composer);
                t0.b_2.v(localMap2, setLocalMap, composer);
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(countHashCode))) {
                    a1.c_2.r(countHashCode, composer, countHashCode, itemSetKeyHash);
                }
                t0.b_2.v(modifierComposed, setModifier, composer);
                // Counts the checks whose status equals this column's key exactly; for statuses
                // fail, warn, fail the columns show 2, 1 and 0. An empty list skips the loop and
                // yields 0. Case differs count as no match, and a count going past Int.MAX_VALUE
                // throws ArithmeticException.
                if (checks == null || !checks.isEmpty()) {
                    Iterator<SecurityCheck> it2 = checks.iterator();
                    count = 0;
                    while (it2.hasNext()) {
                        if (Intrinsics.areEqual(it2.next().status, status) && (count = count + 1) < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                } else {
                    count = 0;
                }
                String countText = String.valueOf(count);
                p2.m0 countStyle = AppTheme.numberStyle;
                // Count in numberStyle at 28 with 30 passed in the later size slot, colored by
                // status so it matches the icon.
                k4_2.b(countText, null, jStatusColor, v6.l_2.z(28), null, null, 0L, null, v6.l_2.z(30), 0, false, 0, 0, countStyle, composer, 3072, 1572870, 64498);
                p2.m0 unitStyle = ((n4_2) composer.j(o4_2.a)).l;
                t2.v_2 unitWeight = t2.v_2.j;
                long unitColor = ((AppColors) composer.j(AppTheme.LocalAppColors)).textSecondary;
                // The unit 件 uses the smaller style l in textSecondary and is padded on one side
                // by 3 so it aligns with the larger count digits.
                k4_2.b(" 件", androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f, 3, 7), unitColor, 0L, unitWeight, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 196662, 0, 65496);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OneArgRestartLambda(i, 23, checks);
        }
    }

    /**
     * Linear search over the seven categories, first match wins. Because every table key is
     * non-null, a null key matches nothing and yields a fallback whose key and label are both
     * null.
     */
    public static final SecurityCategory findCategory(String str) {
        Iterator it = categories.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((SecurityCategory) next).key, str)) {
                obj = next;
                break;
            }
        }
        SecurityCategory category = (SecurityCategory) obj;
        // Unknown keys get a category labelled with the key itself
        return category == null ? new SecurityCategory(str, str, IconGlyph.ShieldHalved) : category;
    }

    /**
     * Maps fail to error, warn to warning, pass to success and anything else, including info, to
     * textSecondary, all read from LocalAppColors. str must be non-null because hashCode is called
     * on it. Each hash branch is confirmed with equals, so a different string with the same hash
     * falls through to the fallback. Every path opens and closes its own keyed group.
     */
    public static final long statusColor(String str, t0.r_2 composer) {
        int iHashCode = str.hashCode();
        if (iHashCode != 3135262) {
            if (iHashCode != 3433489) {
                if (iHashCode == 3641990 && str.equals("warn")) {
                    composer.W(1721225562);
                    long warning = ((AppColors) composer.j(AppTheme.LocalAppColors)).warning;
                    composer.p(false);
                    return warning;
                }
            } else if (str.equals("pass")) {
                composer.W(1721226746);
                long success = ((AppColors) composer.j(AppTheme.LocalAppColors)).success;
                composer.p(false);
                return success;
            }
        } else if (str.equals("fail")) {
            composer.W(1721224409);
            long error = ((AppColors) composer.j(AppTheme.LocalAppColors)).error;
            composer.p(false);
            return error;
        }
        composer.W(1721227864);
        long fallback = ((AppColors) composer.j(AppTheme.LocalAppColors)).textSecondary;
        composer.p(false);
        return fallback;
    }

    /**
     * Maps fail to CircleXmark, warn to TriangleExclamation and pass to CircleCheck; info and any
     * unknown or hash-colliding string get CircleInfo. str must be non-null.
     */
    public static final IconGlyph statusIcon(String str) {
        int iHashCode = str.hashCode();
        return iHashCode != 3135262 ? iHashCode != 3433489 ? (iHashCode == 3641990 && str.equals("warn")) ? IconGlyph.TriangleExclamation : IconGlyph.CircleInfo : str.equals("pass") ? IconGlyph.CircleCheck : IconGlyph.CircleInfo : str.equals("fail") ? IconGlyph.CircleXmark : IconGlyph.CircleInfo;
    }

    /**
     * Maps fail to 要対応 ("action required"), warn to 注意 ("caution"), pass to 合格 ("passed") and info
     * to 情報 ("information"). Unknown statuses are shown as their raw key, and a null str throws
     * because a string switch calls hashCode.
     */
    public static final String statusLabel(String str) {
        switch (str) {
            case "fail":
                return "要対応";
            case "warn":
                return "注意";
            case "pass":
                return "合格";
            case "info":
                return "情報";
            default:
                return str;
        }
    }
}
