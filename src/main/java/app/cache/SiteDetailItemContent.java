package app.cache;

import androidx.compose.foundation.layout.FillElement;

import jp.cynozo.aiohub.data.SiteDiagnosisDetail;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import t0.m2_2;
import t0.x0_2;

/**
 * List content for the site diagnosis screen, where the click handler is an extra input to the
 * cached lambda.
 */
public final class SiteDetailItemContent implements m5.g_2 {
    public final m2_2 uiState;
    public final SiteDiagnosisViewModel viewModel;
    public final m5.c_2 onClick;

    public SiteDetailItemContent(x0_2 uiState, SiteDiagnosisViewModel viewModel, m5.c_2 onClick) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override // m5.g_2
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        SiteDiagnosisDetail detail = (SiteDiagnosisDetail) obj;
        t.l0_2 contentPadding = (t.l0_2) obj2;
        t0.r_2 composer = (t0.r_2) obj3;
        int i = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(detail, "data");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        // All four inputs are checked with "|", so the state and click handler also cause a
        // rebuild when their identity changes.
        boolean changed = composer.h(detail) | composer.f(this.uiState) | composer.h(this.viewModel) | composer.f(this.onClick);
        Object content = composer.K();
        // The list content lambda is rebuilt only when one of its inputs changed.
        if (changed || content == t0.n_2.a) {
            content = new app.dispatch.SiteDiagnosisHandler(detail, this.onClick, this.viewModel, this.uiState, 7);
            composer.g0(content);
        }
        t2.a.a(fill, null, contentPadding, null, null, null, false, null, (m5.c_2) content, composer, (i << 3 & 896) | 6);
        return Unit.INSTANCE;
    }
}
