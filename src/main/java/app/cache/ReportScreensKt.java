/*
 * Draws the diagnosis report screens. Three route functions each build a view model from a
 * remembered ViewModelInitializer, fed with the ApiClient from AppNavHost.LocalAppContainer, an id
 * and the context's cache directory. Each then reads the model's stateFlow, starts a load or
 * lifecycle effect, and draws either through reportScaffold or, for a single page, directly
 * through u2_2.a. reportScaffold owns the shared screen state (snackbar host, menu flag, publish
 * and delete confirmation flags) and wires share and error effects around the caller's content,
 * while smaller functions lay out pieces of a report and diagnosisItems adds keyed entries to a
 * v.f_2 scope using the prebuilt static fields. Every function except diagnosisItems builds
 * per-parameter change flags, passes a masked test of them to composer.N to choose between drawing
 * and composer.Q, and finally hands a restart object built from its original arguments to the
 * object composer.r() returns.
 */
package app.cache;

import app.auth.AuthFlowSuspend;
import app.auth.ComposeBlock;
import app.auth.HubContentLambda;
import app.auth.MailResetContent;
import app.content.ReportTopBarContent;
import app.container.AppContainer;
import app.dispatch.SnackbarHostLambda;
import app.dispatch.FlagSetterLambda;
import app.dispatch.KeyHandler;
import app.dispatch.ScopeLambda;
import app.dispatch.CreatedAtLabelRestartLambda;
import app.dispatch.ScreenContentLambda;
import app.diagnosis.ui.ItemContentType;
import app.diagnosis.ui.ValueSupplier;
import app.effects.EffectBlock;
import app.layout.SectionBoxLambda;
import app.navigation.AppNavHost;
import app.network.ApiClient;
import app.network.ValueFactory;
import app.report.IconComposables;
import app.report.IconGlyph;
import app.report.ReportFormats;
import app.report.UiComponents;
import app.shared.ActionLambda;
import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import theme.ReportColors;
import theme.ReportColorsKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.File;
import java.util.List;

import jp.cynozo.aiohub.data.DiagnosisResult;
import jp.cynozo.aiohub.data.Score;
import jp.cynozo.aiohub.data.SiteDiagnosisDetail;
import jp.cynozo.aiohub.data.SitePage;
import jp.cynozo.aiohub.data.StructuredData;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

import p0.f3_2;
import p0.k4_2;
import p0.n4_2;
import p0.o4_2;
import p0.r0_2;
import p0.u2_2;

import app.ui.p0_2;
import app.ui.q0_2;

import t0.k1_2;
import t0.m2_2;
import t0.n2_2;
import t0.p1_2;
import t0.t0_2;
import t0.x0_2;

/**
 * Static holder for the report composables; the class is abstract and has no instance members, so
 * every entry point is called through the class name and shares only the static fields below.
 */
public abstract class ReportScreensKt {
    /**
     * Each of these fields holds one b1.e_2 built once in the static initializer. diagnosisItems
     * hands six of them (the findings, rewrites and JSON-LD titles and their empty placeholders)
     * straight to the list scope, so those entries reuse the same object on every call instead of
     * wrapping a new lambda each time.
     */
    public static final b1.e_2 findingsTitle;
    public static final b1.e_2 findingsEmpty;
    public static final b1.e_2 rewritesTitle;
    public static final b1.e_2 rewritesEmpty;
    public static final b1.e_2 jsonLdTitle;
    public static final b1.e_2 jsonLdEmpty;
    public static final b1.e_2 copyLabel;
    public static final b1.e_2 shareIcon;
    public static final b1.e_2 menuIcon;
    public static final b1.e_2 pdfIcon;
    public static final b1.e_2 deleteLabel;
    public static final b1.e_2 deleteIcon;
    public static final b1.e_2 valueTextField;
    public static final b1.e_2 pagesTitle;
    public static final b1.e_2 pagesEmpty;
    public static final b1.e_2 categoriesTitle;
    public static final b1.e_2 prioritiesTitle;
    public static final b1.e_2 prioritiesEmpty;
    public static final b1.e_2 checksTitle;
    public static final b1.e_2 checksEmpty;
    public static final b1.e_2 disclaimer;

    // Composable singletons shared by the report screens.
    static {
        // Every entry passes false as the second constructor argument, whereas diagnosisItems
        // builds its per-call b1.e_2 wrappers with true. Within one lambda class the entries
        // differ only by the integer index (ScreenContentLambda 6 to 21, DispatchLambda 27 to 29,
        // ConfirmActionLambda 0 and 1); ConfirmActionLambda indices 2 and 3 are used by the list
        // key functions in diagnosisItems.
        findingsTitle = new b1.e_2(746404318, false, new app.auth.ScreenContentLambda(6));
        findingsEmpty = new b1.e_2(142320867, false, new app.auth.ScreenContentLambda(7));
        rewritesTitle = new b1.e_2(-1947396931, false, new app.auth.ScreenContentLambda(8));
        rewritesEmpty = new b1.e_2(1743486914, false, new app.auth.ScreenContentLambda(9));
        jsonLdTitle = new b1.e_2(-346230884, false, new app.auth.ScreenContentLambda(10));
        jsonLdEmpty = new b1.e_2(-2042949537, false, new app.auth.ScreenContentLambda(11));
        copyLabel = new b1.e_2(-1753893778, false, new app.auth.ScreenContentLambda(12));
        shareIcon = new b1.e_2(-1271258225, false, new app.ui.DispatchLambda(27));
        menuIcon = new b1.e_2(-439602810, false, new app.ui.DispatchLambda(28));
        pdfIcon = new b1.e_2(-658162396, false, new app.ui.DispatchLambda(29));
        deleteLabel = new b1.e_2(262854415, false, new ConfirmActionLambda(0));
        deleteIcon = new b1.e_2(230258028, false, new ConfirmActionLambda(1));
        valueTextField = new b1.e_2(-1228456746, false, new app.auth.ScreenContentLambda(13));
        pagesTitle = new b1.e_2(-1141748666, false, new app.auth.ScreenContentLambda(14));
        pagesEmpty = new b1.e_2(928951243, false, new app.auth.ScreenContentLambda(15));
        categoriesTitle = new b1.e_2(-1233752427, false, new app.auth.ScreenContentLambda(16));
        prioritiesTitle = new b1.e_2(708506937, false, new app.auth.ScreenContentLambda(17));
        prioritiesEmpty = new b1.e_2(1831023934, false, new app.auth.ScreenContentLambda(18));
        checksTitle = new b1.e_2(944185112, false, new app.auth.ScreenContentLambda(19));
        checksEmpty = new b1.e_2(2066702109, false, new app.auth.ScreenContentLambda(20));
        disclaimer = new b1.e_2(1179863287, false, new app.auth.ScreenContentLambda(21));
    }

