/*
 * Builds the account screen from composables that share one pattern: each opens a restart group,
 * folds the Composer's change checks into a dirty mask, runs or skips its body, and stores a
 * restart block that re-invokes it with the same arguments. AccountScreen obtains an
 * AccountViewModel from the nearest ViewModelStoreOwner using a factory built from the app
 * container. It collects the view model's uiState and keeps two saved Boolean flags, one for the
 * logout dialog and one for the delete dialog. It hands these to AccountContent as the scaffold
 * body, which draws its rows with SectionHeader, InfoRow and ActionRow. After the scaffold,
 * AccountScreen shows the logout confirmation or DeleteAccountDialog depending on the flags.
 */
package app.account;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.HubContentLambda;
import app.auth.ScreenContentLambda;
import app.auth.SettingsContent;
import app.auth.ViewModelInitializer;

import app.cache.ConfirmActionLambda;
import app.cache.ResetFlagsAction;

import app.diagnosis.ui.ConfirmDialogContent;

import app.dispatch.ActionRowLambda;
import app.dispatch.KeyEventHandler;
import app.dispatch.CancelButtonContent;
import app.dispatch.SectionHeaderLambda;
import app.dispatch.ToggleStateLambda;

import app.effects.ViewModelEffect;

import app.network.ValueFactory;

import app.report.IconComposables;
import app.report.IconGlyph;
import app.report.InfoRowUpdate;
import app.report.UiComponents;

import checks.Preconditions;

import composeviewmodel.ViewModelKt;

import app.container.AppContainer;

import flows.StateCollectors;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorPalette;

import internal.ClassReference;
import internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import internal.Reflection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.Arrangements;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import app.navigation.AppNavHost;

import material.ColorSchemeLocals;
import material.MaterialWidgets;
import material.ScaffoldKt;
import material.SchemeColors;
import material.TextKt;
import material.TypeStyles;
import material.TypographyLocals;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import outline.KeyHashes;

import owners.ViewModelStoreOwners;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.Updater;

import saveable.RememberSaveableKt;

import shapes.RoundedShape;

import text.TextStyle;

import theme.AppColors;
import theme.AppTheme;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import viewmodel.ViewModelExtras;
import viewmodel.ViewModelFactoryBuilder;

public abstract class AccountScreens {
    /**
     * Label and title content is wrapped once in static composable lambdas with fixed keys, so
     * every composition reuses the same instances and the widgets that take them see an unchanged
     * argument.
     */
    public static final ComposableLambda LogoutButtonLambda;
    public static final ComposableLambda DeleteButtonLambda;
    public static final ComposableLambda CancelLabelLambda;
    public static final ComposableLambda DeleteDialogTitleLambda;
    public static final ComposableLambda PasswordLabelLambda;

    static {
        // Each lambda wraps a content object chosen by a mode number; the key passed alongside
        // identifies the lambda's group to the composer.
        ScreenContentLambda logoutContent = new ScreenContentLambda(22);
        LogoutButtonLambda = new ComposableLambda(-612318388, false, logoutContent);
        ScreenContentLambda deleteContent = new ScreenContentLambda(23);
        DeleteButtonLambda = new ComposableLambda(-549744961, false, deleteContent);
        ScreenContentLambda cancelContent = new ScreenContentLambda(24);
        CancelLabelLambda = new ComposableLambda(1882595013, false, cancelContent);
        ConfirmActionLambda titleContent = new ConfirmActionLambda(5);
        DeleteDialogTitleLambda = new ComposableLambda(154355680, false, titleContent);
        ConfirmActionLambda passwordContent = new ConfirmActionLambda(6);
        PasswordLabelLambda = new ComposableLambda(-2047064977, false, passwordContent);
    }

