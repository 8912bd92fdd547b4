package app.shared;

import app.report.ReportFormats;

import jp.cynozo.aiohub.data.DiagnosisDetail;
import jp.cynozo.aiohub.data.SiteDiagnosisDetail;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Report lambdas: 26 draws the progress bar's stop indicator (nothing here), 27 and 28 give the
 * share title of an article and a site report, 29 tells whether a site report's PDF can be made
 * (once its diagnosis has finished).
 */
public final class ActionLambda implements m5.c_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        // Only kinds 26, 27 and 28 have cases. Any other kind falls to the default case, which
        // casts the value to SiteDiagnosisDetail.
        switch (this.kind) {
            case 26:
                // Returns unit without reading the value, so a null or any other value is accepted
                // here.
                return Unit.INSTANCE;
            case 27: {
                DiagnosisDetail detail = (DiagnosisDetail) value;
                // The cast lets null through, so a null value fails here instead.
                Intrinsics.checkNotNullParameter(detail, "it");
                return "ACME APP 記事診断レポート：" + ReportFormats.stripScheme(detail.url);
            }
            case 28: {
                SiteDiagnosisDetail detail = (SiteDiagnosisDetail) value;
                Intrinsics.checkNotNullParameter(detail, "it");
                return "ACME APP サイト診断レポート：" + ReportFormats.stripScheme(detail.domain);
            }
            default: {
                SiteDiagnosisDetail detail = (SiteDiagnosisDetail) value;
                Intrinsics.checkNotNullParameter(detail, "it");
                // Gives false while the diagnosis is running and true after it.
                return !detail.isInProgress();
            }
        }
    }
}