    /**
     * Entry point for a single-article report identified by id. It keeps a ViewModelInitializer
     * (variant 1) until the api client, id or cache directory check fires, obtains a
     * DiagnosisViewModel through the owner from e4.a.a, starts a load effect tied to that model,
     * and delegates frame, dialogs and sharing to reportScaffold with DetailItemContent as the
     * body. onBack must be non-null, and a missing ViewModelStoreOwner throws
     * IllegalStateException before anything is drawn.
     */
    public static final void reportRoute(String id, m5.a onBack, t0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(-157067012);
        // id fills bits 1–2 (4 when composer.f(id) is true, otherwise 2) and onBack fills bits 4–5
        // (32 or 16), with the caller's changed OR-ed in. Worked case: changed 0 and both checks
        // false give 2 | 16 = 18, and 18 & 0x13 is 18, so the second argument below is false; a
        // changed id gives 4 | 16 = 20, masked to 16, so it is true.
        int dirty = (composer.f(id) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        boolean idChanged = false;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ApiClient apiClient = ((AppContainer) composer.j(AppNavHost.LocalAppContainer)).apiClient;
            File cacheDir = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getCacheDir();
            // idChanged is never set to true, so the middle operand reduces to (dirty & 0xe) == 4,
            // meaning id's field holds the 4 that composer.f(id) produced. A caller presetting
            // id's field to 6 therefore does not trigger a new initializer through this test,
            // since 6 & 0xe is 6.
            boolean factoryChanged = composer.h(apiClient) | ((dirty & 0xe) == 4 ? true : idChanged) | composer.h(cacheDir);
            Object remembered = composer.K();
            t0_2 empty = t0.n_2.a;
            // The same pattern recurs for every remembered object in this file: composer.K() is
            // compared with the empty value t0.n_2.a, a new object is built when that matches or
            // an input check fired, and the new object is passed to composer.g0; otherwise the
            // previous object is reused.
            if (factoryChanged || remembered == empty) {
                // The trailing argument is 1 here, against 2 in siteDiagnosisRoute and 0 in
                // pageDetailRoute; the other three arguments are exactly the inputs that
                // factoryChanged tests.
                remembered = new ViewModelInitializer(apiClient, id, cacheDir, 1);
                composer.g0(remembered);
            }
            m5.c_2 initializer = (m5.c_2) remembered;
            ViewModelStoreOwner owner = e4.a.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The initializer is registered under DiagnosisViewModel in a fresh d4.d_2 builder,
            // and v6.l_2.N gets the class, owner, built factory and creation extras: the owner's
            // default extras when it implements HasDefaultViewModelProviderFactory, otherwise
            // d4.a.b. The result is cast to DiagnosisViewModel and held as ReportViewModel, the
            // type reportScaffold accepts.
            n5.e_2 modelClass = n5.v_2.a(DiagnosisViewModel.class);
            d4.d_2 factoryBuilder = new d4.d_2(0);
            factoryBuilder.a(n5.v_2.a(DiagnosisViewModel.class), initializer);
            ReportViewModel viewModel = (DiagnosisViewModel) v6.l_2.N(modelClass, owner, factoryBuilder.b(),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : d4.a.b,
                    composer);
            // uiState is not read in this function; it is captured only by DetailItemContent
            // together with the view model.
            x0_2 uiState = b5.d0_2.w(viewModel.stateFlow, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadEffect = composer.K();
            if (viewModelChanged || loadEffect == empty) {
                // EffectBlock variant 3 is rebuilt only when composer.h(viewModel) is true or
                // nothing was stored yet, and t0.b_2.g receives viewModel as its first argument,
                // so a different view model yields a new effect object.
                loadEffect = new EffectBlock(viewModel, null, 3);
                composer.g0(loadEffect);
            }
            t0.b_2.g(viewModel, (m5.e_2) loadEffect, composer);
            Object shareTitle = composer.K();
            // ActionLambda 27 depends on no input, so it is created on the first pass and reused
            // on every later one.
            if (shareTitle == empty) {
                shareTitle = new ActionLambda(27);
                composer.g0(shareTitle);
            }
            // dirty << 3 & 0x380 moves onBack's field from bits 4–5 to bits 7–8, the slot
            // reportScaffold reads for its third parameter; 32 becomes 256 and 16 becomes 128.
            // 0x30c06 presets the title (0x6), shareTitle (0xc00) and content (0x30000) fields,
            // and defaults 16 (0x10) marks shareText as omitted, so reportScaffold substitutes its
            // remembered SecurityScanFunction. viewModel's 0x30 is not preset, so reportScaffold
            // checks it itself.
            reportScaffold("記事診断レポート", viewModel, onBack, (m5.c_2) shareTitle, null,
                    b1.k_2.d(-1079361261, new DetailItemContent(0, uiState, viewModel), composer), composer,
                    dirty << 3 & 0x380 | 0x30c06, 16);
        } else {
            composer.Q();
        }
        // The restart object receives the original id, onBack and changed, not dirty, so the flags
        // computed above are not carried into it.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReportRouteRestart(id, onBack, changed, 0);
        }
    }

