package app.ui;

import jp.cynozo.aiohub.data.DiagnosisSummary;
import jp.cynozo.aiohub.data.SecurityScanSummary;
import jp.cynozo.aiohub.data.SiteDiagnosisSummary;

/** The row key of a home history list: the entry's id (20 site diagnoses, 22 security scans, else diagnoses). */
public final class HistoryRowKey implements m5.c_2 {
    public final int kind;

    public HistoryRowKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        // Any kind besides 20 and 22 casts the item to DiagnosisSummary. An item of another type
        // throws ClassCastException.
        switch (kind) {
            case 20:
                return ((SiteDiagnosisSummary) item).id;
            case 22:
                return ((SecurityScanSummary) item).id;
            default:
                return ((DiagnosisSummary) item).id;
        }
    }
}
