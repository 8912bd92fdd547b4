/*
 * Supplies the action content of a report top bar: with a non-null detail it emits an action
 * button drawn with shareIcon, a second button drawn with menuIcon, and a dropdown menu, and with
 * a null detail it emits nothing. The state holders are shared with the enclosing screen.
 * menuExpanded decides whether the menu is shown, and the two cached MenuExpandedAction lambdas
 * (tags 10 and 11) receive it. The menu items come from a HubScreenLambda that gets the view
 * model, the detail, pdfAvailable, the delete dialog flag, the ui state and the menu flag.
 */
package app.cache;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import p0.o2_2;

import app.ui.r0_2;

import t0.t0_2;
import t0.x0_2;

import app.auth.HubScreenLambda;

import app.report.UiComponents;

import app.theme.AppColors;
import app.theme.AppTheme;

public final class AioTopBarContent implements m5.f_2 {
    public final Object detail;
    public final ReportViewModel viewModel;
    public final x0_2 showPublishDialog;
    public final x0_2 uiState;
    public final x0_2 menuExpanded;
    public final m5.c_2 pdfAvailable;
    public final x0_2 showDeleteDialog;

    public AioTopBarContent(Object obj, ReportViewModel viewModel, x0_2 showPublishDialog, x0_2 uiState, x0_2 menuExpanded, m5.c_2 pdfAvailable, x0_2 showDeleteDialog) {
        this.detail = obj;
        this.viewModel = viewModel;
        this.showPublishDialog = showPublishDialog;
        this.uiState = uiState;
        this.menuExpanded = menuExpanded;
        this.pdfAvailable = pdfAvailable;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override // m5.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        r0_2 buttonScope = (r0_2) obj;
        t0.r_2 composer = (t0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$AioTopBar");
        // The body runs only when composer.N accepts the low bits of intValue. Otherwise
        // composer.Q is called and the whole group is skipped.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            Object obj4 = this.detail;
            // With a null detail, only a marker group is started, and the shared p(false) below
            // closes it, so the bar shows no actions.
            if (obj4 != null) {
                composer.W(336080201);
                // The first button is disabled while the current ReportUiState has busy set. The
                // value is read on every run, so a change to busy reaches the button.
                boolean enabled = !((ReportUiState) this.uiState.getValue()).busy;
                boolean changed = composer.h(this.viewModel) | composer.h(obj4) | composer.f(this.showPublishDialog);
                Object firstAction = composer.K();
                t0_2 empty = t0.n_2.a;
                // The first action's lambda is rebuilt when the view model, the detail or the
                // publish dialog flag changes.
                if (changed || firstAction == empty) {
                    firstAction = new app.dispatch.DispatchLambda(this.viewModel, obj4, this.showPublishDialog, 6);
                    composer.g0(firstAction);
                }
                o2_2.e(((kotlin.jvm.functions.Function0) firstAction)::invoke, null, enabled, null, ReportScreensKt.shareIcon, composer, 196608, 26);
                // These two lambdas capture only the menu state holder, so each is created once,
                // when its slot holds the empty marker, and then reused.
                Object openMenu = composer.K();
                x0_2 expanded = this.menuExpanded;
                if (openMenu == empty) {
                    openMenu = new MenuExpandedAction(expanded, 10);
                    composer.g0(openMenu);
                }
                o2_2.e((m5.a) openMenu, null, false, null, ReportScreensKt.menuIcon, composer, 196614, 30);
                boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
                Object dismissMenu = composer.K();
                if (dismissMenu == empty) {
                    dismissMenu = new MenuExpandedAction(expanded, 11);
                    composer.g0(dismissMenu);
                }
                m5.a action = (m5.a) dismissMenu;
                z.d_2 menuShape = UiComponents.menuShape;
                long menuColor = m1.q_2.c;
                // The border color comes from the AppColors provided through
                // AppTheme.LocalAppColors, so the menu outline follows the current theme.
                long borderColor = ((AppColors) composer.j(AppTheme.LocalAppColors)).border;
                m1.i0_2 borderBrush = new m1.i0_2(borderColor);
                // The menu content is wrapped by b1.k_2.d with a fixed key, and it receives every
                // state holder so its items can read and change the dialogs, the menu and the ui
                // state.
                p0.p_2.a(booleanValue, action, null, 0L, null, null, menuShape, menuColor, 0, 2, new o.r_2(1, borderBrush), b1.k_2.d(-92117673, new HubScreenLambda(this.pdfAvailable, obj4, this.viewModel, this.showDeleteDialog, this.uiState, this.menuExpanded), composer), composer, 920125488);
            } else {
                composer.W(330952491);
            }
            // Closes the group opened by whichever W call ran, so each branch must keep its W for
            // the groups to stay balanced.
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
