package app.content;

import app.cache.AioTopBarContent;
import app.cache.ReportViewModel;
import app.report.UiComponents;
import kotlin.Unit;

/** The report scaffold's top bar: the title, the back button and the report actions (AioTopBarContent). */
public final class ReportTopBarContent implements m5.e_2 {
    public final String title;
    public final m5.a onBack;
    public final Object data;
    public final ReportViewModel viewModel;
    public final t0.x0_2 showPublishDialog;
    public final t0.x0_2 uiState;
    public final t0.x0_2 menuExpanded;
    public final m5.c_2 pdfAvailable;
    public final t0.x0_2 showDeleteDialog;

    public ReportTopBarContent(String title, m5.a onBack, Object data, ReportViewModel viewModel, t0.x0_2 showPublishDialog,
            t0.x0_2 uiState, t0.x0_2 menuExpanded, m5.c_2 pdfAvailable, t0.x0_2 showDeleteDialog) {
        this.title = title;
        this.onBack = onBack;
        this.data = data;
        this.viewModel = viewModel;
        this.showPublishDialog = showPublishDialog;
        this.uiState = uiState;
        this.menuExpanded = menuExpanded;
        this.pdfAvailable = pdfAvailable;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 2 the masked value is 2, so N's second argument is false; any other low
        // two bits make it true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // title and onBack go to TopBar itself; the remaining seven values only reach the
            // actions block.
            UiComponents.TopBar(this.title, this.onBack, b1.k_2.d(-1554418153, new AioTopBarContent(this.data,
                    this.viewModel, this.showPublishDialog, this.uiState, this.menuExpanded, this.pdfAvailable,
                    this.showDeleteDialog), composer), composer, 0, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