    /**
     * Shows the delete-account confirmation; deleting and errorMessage come from uiState, onDelete
     * is the caller's reference to deleteAccount, and onDismiss closes the dialog.
     */
    public static final void DeleteAccountDialog(boolean deleting, String errorMessage, Function1 onDelete, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1020895060);
        // Each argument adds its own bit pair from the Composer's comparisons, values by equality
        // and the two callbacks by instance, so fresh callback objects on each call would defeat
        // skipping; AccountScreen remembers both.
        int dirty = changed | (composer.changed(deleting) ? 4 : 2) | (composer.changed(errorMessage) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // The body is skipped only when the masked dirty bits show no change and the composer
        // permits skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // With no inputs the saved state is never reset by argument changes; it is created
            // once, and rememberSaveable restores it after the activity is recreated.
            Object[] inputs = new Object[0];
            Object initial = composer.rememberedValue();
            // The initial-value factory is itself remembered, so the same object is passed to
            // rememberSaveable on every run.
            if (initial == ComposerCompanion.Empty) {
                initial = new ValueFactory(26);
                composer.updateRememberedValue(initial);
            }
            MutableState state = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) initial, composer);
            RoundedShape shape = UiComponents.DefaultShape;
            long containerColor = ColorPalette.container;
            // The confirm button and the body text both capture the same state and the deleting
            // flag, so they stay consistent while a delete is in progress.
            ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(131154788, new ConfirmDialogContent(onDelete, state, deleting), composer);
            // Each content lambda is remembered under its own key, so the dialog keeps the same
            // lambda objects across recompositions while their captured values are refreshed.
            ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(-2004728414, new CancelButtonContent(onDismiss, deleting), composer);
            ComposableLambda textContent = ComposableLambdaKt.rememberComposableLambda(1233897727, new ConfirmDialogContent(deleting, state, errorMessage), composer);
            // The dialog's own dismiss request goes to the same onDismiss that the cancel button
            // receives; the last argument carries onDismiss's change bits shifted into the
            // callee's position together with fixed flags.
            MaterialWidgets.alertDialog(onDismiss, confirmButton, null, dismissButton, DeleteDialogTitleLambda, textContent, shape, containerColor, 0L, 0L, 0L, 0, null, composer, dirty >> 9 & 0xe | 0x6db0c30);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing inside this group read state; otherwise the
        // stored block lets the runtime recompose just this dialog with the original arguments and
        // changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsContent(deleting, errorMessage, onDelete, onDismiss, changed);
        }
    }

    /**
     * Draws a section label with an icon; only the caller's changed flags decide skipping, since
     * neither argument is compared here.
     */
    public static final void SectionHeader(String label, IconGlyph icon, Composer composer, int changed) {
        composer.startRestartGroup(-1698746159);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            UiComponents.LabelWithIcon(label, null, icon, false, composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed value, not a recomputed mask.
            scope.block = new SectionHeaderLambda(changed, 18, label, icon);
        }
    }

    /**
     * One label-value row. Only value and highlighted are compared by the Composer; changes to
     * icon or label are seen only through the caller's changed flags.
     */
    public static final void InfoRow(IconGlyph icon, String label, String value, boolean highlighted, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1626156165);
        int dirty = (composer.changed(value) ? 256 : 128) | changed;
        // bit 8 of defaults: "highlighted" was not passed
        int highlightedDefault = defaults & 8;
        // When the defaults bit is set, the parameter's bits are marked as known and the body
        // forces highlighted to false; AccountContent relies on this for the workspace and email
        // rows, passing false with defaults 8.
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Full-width row with horizontal content padding, its children centered vertically.
            Modifier rowModifier = PaddingKt.paddingDefault(SizeKt.fillMaxWidth(modifier, 1.0F),
                    UiComponents.ContentPadding, 10);
            VerticalAlignment alignment = Alignments.CenterVertically;
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.Start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(rowModifier, composer);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy, composer);
            Updater.set(locals, ComposeUiNode.SetResolvedCompositionLocals, composer);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, ComposeUiNode.SetModifier, composer);
            IconComposables.tintedIcon(icon, null, 0.0F, 0L, 0L, (t0.r_2) composer, 6, 62);
            SpacerKt.Spacer(SizeKt.width(modifier, 12), composer);
            ProvidableCompositionLocal typography = TypographyLocals.local;
            TextStyle bodyStyle = ((TypeStyles) composer.consume(typography)).body;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the label take all the width left after the icon, spacer
            // and value, which pushes the value to the row's end.
            TextKt.Text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6,
                    0, 65532);
            // A null value, such as a missing me in uiState, shows a dash.
            String text = value == null ? "—" : value;
            TextStyle valueStyle;
            // Each branch opens a replace group with its own key, so switching highlighted between
            // runs replaces the group's slots instead of matching them against the other branch.
            if (highlighted) {
                composer.startReplaceGroup(-1072030565);
                // The highlighted style is the body style merged with the app's emphasis style;
                // both branches read typography from the same composition local.
                valueStyle = ((TypeStyles) composer.consume(typography)).body.merge(AppTheme.Emphasis);
            } else {
                composer.startReplaceGroup(-1072029005);
                valueStyle = ((TypeStyles) composer.consume(typography)).body;
            }
            composer.endGroup(false);
            long color;
            if (highlighted) {
                composer.startReplaceGroup(-1072026734);
                // Highlighted values use the accent color from the color scheme, and other values
                // use the secondary text color from the app colors.
                color = ((SchemeColors) composer.consume(ColorSchemeLocals.local)).accent;
            } else {
                composer.startReplaceGroup(-1072025778);
                color = ((AppColors) composer.consume(AppTheme.LocalAppColors)).textSecondary;
            }
            composer.endGroup(false);
            TextKt.Text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
            // Ends the row node, so the spacer below is placed after the row in the parent rather
            // than inside it.
            composer.endGroup(true);
            UiComponents.BottomSpacer(null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block passes highlighted as last resolved, together with defaults, so a restart
            // resolves it the same way.
            scope.block = new InfoRowUpdate(icon, label, value, highlighted, changed, defaults);
        }
    }

    /**
     * Clickable row with an icon, a label and a trailing chevron. onClick is compared by instance,
     * so callers pass remembered callbacks to let this row skip.
     */
    public static final void ActionRow(IconGlyph icon, String label, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1631538898);
        int dirty = changed | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // clickable wraps the full-width modifier before padding is added, so the touch area
            // includes the padding.
            Modifier rowModifier = PaddingKt.paddingDefault(ClickableKt.clickable(SizeKt.fillMaxWidth(modifier,
                    1.0F), false, null, onClick, 15), UiComponents.ContentPadding, 10);
            VerticalAlignment alignment = Alignments.CenterVertically;
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.Start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(rowModifier, composer);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy, composer);
            Updater.set(locals, ComposeUiNode.SetResolvedCompositionLocals, composer);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, ComposeUiNode.SetModifier, composer);
            IconComposables.tintedIcon(icon, null, 0.0F, 0L, 0L, (t0.r_2) composer, 6, 62);
            SpacerKt.Spacer(SizeKt.width(modifier, 12), composer);
            TextStyle bodyStyle = ((TypeStyles) composer.consume(TypographyLocals.local)).body;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextKt.Text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6,
                    0, 65532);
            UiComponents.ChevronIcon(0, composer);
            composer.endGroup(true);
            UiComponents.BottomSpacer(null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRowLambda(icon, label, onClick, changed, 11);
        }
    }

    /**
     * Entry point for the screen; onBack is its only argument and the only thing compared for
     * skipping.
     */
    public static final void AccountScreen(Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1231383545);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The app container comes from a composition local provided by the nav host; the
            // initializer that builds the view model from it is rebuilt only when that container
            // instance changes.
            AppContainer container = (AppContainer) composer.consume(AppNavHost.LocalAppContainer);
            boolean containerChanged = composer.changedInstance(container);
            Object initializer = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (containerChanged || initializer == empty) {
                initializer = new ViewModelInitializer(container, 2);
                composer.updateRememberedValue(initializer);
            }
            kotlin.jvm.functions.Function1 createViewModel = (kotlin.jvm.functions.Function1) initializer;
            // A ViewModelStoreOwner is required; without one the screen fails immediately with
            // this message.
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(AccountViewModel.class);
            // The factory holds a single initializer for AccountViewModel, and creation extras
            // come from the owner when it supplies defaults, otherwise empty. The owner's store
            // returns the instance it already holds on later runs, so the initializer runs only
            // when none is stored.
            ViewModelFactoryBuilder factoryBuilder = new ViewModelFactoryBuilder(0);
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(AccountViewModel.class), createViewModel);
            AccountViewModel viewModel = (AccountViewModel) ViewModelKt.viewModel(viewModelClass, owner, factoryBuilder.build(),
                    owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ViewModelExtras.EMPTY, composer);
            // Collecting as state makes every uiState emission recompose the readers here and in
            // AccountContent.
            MutableState userState = StateCollectors.collectAsState(viewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Both dialog flags are saveable values with no inputs, so an open dialog stays open
            // across activity recreation; the checks below read them as Booleans.
            Object[] logoutInputs = new Object[0];
            Object logoutInitial = composer.rememberedValue();
            if (logoutInitial == empty) {
                logoutInitial = new ValueFactory(27);
                composer.updateRememberedValue(logoutInitial);
            }
            MutableState dialogState = (MutableState) RememberSaveableKt.rememberSaveable(logoutInputs, (Function0) logoutInitial, composer);
            Object[] deleteInputs = new Object[0];
            Object deleteInitial = composer.rememberedValue();
            if (deleteInitial == empty) {
                deleteInitial = new ValueFactory(28);
                composer.updateRememberedValue(deleteInitial);
            }
            MutableState deleteState = (MutableState) RememberSaveableKt.rememberSaveable(deleteInputs, (Function0) deleteInitial, composer);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            // The effect object is remembered per view model, and LaunchedEffect keyed on the view
            // model restarts it only when that instance changes, not on each recomposition.
            if (viewModelChanged || effect == empty) {
                effect = new ViewModelEffect(viewModel, null, 6);
                composer.updateRememberedValue(effect);
            }
            Updater.LaunchedEffect(viewModel, (kotlin.jvm.functions.Function2) effect, composer);
            long containerColor = ColorPalette.container;
            // The scaffold receives two remembered lambdas: one built from onBack, and the
            // AccountContent body, which is given the context, the collected state, both dialog
            // flags and the view model.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1317612355, new HubContentLambda(onBack, 8), composer), null, null, null, 0, containerColor, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-152528248, new AccountContent(context, userState, dialogState, viewModel, deleteState), composer), composer, 806879280, 445);
            // Dialogs are emitted after the scaffold, each in its own replace group; both else
            // branches open an empty group with one shared key, so the endGroup below always has a
            // group to close.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(834175249);
                boolean confirmChanged = composer.changed(dialogState) | composer.changedInstance(viewModel);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    // Confirming uses DialogCallback mode 1, which hides this dialog and starts
                    // logout unless uiState is already loading.
                    onConfirm = new DialogCallback(viewModel, dialogState, 1);
                    composer.updateRememberedValue(onConfirm);
                }
                Function0 confirmLogout = (Function0) onConfirm;
                boolean dismissChanged = composer.changed(dialogState);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    // The dismiss callback is remembered against the same dialog flag and rebuilt
                    // only if that state object changes.
                    onDismiss = new ToggleStateLambda(dialogState, 13);
                    composer.updateRememberedValue(onDismiss);
                }
                UiComponents.ConfirmDialog("ログアウトしますか？",
                        "もう一度使うときは、メールアドレスとパスワードでログインしてください。",
                        "ログアウト", confirmLogout, (Function0) onDismiss, false, IconGlyph.RightFromBracket, composer, 1573302, 32);
            } else {
                composer.startReplaceGroup(828693705);
            }
            composer.endGroup(false);
            if ((Boolean) deleteState.getValue()) {
                composer.startReplaceGroup(834564733);
                // The dialog gets loading as its deleting flag and uiState.error as its message,
                // read on each run so progress and failures show while it is open.
                boolean deleting = ((AccountUiState) userState.getValue()).loading;
                String deleteError = ((AccountUiState) userState.getValue()).error;
                boolean deleteViewModelChanged = composer.changedInstance(viewModel);
                Object deleteReference = composer.rememberedValue();
                if (deleteViewModelChanged || deleteReference == empty) {
                    // The delete callback is a reference to AccountViewModel.deleteAccount taking
                    // a String, built once per view model instance so the dialog's instance check
                    // stays stable.
                    deleteReference = new KeyEventHandler(1, viewModel, AccountViewModel.class, "deleteAccount", "deleteAccount(Ljava/lang/String;)V", 0, 0, 7);
                    composer.updateRememberedValue(deleteReference);
                }
                Function1 onDelete = ((m5.c_2) deleteReference)::i;
                // The dismiss action is rebuilt when either the collected state or the delete flag
                // object changes, and it receives both.
                boolean resetChanged = composer.changed(userState) | composer.changed(deleteState);
                Object onDismissDelete = composer.rememberedValue();
                if (resetChanged || onDismissDelete == empty) {
                    onDismissDelete = new ResetFlagsAction(userState, deleteState, 1);
                    composer.updateRememberedValue(onDismissDelete);
                }
                // changed is 0, so DeleteAccountDialog compares every argument itself.
                DeleteAccountDialog(deleting, deleteError, onDelete, ((m5.a) onDismissDelete)::a, composer, 0);
            } else {
                composer.startReplaceGroup(828693705);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes AccountScreen with the original changed flags and
            // onBack.
            scope.block = new HubContentLambda(changed, 9, onBack);
        }
    }
}
