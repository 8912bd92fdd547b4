/*
 * Immutable snapshot of a report screen: the loaded data, a load error message, a general busy
 * flag, a PDF busy flag and an action error message. New snapshots come from copy, which keeps the
 * fields of an old one selected by a bit mask. equals and hashCode use all five fields, so two
 * snapshots with the same contents count as equal.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

public final class ReportUiState {
    public final boolean busy;
    public final Object data;
    public final String actionError;
    public final String loadError;
    public final boolean pdfBusy;

    public ReportUiState() {
        // The empty state has no data, no errors, and both flags false.
        this(null, null, false, false, null);
    }

    /**
     * The arguments run data, loadError, busy, pdfBusy, actionError, which is not the field order,
     * so callers must pass them in this order.
     */
    public ReportUiState(Object obj, String str, boolean z, boolean z2, String str2) {
        this.data = obj;
        this.loadError = str;
        this.busy = z;
        this.pdfBusy = z2;
        this.actionError = str2;
    }

    // Each set bit in mask keeps the matching field of source instead of the argument.
    public static ReportUiState copy(ReportUiState source, Object data, String loadError, boolean busy, boolean pdfBusy, String actionError, int mask) {
        // For example, mask 29 (1+4+8+16) keeps data, busy, pdfBusy and actionError from source,
        // so only the passed loadError is new.
        if ((mask & 1) != 0) {
            data = source.data;
        }
        if ((mask & 2) != 0) {
            loadError = source.loadError;
        }
        if ((mask & 4) != 0) {
            busy = source.busy;
        }
        if ((mask & 8) != 0) {
            pdfBusy = source.pdfBusy;
        }
        if ((mask & 16) != 0) {
            actionError = source.actionError;
        }
        // source must be non-null: this call throws on null even when mask is 0 and no field of
        // source was read above.
        source.getClass();
        return new ReportUiState(data, loadError, busy, pdfBusy, actionError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportUiState)) {
            return false;
        }
        ReportUiState reportUiState = (ReportUiState) obj;
        if (!Intrinsics.areEqual(this.data, reportUiState.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadError, reportUiState.loadError)) {
            return false;
        }
        if (this.busy != reportUiState.busy) {
            return false;
        }
        if (this.pdfBusy != reportUiState.pdfBusy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionError, reportUiState.actionError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        int i = (obj == null ? 0 : obj.hashCode()) * 31;
        String str = this.loadError;
        // Null data or strings contribute 0. Each flag is folded in through a1.c_2.e with 31 as
        // the middle argument.
        int hashCode = a1.c_2.e(a1.c_2.e((i + (str == null ? 0 : str.hashCode())) * 31, 31, this.busy), 31, this.pdfBusy);
        String str2 = this.actionError;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportUiState(data=");
        sb.append(this.data);
        sb.append(", loadError=");
        sb.append(this.loadError);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", pdfBusy=");
        sb.append(this.pdfBusy);
        sb.append(", actionError=");
        return a1.c_2.n(sb, this.actionError, ")");
    }
}
