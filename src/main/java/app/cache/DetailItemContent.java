/*
 * Emits the body of a detail screen as a list that fills its space and uses the given content
 * padding. The list content is a ReportListContent built from the loaded detail, the view model
 * and the shared state holder. The content lambda is cached in the composer and reused until the
 * detail, the state holder or the view model changes.
 */
package app.cache;

import androidx.compose.foundation.layout.FillElement;

import jp.cynozo.aiohub.data.DiagnosisDetail;
import jp.cynozo.aiohub.data.SecurityScanDetail;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import t0.m2_2;
import t0.x0_2;

/**
 * List content for a detail screen. Variant 0 expects a DiagnosisViewModel, and any other
 * variant expects a SecurityScanViewModel, so a mismatched view model fails on the cast.
 */
public final class DetailItemContent implements m5.g_2 {
    public final int variant;
    public final ReportViewModel viewModel;
    /**
     * The constructor takes this as an x0_2, but it is kept as m2_2 and handed unchanged to
     * ReportListContent.
     */
    public final m2_2 state;

    public DetailItemContent(int i, x0_2 state, ReportViewModel viewModel) {
        this.variant = i;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override // m5.g_2
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        FillElement fill;
        int intValue;
        switch (this.variant) {
            case 0: {
                // A view model of the wrong type throws ClassCastException here, before anything
                // is composed.
                DiagnosisViewModel viewModel = (DiagnosisViewModel) this.viewModel;
                DiagnosisDetail detail = (DiagnosisDetail) obj;
                t.l0_2 contentPadding = (t.l0_2) obj2;
                t0.r_2 composer = (t0.r_2) obj3;
                intValue = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(detail, "data");
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                fill = androidx.compose.foundation.layout.c_2.c;
                // The checks are joined with | rather than ||, so h and f each run every time,
                // even when an earlier check already reports a change.
                boolean changed = composer.h(detail) | composer.f(this.state) | composer.h(viewModel);
                Object content = composer.K();
                // The list content lambda is rebuilt only when one of its inputs changed.
                if (changed || content == t0.n_2.a) {
                    content = new ReportListContent(detail, viewModel, this.state, 13);
                    composer.g0(content);
                }
                // intValue << 3 & 896 moves the caller's flag bits for contentPadding into the
                // slot of the third argument. For example, 112 shifted by 3 is 896 and survives
                // the mask. The value 6 is always or-ed in.
                t2.a.a(fill, null, contentPadding, null, null, null, false, null, (m5.c_2) content, composer, (intValue << 3 & 896) | 6);
                return Unit.INSTANCE;
            }
            default: {
                SecurityScanViewModel viewModel = (SecurityScanViewModel) this.viewModel;
                SecurityScanDetail detail = (SecurityScanDetail) obj;
                t.l0_2 contentPadding = (t.l0_2) obj2;
                t0.r_2 composer = (t0.r_2) obj3;
                intValue = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(detail, "data");
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                fill = androidx.compose.foundation.layout.c_2.c;
                boolean changed = composer.h(detail) | composer.f(this.state) | composer.h(viewModel);
                Object content = composer.K();
                if (changed || content == t0.n_2.a) {
                    // This differs from variant 0 only in the detail type and the tag 14 that is
                    // passed to ReportListContent.
                    content = new ReportListContent(detail, viewModel, this.state, 14);
                    composer.g0(content);
                }
                t2.a.a(fill, null, contentPadding, null, null, null, false, null, (m5.c_2) content, composer, (intValue << 3 & 896) | 6);
                return Unit.INSTANCE;
            }
        }
    }
}
