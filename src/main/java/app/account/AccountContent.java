/*
 * Renders the scrollable body of the account screen as a Compose function object. invoke receives
 * the scaffold's inner padding and emits one column holding the account info rows, a message
 * banner, four link rows, a nested column with the logout and delete buttons, and a version
 * caption. Every value shown is read from the shared uiState on each run. The two dialog flags are
 * the same MutableState objects that AccountScreen reads after the scaffold to decide which dialog
 * to show, so button taps here reach those dialogs only through that shared state.
 */
package app.account;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.dispatch.ToggleStateLambda;

import app.report.IconGlyph;
import app.report.UiComponents;

import functions.Function0;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import jp.cynozo.aiohub.data.Me;

import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.VerticalArrangement;

import links.SupportLinkAction;

import material.MaterialWidgets;
import material.TextKt;
import material.TypeStyles;
import material.TypographyLocals;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import outline.KeyHashes;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import scroll.Scrolling;

import shapes.RoundedShape;

import text.TextStyle;

import theme.AppColors;
import theme.AppTheme;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Created by AccountScreen and wrapped in a remembered composable lambda; the three Function3
 * arguments are the padding, the Composer and the changed flags, in that order.
 */
public final class AccountContent implements Function3 {
    public final Context context;
    /**
     * Read through getValue inside invoke rather than captured once, so each read happens during
     * composition and a new uiState value makes this body run again with current data.
     */
    public final State uiState;
    /**
     * Owned by AccountScreen, which shows the logout confirmation while it holds true; here it
     * only feeds the logout button's click callback.
     */
    public final MutableState logoutDialogVisible;
    public final AccountViewModel viewModel;
    /**
     * Also owned by AccountScreen; the delete button's DialogCallback sets it to true, which makes
     * AccountScreen show DeleteAccountDialog.
     */
    public final MutableState deleteDialogVisible;