    /**
     * Draws text as a UiComponents.Title with flags 6. No check of text is made, so the bits the
     * mask tests come only from the caller's changed: 2 or 6 mask to 2 and the Title call is not
     * reached, while 0 or 4 mask to 0 and reach it. ComposeBlock variant 8 stores changed and text
     * for the restart.
     */
    public static final void caption(String text, t0.r_2 composer, int changed) {
        composer.X(668936301);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            UiComponents.Title(text, null, composer, 6);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlock(changed, 8, text);
        }
    }

    /**
     * Shows a JSON element inside sectionCard. Only json contributes change bits (32 or 16 in bits
     * 4–5); title's bits 1–2 come only from changed, and title reaches the drawing only through
     * ScreenContentLambda variant 6, which also gets the context and the encoded string.
     */
    public static final void jsonLdBlock(String title, JsonElement json, t0.r_2 composer, int changed) {
        composer.X(-1091536441);
        int dirty = (composer.h(json) ? 32 : 16) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean jsonChanged = composer.f(json);
            Object encoded = composer.K();
            if (jsonChanged || encoded == t0.n_2.a) {
                // The encoded string is kept between passes and recomputed only when
                // composer.f(json) is true or nothing was stored, using ApiJson.json with
                // JsonElement's serializer, so an unchanged element is not serialized again on
                // each pass.
                encoded = app.network.ApiJson.json.encodeToString((KSerializer) JsonElement.Companion.serializer(), json);
                composer.g0(encoded);
            }
            String jsonString = (String) encoded;
            // sectionCard gets a null modifier and flags 48 (0x30), which fill content's bits 4–5.
            sectionCard(null, b1.k_2.d(511971386, new ScreenContentLambda(title, context, jsonString, 6), composer),
                    composer, 48);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopeLambda(changed, 14, title, json);
        }
    }

    /**
     * Renders the overall score block followed by one row per sub-score. An outer full-width
     * column holds an inner column padded by UiComponents.horizontalPadding and 20; inside it a
     * row shows the ChartSimple icon, a 10 spacer and the fixed label in the muted color, then
     * come the large gauge, the numeric value and the URL. A divider follows the inner column,
     * then the sub-score rows when score is non-null.
     */
    public static final void scoreSummary(String url, Double overallScore, Score score, t0.r_2 composer, int changed) {
        composer.X(1391290881);
        // url, overallScore and score take bits 1–2, 4–5 and 7–8 (4/2, 32/16, 256/128). The 0x93
        // mask keeps bit 0 and the low bit of each field, and 146 = 2 + 16 + 128 is the value when
        // all three checks are false and bit 0 is clear.
        int dirty = changed | (composer.f(url) ? 4 : 2) | (composer.f(overallScore) ? 32 : 16)
                | (composer.f(score) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            f1.o_2 modifier = f1.o_2.a;
            f1.r_2 outerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            t.d_2 verticalArrangement = t.i_2.c;
            f1.h_2 horizontalAlignment = f1.c_2.p;
            t.s_2 columnPolicy = t.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Node sequence repeated for every layout in this file: take the hash of composer.T,
            // composer.l() and the materialized modifier, call composer.Z(), then
            // composer.k(nodeFactory) when composer.S is true or composer.j0() otherwise, and
            // apply measure policy, local map, key hash and modifier through t0.b_2.v with the
            // e2.j_2 setters. The key-hash setter runs only when composer.S is true or
            // composer.K() differs from the hash. Each such opening is matched later by one
            // composer.p(true), so a new child must be placed between the two.
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            f1.r_2 materialized = f1.a.c(outerModifier, composer);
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
            e2.h_2 setLocalMap = e2.j_2.e;
            t0.b_2.v(localMap, setLocalMap, composer);
            e2.h_2 setKeyHash = e2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a1.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            e2.h_2 setModifier = e2.j_2.d;
            t0.b_2.v(materialized, setModifier, composer);
            f1.r_2 innerModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), UiComponents.horizontalPadding, 20);
            t.s_2 innerColumnPolicy = t.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            k1_2 innerLocalMap = composer.l();
            f1.r_2 innerMaterialized = f1.a.c(innerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.v(innerColumnPolicy, setMeasurePolicy, composer);
            t0.b_2.v(innerLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                a1.c_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            t0.b_2.v(innerMaterialized, setModifier, composer);
            f1.i_2 centerVertically = f1.c_2.n;
            q0_2 rowPolicy = p0_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocalMap = composer.l();
            f1.r_2 rowMaterialized = f1.a.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.v(rowPolicy, setMeasurePolicy, composer);
            t0.b_2.v(rowLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                a1.c_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.b_2.v(rowMaterialized, setModifier, composer);
            IconComposables.tintedIcon(IconGlyph.ChartSimple, null, 32, 0L, 0L, composer, 390, 58);
            t.c_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 10), composer);
            n2_2 localTypography = o4_2.a;
            p2.m0 titleStyle = ((n4_2) composer.j(localTypography)).i;
            n2_2 localColors = ReportColorsKt.LocalReportColors;
            k4_2.b("総合スコア", null, ((ReportColors) composer.j(localColors)).mutedText, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 65530);
            // Ends the icon and label row; the gauge, value and URL below belong to the inner
            // padded column.
            composer.p(true);
            t.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
            // The gauge size comes from v6.l_2.z(56); scoreRow uses the same helper with 22.
            long scoreFontSize = v6.l_2.z(56);
            // dirty >> 3 & 0xe moves overallScore's field from bits 4–5 into bits 1–2, the
            // first-parameter slot of ScoreGauge and ScoreValue: 32 becomes 4 and 16 becomes 2.
            // ScoreGauge also gets 0x180 in its third field.
            int scoreFlags = dirty >> 3 & 0xe;
            UiComponents.ScoreGauge(overallScore, null, scoreFontSize, 0L, composer, scoreFlags | 0x180);
            float gap = 12;
            t.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, gap), composer);
            UiComponents.ScoreValue(overallScore, null, composer, scoreFlags);
            t.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, gap), composer);
            p2.m0 bodyStyle = ((n4_2) composer.j(localTypography)).l;
            // url is the first parameter here as in this function, so dirty & 0xe forwards its
            // field unchanged.
            k4_2.b(url, null, ((ReportColors) composer.j(localColors)).mutedText, 0L, null, null, 0L, null, 0L, 0, false,
                    3, 0, bodyStyle, composer, dirty & 0xe, 3072, 57338);
            // Ends the inner padded column, so the divider below lies only inside the outer
            // column.
            composer.p(true);
            UiComponents.Divider(null, composer, 0);
            // With a null score only the alternate composer.W key is entered and no rows follow;
            // both branches open a group that the single composer.p(false) below matches.
            if (score != null) {
                composer.W(-996459074);
                // Row order is fixed: heading structure, Q&A format, summary clarity, structured
                // data, E-E-A-T. Each value is a nullable Double passed on as is, so a null
                // sub-score still produces a row and its null reaches ScoreGauge and ScoreValue.
                Triple[] rows = new Triple[] {
                        new Triple(IconGlyph.Heading, "見出し構造", score.headingStructure),
                        new Triple(IconGlyph.Comments, "Q&A化", score.qnaFormat),
                        new Triple(IconGlyph.AlignLeft, "要約の明確さ", score.summaryClarity),
                        new Triple(IconGlyph.Code, "構造化データ", score.structuredData),
                        new Triple(IconGlyph.UserCheck, "E-E-A-T", score.eeat) };
                // Each row gets changed 0, so scoreRow computes all of its flags itself.
                for (Triple row : (List<Triple>) v6.l_2.D(rows)) {
                    scoreRow((IconGlyph) row.getFirst(), (String) row.getSecond(), (Double) row.getThird(), composer, 0);
                }
            } else {
                composer.W(-1003237813);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // ScreenContentLambda variant 5 captures url, overallScore, score and the original
            // changed.
            scope.d = new ScreenContentLambda(url, overallScore, score, changed, 5);
        }
    }

    /**
     * A full-width column with 6 spacing holding a toggle button and an optional hint below it.
     * The button is enabled only when enabled is true and loading is false, and ButtonLabelContent
     * receives loading. defaults bit 8 replaces enabled with true and bit 0x10 replaces the hint
     * with null, whatever values were passed.
     */
    public static final void pdfButton(boolean loading, m5.a onClick, f1.r_2 modifier, boolean enabled, String hint,
            t0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-990306369);
        // loading and onClick take bits 1–2 and 4–5; enabled and hint take bits 10–11 and 13–14
        // below; modifier's bits 7–8 come only from the caller's changed.
        int dirty = changed | (composer.g(loading) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        int enabledDefault = defaults & 8;
        int dirtyWithEnabled;
        // For a defaulted enabled, 0xc00 fills its field instead of calling composer.g(enabled);
        // the value itself becomes true only inside the drawing branch.
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 0xc00;
        } else {
            dirtyWithEnabled = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        int hintDefault = defaults & 0x10;
        int finalDirty;
        String hintText;
        // A defaulted hint fills bits 13–14 with 0x6000 the same way; for example defaults 0x18
        // sets both 0xc00 and 0x6000.
        if (hintDefault != 0) {
            finalDirty = dirtyWithEnabled | 0x6000;
            hintText = hint;
        } else {
            hintText = hint;
            finalDirty = dirtyWithEnabled | (composer.f(hint) ? 16384 : 8192);
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five fields (bits 1, 4, 7, 10, 13),
        // and 9362 = 2 + 16 + 128 + 1024 + 8192 is the value when every field holds its unchanged
        // code and bit 0 is clear.
        if (composer.N(finalDirty & 1, (finalDirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (hintDefault != 0) {
                hintText = null;
            }
            f1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            t.s_2 columnPolicy = t.q_2.a(t.i_2.g(6), f1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            f1.r_2 materialized = f1.a.c(columnModifier, composer);
            e2.k_2.a_2.getClass();
            e2.i_2 nodeFactory = e2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.v(columnPolicy, e2.j_2.f, composer);
            t0.b_2.v(localMap, e2.j_2.e, composer);
            e2.h_2 setKeyHash = e2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a1.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.v(materialized, e2.j_2.d, composer);
            // Example: enabled true and loading true give false, so the button stays disabled
            // during loading even when the caller enables it.
            boolean buttonEnabled = enabled && !loading;
            // finalDirty >> 3 & 0xe shifts onClick's field from bits 4–5 into ToggleButton's first
            // slot, so 32 becomes 4; the button gets a fresh full-width modifier, not the column
            // modifier.
            UiComponents.ToggleButton(onClick, androidx.compose.foundation.layout.c_2.b(f1.o_2.a, 1.0F), buttonEnabled,
                    b1.k_2.d(-684570363, new ButtonLabelContent(0, loading), composer), composer,
                    finalDirty >> 3 & 0xe | 0xc30, 0);
            // Both branches open a composer.W group closed by the p(false) below; the hint uses
            // the body style and the muted color.
            if (hintText != null) {
                composer.W(-1894048895);
                p2.m0 bodyStyle = ((n4_2) composer.j(o4_2.a)).l;
                // finalDirty >> 12 & 0xe moves hint's field from bits 13–14 to bits 1–2: 16384
                // becomes 4 and 8192 becomes 2.
                k4_2.b(hintText, null, ((ReportColors) composer.j(ReportColorsKt.LocalReportColors)).mutedText, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, finalDirty >> 12 & 0xe, 0, 65530);
            } else {
                composer.W(-1903970259);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart receives hintText, which after a drawing pass with the hint defaulted
            // holds null, and enabled, which by then holds the defaulted true, together with the
            // original changed and defaults.
            scope.d = new PdfButtonRestart(loading, onClick, modifier, enabled, hintText, changed, defaults);
        }
    }

    /**
     * Frames content in a full-width column: an inner column padded by horizontalPadding and 16
     * runs content with flags 6, and a divider follows once that inner column ends. dirty always
     * carries 6 in bits 1–2, so only bit 0 and content's bits 4–5 from changed decide the masked
     * test.
     */
    public static final void sectionCard(f1.r_2 modifier, b1.e_2 content, t0.r_2 composer, int changed) {
        composer.X(1314567576);
        int dirty = changed | 6;
        f1.r_2 cardModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            cardModifier = f1.o_2.a;
            f1.r_2 outerModifier = androidx.compose.foundation.layout.c_2.b(cardModifier, 1.0F);
            t.d_2 verticalArrangement = t.i_2.c;
            f1.h_2 horizontalAlignment = f1.c_2.p;
            t.s_2 columnPolicy = t.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            f1.r_2 materialized = f1.a.c(outerModifier, composer);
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
            e2.h_2 setLocalMap = e2.j_2.e;
            t0.b_2.v(localMap, setLocalMap, composer);
            e2.h_2 setKeyHash = e2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a1.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            e2.h_2 setModifier = e2.j_2.d;
            t0.b_2.v(materialized, setModifier, composer);
            f1.r_2 innerModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b(cardModifier, 1.0F), UiComponents.horizontalPadding, 16);
            t.s_2 innerColumnPolicy = t.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            k1_2 innerLocalMap = composer.l();
            f1.r_2 innerMaterialized = f1.a.c(innerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.v(innerColumnPolicy, setMeasurePolicy, composer);
            t0.b_2.v(innerLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                a1.c_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            t0.b_2.v(innerMaterialized, setModifier, composer);
            // content runs as the only child of the inner padded column, before that column's
            // p(true).
            content.d(composer, 6);
            composer.p(true);
            // The divider sits outside the padding, between the inner and outer column endings.
            UiComponents.Divider(null, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
            cardModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionBoxLambda(cardModifier, content, changed, 1);
        }
    }

    /**
     * Shows the public indicator and the formatted creation time in one row padded by
     * horizontalPadding and 12, over a divider. createdAt must be non-null; isPublic and createdAt
     * take bits 1–2 and 4–5, and dirty & 0xe forwards isPublic's field to Indicator.
     */
    public static final void createdAtLabel(boolean isPublic, String createdAt, t0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        composer.X(2042398957);
        int dirty = changed | (composer.g(isPublic) ? 4 : 2) | (composer.f(createdAt) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            f1.o_2 modifier = f1.o_2.a;
            f1.r_2 outerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            t.s_2 columnPolicy = t.q_2.a(t.i_2.c, f1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            f1.r_2 materialized = f1.a.c(outerModifier, composer);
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
            e2.h_2 setLocalMap = e2.j_2.e;
            t0.b_2.v(localMap, setLocalMap, composer);
            e2.h_2 setKeyHash = e2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a1.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            e2.h_2 setModifier = e2.j_2.d;
            t0.b_2.v(materialized, setModifier, composer);
            f1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), UiComponents.horizontalPadding, 12);
            f1.i_2 centerVertically = f1.c_2.n;
            q0_2 rowPolicy = p0_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocalMap = composer.l();
            f1.r_2 rowMaterialized = f1.a.c(rowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.v(rowPolicy, setMeasurePolicy, composer);
            t0.b_2.v(rowLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                a1.c_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.b_2.v(rowMaterialized, setModifier, composer);
            UiComponents.Indicator(isPublic, null, composer, dirty & 0xe);
            t.c_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 8), composer);
            // formatTimestamp runs on every drawing pass; its result is not stored between passes.
            String formatted = ReportFormats.formatTimestamp(createdAt);
            p2.m0 bodyStyle = ((n4_2) composer.j(o4_2.a)).l;
            k4_2.b(formatted, null, ((ReportColors) composer.j(ReportColorsKt.LocalReportColors)).subtleText, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            composer.p(true);
            UiComponents.Divider(null, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CreatedAtLabelRestartLambda(isPublic, createdAt, changed, 4);
        }
    }

    /**
     * Common frame for the report screens. It resolves a default share-text action, reads ui state
     * from viewModel.stateFlow, keeps a snackbar host state, a menu flag and two dialog flags, and
     * runs two effects, one on viewModel and one on actionError. It lays out top bar, snackbar
     * host and body through u2_2.a, then shows the publish or delete confirmation while the
     * matching flag is true. onBack and shareTitle must be non-null.
     */
    public static final void reportScaffold(String title, ReportViewModel viewModel, m5.a onBack, m5.c_2 shareTitle,
            m5.c_2 shareText, b1.e_2 content, t0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(shareTitle, "shareTitle");
        composer.X(-181045949);
        int dirty;
        // Each field is checked only when the caller left it zero. reportRoute and
        // siteDiagnosisRoute preset title, shareTitle and content, and onBack's shifted field is
        // always 128 or 256, so for those callers only viewModel is checked here (and shareText
        // too when reportRoute's default bit is off).
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(shareTitle) ? 2048 : 1024;
        }
        int shareTextDefault = defaults & 0x10;
        m5.c_2 shareTextAction;
        // defaults bit 0x10 means shareText was omitted: 0x6000 fills its field, and inside the
        // drawing branch the remembered SecurityScanFunction(0) replaces it.
        if (shareTextDefault != 0) {
            dirty |= 0x6000;
            shareTextAction = shareText;
        } else if ((changed & 0x6000) == 0) {
            shareTextAction = shareText;
            dirty |= composer.h(shareText) ? 16384 : 8192;
        } else {
            shareTextAction = shareText;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bit of all six fields (bits 1, 4, 7, 10, 13, 16), and
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 is the value when every field holds its
        // unchanged code.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            t0_2 empty = t0.n_2.a;
            if (shareTextDefault != 0) {
                Object defaultShareText = composer.K();
                if (defaultShareText == empty) {
                    defaultShareText = new SecurityScanFunction(0);
                    composer.g0(defaultShareText);
                }
                shareTextAction = (m5.c_2) defaultShareText;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // uiState is read below for data and actionError and passed whole to the top bar, the
            // body and the error effect.
            x0_2 uiState = b5.d0_2.w(viewModel.stateFlow, composer);
            Object snackbar = composer.K();
            if (snackbar == empty) {
                snackbar = new f3_2();
                composer.g0(snackbar);
            }
            // One instance is created and reused, and the same one goes to the error effect and to
            // the snackbar host lambda.
            f3_2 snackbarHostState = (f3_2) snackbar;
            Object menuState = composer.K();
            if (menuState == empty) {
                // The menu flag starts false, is created once, and only ReportTopBarContent
                // receives it.
                menuState = t0.b_2.r(Boolean.FALSE);
                composer.g0(menuState);
            }
            x0_2 menuExpanded = (x0_2) menuState;
            Object[] publishInputs = new Object[0];
            Object publishInit = composer.K();
            if (publishInit == empty) {
                publishInit = new ValueFactory(24);
                composer.g0(publishInit);
            }
            // Both dialog flags come from c1.k_2.d with an empty input array and a remembered
            // ValueFactory (24 for publish, 25 for delete); they are read below and handed to
            // ReportTopBarContent and to the dialog callbacks.
            x0_2 showPublishDialog = (x0_2) c1.k_2.d(publishInputs, ((kotlin.jvm.functions.Function0) publishInit)::invoke, composer);
            Object[] deleteInputs = new Object[0];
            Object deleteInit = composer.K();
            if (deleteInit == empty) {
                deleteInit = new ValueFactory(25);
                composer.g0(deleteInit);
            }
            x0_2 showDeleteDialog = (x0_2) c1.k_2.d(deleteInputs, ((kotlin.jvm.functions.Function0) deleteInit)::invoke, composer);
            // data is taken from the current state on each pass and goes to both the top bar and
            // the body; it is the same field pageDetailRoute checks for null.
            Object data = ((ReportUiState) uiState.getValue()).data;
            // (dirty & 0x1c00) == 2048 holds only when shareTitle's field carries 2048 from
            // composer.h; a caller presetting 0xc00 yields 3072, so this part is false for both
            // routes. (dirty & 0x380) == 256 picks onBack's changed code: reportRoute with a
            // changed onBack shifts 32 to 256, so the share effect is rebuilt.
            boolean shareChanged = (dirty & 0x1c00) == 2048 | (composer.h(viewModel) | composer.h(context))
                    | (dirty & 0x380) == 256;
            Object shareEffect = composer.K();
            if (shareChanged || shareEffect == empty) {
                // ScreenEffect variant 13 captures viewModel, onBack, context and shareTitle, and
                // t0.b_2.g gets it with viewModel as its first argument.
                shareEffect = new app.effects.ScreenEffect(viewModel, onBack, context, shareTitle, null, 13);
                composer.g0(shareEffect);
            }
            t0.b_2.g(viewModel, (m5.e_2) shareEffect, composer);
            // ScreenEffect variant 14 holds uiState, the snackbar host state and the view model,
            // and is passed to t0.b_2.g with actionError as first argument, unlike the share
            // effect, which passes viewModel.
            String actionError = ((ReportUiState) uiState.getValue()).actionError;
            boolean errorChanged = composer.f(uiState) | composer.h(viewModel);
            Object errorEffect = composer.K();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new app.effects.ScreenEffect(uiState, snackbarHostState, viewModel, null, 14);
                composer.g0(errorEffect);
            }
            t0.b_2.g(actionError, (m5.e_2) errorEffect, composer);
            // Top bar, snackbar host and body are each wrapped with b1.k_2.d. The top bar gets the
            // title, onBack, current data, the view model, both dialog flags, uiState, the menu
            // flag and the resolved share-text action. The body, MailResetContent, gets data, the
            // view model, the caller's content and uiState; the background is m1.q_2.c, as in
            // pageDetailRoute.
            u2_2.a(null,
                    b1.k_2.d(-1861631993, new ReportTopBarContent(title, onBack, data, viewModel, showPublishDialog,
                            uiState, menuExpanded, shareTextAction, showDeleteDialog), composer),
                    null,
                    b1.k_2.d(510084873, new SnackbarHostLambda(21, snackbarHostState), composer), null, 0, m1.q_2.c, 0L, null,
                    b1.k_2.d(-1899738286, new MailResetContent(data, viewModel, content, uiState), composer), composer,
                    806882352, 437);
            // Publish dialog, shown while showPublishDialog is true. Confirm is ClearFlagAction 1
            // over the flag and view model, rebuilt when composer.f(flag) or composer.h(viewModel)
            // is true; dismiss is FlagSetterLambda 8 over the flag alone. It passes false and
            // IconGlyph.ShareNodes where the delete dialog passes true and TrashCan.
            if ((Boolean) showPublishDialog.getValue()) {
                composer.W(943754921);
                boolean confirmChanged = composer.f(showPublishDialog) | composer.h(viewModel);
                Object confirm = composer.K();
                if (confirmChanged || confirm == empty) {
                    confirm = new ClearFlagAction(1, showPublishDialog, viewModel);
                    composer.g0(confirm);
                }
                m5.a onConfirm = (m5.a) confirm;
                boolean dismissChanged = composer.f(showPublishDialog);
                Object dismiss = composer.K();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new FlagSetterLambda(showPublishDialog, 8);
                    composer.g0(dismiss);
                }
                UiComponents.ConfirmDialog("レポートを公開しますか？",
                        "このレポートは非公開のため、共有しても他の人は開けません。公開すると共有できます。",
                        "公開して共有", onConfirm, (m5.a) dismiss, false, IconGlyph.ShareNodes, composer, 1573302, 32);
            } else {
                composer.W(935258751);
            }
            // Both branches open a composer.W group, so one p(false) closes whichever ran.
            composer.p(false);
            // Delete dialog, same pattern with ClearFlagAction 2 and FlagSetterLambda 9; the two
            // checks are independent, so with both flags true both dialogs are composed, publish
            // first.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.W(944181295);
                boolean confirmChanged = composer.f(showDeleteDialog) | composer.h(viewModel);
                Object confirm = composer.K();
                if (confirmChanged || confirm == empty) {
                    confirm = new ClearFlagAction(2, showDeleteDialog, viewModel);
                    composer.g0(confirm);
                }
                m5.a onConfirm = (m5.a) confirm;
                boolean dismissChanged = composer.f(showDeleteDialog);
                Object dismiss = composer.K();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new FlagSetterLambda(showDeleteDialog, 9);
                    composer.g0(dismiss);
                }
                UiComponents.ConfirmDialog("レポートを削除しますか？",
                        "削除したレポートは元に戻せません。共有したURLも開けなくなります。",
                        "削除する", onConfirm, (m5.a) dismiss, true, IconGlyph.TrashCan, composer, 1769910, 0);
            } else {
                composer.W(935258751);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart receives shareTextAction, which after a drawing pass with the default
            // bit set is the remembered SecurityScanFunction, plus the original changed and
            // defaults.
            scope.d = new ReportScaffoldRestart(title, viewModel, onBack, shareTitle, shareTextAction, content, changed,
                    defaults);
        }
    }

    /**
     * Maps severity to a badge: exactly "high" uses dangerColor, exactly "medium" uses
     * warningColor, and any other value, including null or another case such as "High", falls to
     * PlainBadge in the muted color. Intrinsics.areEqual compares null without throwing, and the
     * label always comes from ReportFormats.severityLabel.
     */
    public static final void severityBadge(String severity, t0.r_2 composer, int changed) {
        composer.X(-1144547526);
        int dirty = (composer.f(severity) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            if (Intrinsics.areEqual(severity, "high")) {
                composer.W(-398541554);
                UiComponents.Badge(ReportFormats.severityLabel(severity),
                        ((ReportColors) composer.j(ReportColorsKt.LocalReportColors)).dangerColor, null, null, composer, 0,
                        12);
                composer.p(false);
            } else if (Intrinsics.areEqual(severity, "medium")) {
                composer.W(-398539217);
                UiComponents.Badge(ReportFormats.severityLabel(severity),
                        ((ReportColors) composer.j(ReportColorsKt.LocalReportColors)).warningColor, null, null, composer,
                        0, 12);
                composer.p(false);
            } else {
                composer.W(-398536972);
                UiComponents.PlainBadge(ReportFormats.severityLabel(severity),
                        ((ReportColors) composer.j(ReportColorsKt.LocalReportColors)).mutedText, null, composer, 0, 4);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlock(changed, 6, severity);
        }
    }

    /**
     * Entry point for a site-wide report. Initializer and view-model setup match reportRoute, with
     * variant 2 and SiteDiagnosisViewModel. Instead of a one-shot load it runs AuthFlowSuspend
     * variant 4 through t0.b_2.f with the view model and the LifecycleOwner from b4.c_2.a_2. Two
     * input-free share lambdas are passed as shareTitle and shareText, and onOpenPage reaches only
     * SiteDetailItemContent.
     */
    public static final void siteDiagnosisRoute(String id, m5.a onBack, m5.c_2 onOpenPage, t0.r_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenPage, "onOpenPage");
        composer.X(644178096);
        // onOpenPage fills bits 7–8 (256 or 128); the 0x93 mask and 146 work as in scoreSummary.
        int dirty = changed | (composer.f(id) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onOpenPage) ? 256 : 128);
        boolean idChanged = false;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ApiClient apiClient = ((AppContainer) composer.j(AppNavHost.LocalAppContainer)).apiClient;
            File cacheDir = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getCacheDir();
            boolean factoryChanged = composer.h(apiClient) | ((dirty & 0xe) == 4 ? true : idChanged) | composer.h(cacheDir);
            Object remembered = composer.K();
            t0_2 empty = t0.n_2.a;
            if (factoryChanged || remembered == empty) {
                remembered = new ViewModelInitializer(apiClient, id, cacheDir, 2);
                composer.g0(remembered);
            }
            m5.c_2 initializer = (m5.c_2) remembered;
            ViewModelStoreOwner owner = e4.a.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            n5.e_2 modelClass = n5.v_2.a(SiteDiagnosisViewModel.class);
            d4.d_2 factoryBuilder = new d4.d_2(0);
            factoryBuilder.a(n5.v_2.a(SiteDiagnosisViewModel.class), initializer);
            SiteDiagnosisViewModel viewModel = (SiteDiagnosisViewModel) v6.l_2.N(modelClass, owner, factoryBuilder.b(),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : d4.a.b,
                    composer);
            x0_2 uiState = b5.d0_2.w(viewModel.stateFlow, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(b4.c_2.a_2);
            boolean lifecycleChanged = composer.h(lifecycleOwner) | composer.h(viewModel);
            Object lifecycleEffect = composer.K();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new AuthFlowSuspend(lifecycleOwner, viewModel, null, 4);
                composer.g0(lifecycleEffect);
            }
            // t0.b_2.f receives both viewModel and lifecycleOwner ahead of the effect, and the
            // effect object is rebuilt when either composer.h check is true.
            t0.b_2.f(viewModel, lifecycleOwner, (kotlin.jvm.functions.Function2) lifecycleEffect, composer);
            Object shareTitle = composer.K();
            if (shareTitle == empty) {
                shareTitle = new ActionLambda(28);
                composer.g0(shareTitle);
            }
            // ActionLambda 28 and 29 depend on nothing, so each is created once and reused.
            m5.c_2 shareTitleAction = (m5.c_2) shareTitle;
            Object shareText = composer.K();
            if (shareText == empty) {
                shareText = new ActionLambda(29);
                composer.g0(shareText);
            }
            // 0x36c06 presets title, shareTitle, shareText (0x6000) and content, and defaults 0
            // makes reportScaffold use the given shareText; onBack's field shifts from bits 4–5 to
            // 7–8 as in reportRoute.
            reportScaffold("サイト診断レポート", viewModel, onBack, shareTitleAction, (m5.c_2) shareText,
                    b1.k_2.d(-1548146752, new SiteDetailItemContent(uiState, viewModel, onOpenPage), composer), composer,
                    0x36c06 | dirty << 3 & 0x380, 0);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(id, onBack, onOpenPage, changed, 10);
        }
    }

    /**
     * Shows one page of a site report. It builds a SiteDiagnosisViewModel from diagnosisId with
     * initializer variant 0, runs EffectBlock variant 4 on the view model, and looks up the page
     * whose url equals pageUrl among the loaded detail's pages. pageUrl is not among the
     * initializer inputs, so a different pageUrl with the same diagnosisId keeps the same
     * initializer.
     */
    public static final void pageDetailRoute(String diagnosisId, String pageUrl, m5.a onBack, t0.r_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(-1106759561);
        int dirty = changed | (composer.f(diagnosisId) ? 4 : 2) | (composer.f(pageUrl) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128);
        boolean idChanged = false;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ApiClient apiClient = ((AppContainer) composer.j(AppNavHost.LocalAppContainer)).apiClient;
            File cacheDir = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getCacheDir();
            boolean factoryChanged = composer.h(apiClient) | ((dirty & 0xe) == 4 ? true : idChanged) | composer.h(cacheDir);
            Object remembered = composer.K();
            t0_2 empty = t0.n_2.a;
            if (factoryChanged || remembered == empty) {
                remembered = new ViewModelInitializer(apiClient, diagnosisId, cacheDir, 0);
                composer.g0(remembered);
            }
            m5.c_2 initializer = (m5.c_2) remembered;
            ViewModelStoreOwner owner = e4.a.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            n5.e_2 modelClass = n5.v_2.a(SiteDiagnosisViewModel.class);
            d4.d_2 factoryBuilder = new d4.d_2(0);
            factoryBuilder.a(n5.v_2.a(SiteDiagnosisViewModel.class), initializer);
            ReportViewModel viewModel = (SiteDiagnosisViewModel) v6.l_2.N(modelClass, owner, factoryBuilder.b(),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : d4.a.b,
                    composer);
            m2_2 uiState = b5.d0_2.w(viewModel.stateFlow, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadEffect = composer.K();
            // page stays null when data is null, when pages is null, or when no url matches, and
            // DiagnosisResultSection then receives null.
            Object page = null;
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new EffectBlock(viewModel, null, 4);
                composer.g0(loadEffect);
            }
            t0.b_2.g(viewModel, (m5.e_2) loadEffect, composer);
            // The state's data is cast to SiteDiagnosisDetail; matching below uses
            // Intrinsics.areEqual on url, so exact string equality is required.
            SiteDiagnosisDetail detail = (SiteDiagnosisDetail) ((ReportUiState) uiState.getValue()).data;
            if (detail != null) {
                Iterable pages = detail.pages;
                if (pages != null) {
                    // First page whose URL matches the requested one.
                    for (Object candidate : pages) {
                        if (Intrinsics.areEqual(((SitePage) candidate).url, pageUrl)) {
                            page = candidate;
                            break;
                        }
                    }
                    page = (SitePage) page;
                }
            }
            long background = m1.q_2.c;
            // This screen does not use reportScaffold, so it has no share, publish or delete
            // handling; onBack reaches only the HubContentLambda 7 top bar, and the body is
            // DiagnosisResultSection variant 1.
            u2_2.a(null, b1.k_2.d(1619551539, new HubContentLambda(onBack, 7), composer), null, null, null, 0,
                    background, 0L, null,
                    b1.k_2.d(-929586552, new DiagnosisResultSection(page, viewModel, uiState, 1), composer), composer,
                    806879280, 445);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(diagnosisId, pageUrl, onBack, changed, 9);
        }
    }

    /**
     * Site report header and progress. detail must be non-null, because its fields are read
     * directly. Inside a padded column (horizontalPadding and 20, spacing 10) it shows the host
     * from ReportFormats.stripScheme(domain), then a row with status, public indicator and
     * creation time. After that come the caller's content, a finished/total page count, progress
     * while in progress, a non-blank error message and the completion time.
     */
    public static final void siteDetailContent(SiteDiagnosisDetail detail, b1.e_2 content, t0.r_2 composer,
            int changed) {
        composer.X(-202401254);
        // Only detail contributes bits (4 or 2 in bits 1–2); content's bits 4–5 come from changed.
        int dirty = changed | (composer.h(detail) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            f1.o_2 modifier = f1.o_2.a;
            f1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), UiComponents.horizontalPadding, 20);
            t.s_2 columnPolicy = t.q_2.a(t.i_2.g(10), f1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            f1.r_2 materialized = f1.a.c(columnModifier, composer);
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
            e2.h_2 setLocalMap = e2.j_2.e;
            t0.b_2.v(localMap, setLocalMap, composer);
            e2.h_2 setKeyHash = e2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a1.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            e2.h_2 setModifier = e2.j_2.d;
            t0.b_2.v(materialized, setModifier, composer);
            // status is read once and used both for UiComponents.Status and for the completion
            // test below.
            String domain = detail.domain;
            String completedAt = detail.completedAt;
            int pageCount = detail.pageCount;
            String status = detail.status;
            String host = ReportFormats.stripScheme(domain);
            n2_2 localTypography = o4_2.a;
            k4_2.b(host, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n4_2) composer.j(localTypography)).f, composer, 0, 0, 65534);
            f1.i_2 centerVertically = f1.c_2.n;
            q0_2 rowPolicy = p0_2.a(t.i_2.g(8), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocalMap = composer.l();
            f1.r_2 rowMaterialized = f1.a.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.v(rowPolicy, setMeasurePolicy, composer);
            t0.b_2.v(rowLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                a1.c_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.b_2.v(rowMaterialized, setModifier, composer);
            UiComponents.Status(status, null, composer, 0);
            UiComponents.Indicator(detail.isPublic, null, composer, 0);
            String created = ReportFormats.formatTimestamp(detail.createdAt);
            p2.m0 bodyStyle = ((n4_2) composer.j(localTypography)).l;
            n2_2 localColors = ReportColorsKt.LocalReportColors;
            k4_2.b(created, null, ((ReportColors) composer.j(localColors)).subtleText, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            composer.p(true);
            content.d(composer, 6);
            // Example: finishedPageCount 3 and pageCount 10 produce "3 / 10 ページ完了", styled as
            // typography style k with the accent color.
            k4_2.b(detail.finishedPageCount + " / " + pageCount + " ページ完了", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((n4_2) composer.j(localTypography)).k.d(ReportColorsKt.accentColor), composer, 0, 0,
                    65534);
            // Progress and the auto-update hint below it appear only while detail.isInProgress()
            // is true; both branches open a composer.W group closed by the p(false) after this
            // block.
            if (detail.isInProgress()) {
                composer.W(-1039717158);
                // With pageCount above zero, the progress value comes from ValueSupplier 4 over
                // detail, rebuilt when composer.h(detail) is true. With 0 or less, p0.m2_2.c is
                // called with the same track and progress colors and no value supplier.
                if (pageCount > 0) {
                    composer.W(-1039697132);
                    boolean detailChanged = composer.h(detail);
                    Object progress = composer.K();
                    t0_2 empty = t0.n_2.a;
                    if (detailChanged || progress == empty) {
                        progress = new ValueSupplier(4, detail);
                        composer.g0(progress);
                    }
                    // Only the ValueSupplier object is stored; the method reference around it is
                    // created again on each pass.
                    m5.a progressValue = ((kotlin.jvm.functions.Function0) progress)::invoke;
                    f1.r_2 progressModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 4);
                    long trackColor = ((p0.p0_2) composer.j(r0_2.a)).q;
                    long progressColor = ((ReportColors) composer.j(localColors)).progressColor;
                    float gapSize = 0;
                    Object stopIndicator = composer.K();
                    if (stopIndicator == empty) {
                        stopIndicator = new ActionLambda(26);
                        composer.g0(stopIndicator);
                    }
                    p0.m2_2.b(progressValue, progressModifier, trackColor, progressColor, 0, gapSize,
                            (m5.c_2) stopIndicator, composer, 1769520);
                    composer.p(false);
                } else {
                    composer.W(-1039221375);
                    f1.r_2 progressModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 4);
                    p0.m2_2.c(0, 0, 24582, 0, ((p0.p0_2) composer.j(r0_2.a)).q,
                            ((ReportColors) composer.j(localColors)).progressColor, progressModifier, composer);
                    composer.p(false);
                }
                p2.m0 hintStyle = ((n4_2) composer.j(localTypography)).l;
                k4_2.b("診断中です。この画面は自動で更新されます。", null,
                        ((ReportColors) composer.j(localColors)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        hintStyle, composer, 6, 0, 65530);
            } else {
                composer.W(-1053853902);
            }
            composer.p(false);
            String errorMessage = detail.errorMessage;
            // Blank messages count as absent: "   " makes isBlank true, becomes null, and no
            // ErrorText is drawn.
            if (errorMessage == null || StringsKt.isBlank(errorMessage)) {
                errorMessage = null;
            }
            if (errorMessage == null) {
                composer.W(-1038653828);
            } else {
                composer.W(-1038653827);
                UiComponents.ErrorText(errorMessage, null, composer, 0);
            }
            composer.p(false);
            // The completion line needs status to be exactly "completed" and completedAt to be
            // non-null; status itself must be non-null for equals to be called. The formatted time
            // is prefixed with the completion label.
            if (status.equals("completed") && completedAt != null) {
                composer.W(-1038544893);
                String completedText = "完了：" + ReportFormats.formatTimestamp(completedAt);
                p2.m0 completedStyle = ((n4_2) composer.j(localTypography)).l;
                k4_2.b(completedText, null, ((ReportColors) composer.j(localColors)).subtleText, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, completedStyle, composer, 0, 0, 65530);
            } else {
                composer.W(-1053853902);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopeLambda(changed, 15, detail, content);
        }
    }

    /**
     * One labelled sub-score line. An icon of size 32 and a 12 spacer are followed by a weighted
     * column whose top row holds the label and a compact gauge, then an 8 spacer and the numeric
     * value, with a divider under the whole row. icon must be non-null because its ordinal is
     * read; label is checked explicitly and value may be null.
     */
    public static final void scoreRow(IconGlyph icon, String label, Double value, t0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.X(-1039306450);
        // icon's check uses composer.d on icon.ordinal(), so glyphs are compared by enum position;
        // label and value take bits 4–5 and 7–8, and the 0x93 mask and 146 work as in
        // scoreSummary.
        int dirty = changed | (composer.d(icon.ordinal()) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.f(value) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            f1.o_2 modifier = f1.o_2.a;
            f1.r_2 outerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            t.d_2 verticalArrangement = t.i_2.c;
            f1.h_2 horizontalAlignment = f1.c_2.p;
            t.s_2 columnPolicy = t.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            f1.r_2 materialized = f1.a.c(outerModifier, composer);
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
            e2.h_2 setLocalMap = e2.j_2.e;
            t0.b_2.v(localMap, setLocalMap, composer);
            e2.h_2 setKeyHash = e2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a1.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            e2.h_2 setModifier = e2.j_2.d;
            t0.b_2.v(materialized, setModifier, composer);
            f1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), UiComponents.horizontalPadding, 14);
            f1.i_2 centerVertically = f1.c_2.n;
            t.b_2 startArrangement = t.i_2.a;
            q0_2 rowPolicy = p0_2.a(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocalMap = composer.l();
            f1.r_2 rowMaterialized = f1.a.c(rowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.v(rowPolicy, setMeasurePolicy, composer);
            t0.b_2.v(rowLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                a1.c_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.b_2.v(rowMaterialized, setModifier, composer);
            // dirty & 0xe forwards icon's field, and 0x180 fills the third field for the constant
            // size 32.
            IconComposables.tintedIcon(icon, null, 32, 0L, 0L, composer, dirty & 0xe | 0x180, 58);
            t.c_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 12), composer);
            f1.r_2 weightModifier = t.r0_2.a();
            t.s_2 innerColumnPolicy = t.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            k1_2 innerLocalMap = composer.l();
            f1.r_2 innerMaterialized = f1.a.c(weightModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.v(innerColumnPolicy, setMeasurePolicy, composer);
            t0.b_2.v(innerLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                a1.c_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            t0.b_2.v(innerMaterialized, setModifier, composer);
            q0_2 labelRowPolicy = p0_2.a(startArrangement, f1.c_2.o, composer, 48);
            int labelRowKeyHash = Long.hashCode(composer.T);
            k1_2 labelRowLocalMap = composer.l();
            f1.r_2 labelRowMaterialized = f1.a.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.v(labelRowPolicy, setMeasurePolicy, composer);
            t0.b_2.v(labelRowLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), labelRowKeyHash)) {
                a1.c_2.r(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
            }
            t0.b_2.v(labelRowMaterialized, setModifier, composer);
            p2.m0 labelStyle = ((n4_2) composer.j(o4_2.a)).k;
            t2.v_2 fontWeight = t2.v_2.i;
            // dirty >> 3 & 0xe moves label's field into the first slot, and 0x30000 fills a later
            // field; the label takes the t.r0_2.a() weight modifier and font weight t2.v_2.i.
            k4_2.b(label, t.r0_2.a(), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 65500);
            long valueFontSize = v6.l_2.z(22);
            // dirty >> 6 & 0xe moves value's field from bits 7–8 to 1–2 (256 becomes 4, 128
            // becomes 2); the same flags go to ScoreGauge, with 0x180 added, and to ScoreValue.
            int valueFlags = dirty >> 6 & 0xe;
            UiComponents.ScoreGauge(value, null, valueFontSize, 0L, composer, valueFlags | 0x180);
            // The four p(true) calls from here end, in order, the label row, the weighted column,
            // the padded row and, after the divider, the outer column.
            composer.p(true);
            t.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
            UiComponents.ScoreValue(value, null, composer, valueFlags);
            composer.p(true);
            composer.p(true);
            UiComponents.Divider(null, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(icon, label, value, changed, 7);
        }
    }

    /**
     * Adds the article report's entries to listScope; it draws nothing itself, so it has no change
     * flags or restart. The overall entry is always added, and a null result stops there.
     * Otherwise the entries run: findings title, then a placeholder or one keyed item per finding,
     * the same for rewrites, then the JSON-LD title and its blocks. Example: 0 findings, 2
     * rewrites, faq JsonNull and an article object give overall, findings-title, findings-empty,
     * rewrites-title, two rewrite items, jsonld-title, jsonld-article.
     */
    public static final void diagnosisItems(v.f_2 listScope, String url, Double score, DiagnosisResult result) {
        Intrinsics.checkNotNullParameter(listScope, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        DiagnosisResultSection overall = new DiagnosisResultSection(url, score, result, 0);
        // DiagnosisResultSection variant 0 gets url, score and the possibly null result, so the
        // overall block is present even without a result.
        v.f_2.a(listScope, "overall", new b1.e_2(-493867275, true, overall), 2);
        if (result == null) {
            return;
        }
        // findings and rewrites are used without a null check, so a non-null result must carry
        // both lists, though either may be empty.
        List rewrites = result.rewrites;
        List findings = result.findings;
        v.f_2.a(listScope, "findings-title", findingsTitle, 2);
        if (findings.isEmpty()) {
            v.f_2.a(listScope, "findings-empty", findingsEmpty, 2);
        } else {
            // Per-item keys come from KeyHandler 5 over ConfirmActionLambda 2 and the list,
            // content types from ItemContentType 1, and each item body from ReportListItem 0;
            // listScope.b receives the count and these three.
            ConfirmActionLambda findingKey = new ConfirmActionLambda(2);
            int size = findings.size();
            KeyHandler keys = new KeyHandler(5, findingKey, findings);
            ItemContentType contentTypes = new ItemContentType(1, findings);
            ReportListItem itemContent = new ReportListItem(0, findings);
            listScope.b(size, keys, contentTypes, new b1.e_2(2039820996, true, itemContent));
        }
        v.f_2.a(listScope, "rewrites-title", rewritesTitle, 2);
        if (rewrites.isEmpty()) {
            v.f_2.a(listScope, "rewrites-empty", rewritesEmpty, 2);
        } else {
            // Rewrites use the parallel set: KeyHandler 6 with ConfirmActionLambda 3,
            // ItemContentType 2 and ReportListItem 1.
            ConfirmActionLambda rewriteKey = new ConfirmActionLambda(3);
            int size = rewrites.size();
            KeyHandler keys = new KeyHandler(6, rewriteKey, rewrites);
            ItemContentType contentTypes = new ItemContentType(2, rewrites);
            ReportListItem itemContent = new ReportListItem(1, rewrites);
            listScope.b(size, keys, contentTypes, new b1.e_2(2039820996, true, itemContent));
        }
        v.f_2.a(listScope, "jsonld-title", jsonLdTitle, 2);
        StructuredData structuredData = result.structuredData;
        JsonElement article = null;
        // faq and article both stay null when structuredData is null; each counts as missing when
        // null or a JsonNull, so an explicit JSON null produces no block.
        JsonElement faq = structuredData != null ? structuredData.faq : null;
        if (structuredData != null) {
            article = structuredData.article;
        }
        if (faq != null && !(faq instanceof JsonNull)) {
            // Each JSON-LD block wraps StructuredDataItem, 0 for FAQ and 1 for article, under its
            // own fixed key, and FAQ is added before article.
            StructuredDataItem faqItem = new StructuredDataItem(faq, 0);
            v.f_2.a(listScope, "jsonld-faq", new b1.e_2(-950314335, true, faqItem), 2);
        }
        if (article != null && !(article instanceof JsonNull)) {
            StructuredDataItem articleItem = new StructuredDataItem(article, 1);
            v.f_2.a(listScope, "jsonld-article", new b1.e_2(650851712, true, articleItem), 2);
        }
        // This is exactly the case where neither block above was added, so the JSON-LD title
        // always has at least one entry after it.
        if ((faq == null || (faq instanceof JsonNull)) && (article == null || (article instanceof JsonNull))) {
            v.f_2.a(listScope, "jsonld-empty", jsonLdEmpty, 2);
        }
    }
}