    /**
     * uiState arrives as a MutableState but is stored as read-only State, so this class never
     * writes it directly; changes go through viewModel and the dialog callbacks.
     */
    public AccountContent(Context context, MutableState uiState, MutableState logoutDialogVisible, AccountViewModel viewModel, MutableState deleteDialogVisible) {
        this.context = context;
        this.uiState = uiState;
        this.logoutDialogVisible = logoutDialogVisible;
        this.viewModel = viewModel;
        this.deleteDialogVisible = deleteDialogVisible;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Padding is the only argument that feeds the skip decision; the casts above throw
        // ClassCastException if the caller passes other types.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller has not said whether padding changed, the Composer compares it with the
        // last value and records 4 for changed or 2 for same, so the skip test below has an
        // answer.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // If the masked flags show no change and the composer allows skipping, the body is
        // bypassed and the previous output is kept; otherwise everything below is emitted again.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The outer column fills the screen, is inset by the scaffold padding, then scrolls
            // vertically with a scroll state remembered in this composition, so the scroll
            // position survives recomposition.
            Modifier columnModifier = Scrolling.verticalScroll(PaddingKt.padding(SizeKt.FillWholeMaxSize,
                    padding), Scrolling.rememberScrollState(composer), true);
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            // Captured before the node starts so the node gets the key hash of this position in
            // the composition.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(columnModifier, composer);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created; on later runs the node already at
            // this position is reused and only its settings are updated below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(measurePolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(locals, setLocals, composer);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is pushed to the node only when the node is new or the remembered hash
            // differs, so an unchanged position writes nothing.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            Updater.set(materialized, setModifier, composer);
            AccountScreens.SectionHeader("アカウント", IconGlyph.User, composer, 54);
            State state = uiState;
            // Each row re-reads uiState and tolerates a null me: the field becomes null and
            // InfoRow shows a dash placeholder instead.
            Me workspaceOwner = ((AccountUiState) state.getValue()).me;
            String workspace = workspaceOwner != null ? workspaceOwner.workspaceName : null;
            AccountScreens.InfoRow(IconGlyph.Building, "ワークスペース", workspace, false, composer, 54, 8);
            Me emailOwner = ((AccountUiState) state.getValue()).me;
            String email = emailOwner != null ? emailOwner.email : null;
            IconGlyph envelope = IconGlyph.Envelope;
            AccountScreens.InfoRow(envelope, "メールアドレス", email, false, composer, 54, 8);
            Me pointsOwner = ((AccountUiState) state.getValue()).me;
            // The point text is built only when me is present; for a balance of 1200 it reads
            // "1200 pt", and with no me it is null, so the row shows the dash rather than a bare "
            // pt".
            String points = pointsOwner != null ? pointsOwner.pointBalance + " pt" : null;
            // This row passes highlighted true with no defaults bit set, so InfoRow keeps it and
            // draws the value in the accent color with the emphasis style; the two rows above pass
            // defaults 8, which makes InfoRow use false.
            AccountScreens.InfoRow(IconGlyph.Coins, "保有ポイント", points, true, composer, 3126, 0);
            // The banner gets uiState.message on every run; how a null message is shown is decided
            // inside MessageBanner.
            UiComponents.MessageBanner(((AccountUiState) state.getValue()).message, null, composer, 0);
            UiComponents.SectionDivider(null, composer, 0);
            IconGlyph fileContract = IconGlyph.FileContract;
            AccountScreens.SectionHeader("サポート・規約", fileContract, composer, 54);
            Context ctx = context;
            // Each link action is remembered and rebuilt only when the Context instance changes or
            // nothing is stored yet, so ActionRow receives the same callback object across
            // recompositions and its instance check lets it skip.
            boolean termsChanged = composer.changedInstance(ctx);
            Object onTerms = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (termsChanged || onTerms == empty) {
                // The four link rows share one action class and differ only in the mode number
                // passed with the context.
                onTerms = new SupportLinkAction(ctx, 4);
                composer.updateRememberedValue(onTerms);
            }
            AccountScreens.ActionRow(fileContract, "利用規約", (Function0) onTerms, composer, 54);
            boolean privacyChanged = composer.changedInstance(ctx);
            Object onPrivacy = composer.rememberedValue();
            if (privacyChanged || onPrivacy == empty) {
                onPrivacy = new SupportLinkAction(ctx, 1);
                composer.updateRememberedValue(onPrivacy);
            }
            Function0 openPrivacy = (Function0) onPrivacy;
            AccountScreens.ActionRow(IconGlyph.ShieldHalved, "プライバシーポリシー", openPrivacy, composer, 54);
            boolean commerceChanged = composer.changedInstance(ctx);
            Object onCommerce = composer.rememberedValue();
            if (commerceChanged || onCommerce == empty) {
                onCommerce = new SupportLinkAction(ctx, 2);
                composer.updateRememberedValue(onCommerce);
            }
            Function0 openCommerce = (Function0) onCommerce;
            AccountScreens.ActionRow(IconGlyph.ScaleBalanced, "特定商取引法に基づく表記", openCommerce, composer,
                    54);
            boolean contactChanged = composer.changedInstance(ctx);
            Object onContact = composer.rememberedValue();
            if (contactChanged || onContact == empty) {
                onContact = new SupportLinkAction(ctx, 3);
                composer.updateRememberedValue(onContact);
            }
            AccountScreens.ActionRow(envelope, "お問い合わせ", (Function0) onContact, composer, 54);
            UiComponents.SectionDivider(null, composer, 0);
            float contentPadding = UiComponents.ContentPadding;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The buttons get their own nested column with 12 dp between children, padded by the
            // shared content padding.
            Modifier buttonsModifier = PaddingKt.paddingDefault(modifier, contentPadding, 24);
            ColumnMeasurePolicy buttonsPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(12), start, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifiers.materialize(buttonsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(buttonsPolicy, setMeasurePolicy, composer);
            Updater.set(buttonsLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                KeyHashes.update(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            Updater.set(buttonsMaterialized, setModifier, composer);
            // The logout button is disabled while uiState.loading is true, which matches the
            // loading guard in the logout path of DialogCallback.
            boolean logoutEnabled = !((AccountUiState) state.getValue()).loading;
            Modifier logoutModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F),
                    52);
            MutableState logoutVisible = logoutDialogVisible;
            // Rebuilt only when the logout state object itself changes; the click acts on that
            // state, and AccountScreen shows the logout confirmation whenever the state holds
            // true.
            boolean logoutChanged = composer.changed(logoutVisible);
            Object onLogout = composer.rememberedValue();
            if (logoutChanged || onLogout == empty) {
                onLogout = new ToggleStateLambda(logoutVisible, 12);
                composer.updateRememberedValue(onLogout);
            }
            UiComponents.PrimaryButton((Function0) onLogout, logoutModifier, logoutEnabled, AccountScreens.LogoutButtonLambda, composer, 3120, 0);
            RoundedShape shape = UiComponents.DefaultShape;
            Modifier deleteModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            AccountViewModel accountViewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(accountViewModel);
            MutableState deleteVisible = deleteDialogVisible;
            // The two checks are joined with a non-short-circuit or so both always run; each
            // changed call records its value in the composition, and skipping one would shift the
            // remembered slots that follow.
            boolean deleteChanged = viewModelChanged | composer.changed(deleteVisible);
            Object onDeleteClick = composer.rememberedValue();
            if (deleteChanged || onDeleteClick == empty) {
                // Mode 0 clears fields of uiState and then sets the delete flag to true.
                onDeleteClick = new DialogCallback(accountViewModel, deleteVisible, 0);
                composer.updateRememberedValue(onDeleteClick);
            }
            MaterialWidgets.textButton((Function0) onDeleteClick, deleteModifier, false, shape, null, null, AccountScreens.DeleteButtonLambda, composer, 805309488, 500);
            // Closes the buttons column so the spacer and version caption below become children of
            // the outer scrolling column.
            composer.endGroup(true);
            UiComponents.BottomSpacer(null, composer, 0);
            TextStyle captionStyle = ((TypeStyles) composer.consume(TypographyLocals.local)).caption;
            long versionColor = ((AppColors) composer.consume(AppTheme.LocalAppColors)).textTertiary;
            // The caption uses the theme's caption style and tertiary text color read from
            // composition locals, so it follows theme changes.
            TextKt.Text("バージョン 1.0.0",
                    PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), contentPadding),
                    versionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65528);
            // Closes the outer column node opened at the top; closing it here keeps the group
            // structure balanced.
            composer.endGroup(true);
        } else {
            // Reached only when the skip test passed, so the previous output stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
