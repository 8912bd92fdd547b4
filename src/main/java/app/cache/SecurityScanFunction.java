/*
 * One of three single-argument functions, picked by variant. Variant 0 accepts any non-null
 * argument and returns true. Variant 1 builds a report title for a SecurityScanDetail. Any other
 * variant sets one property to Unit on an m2.k_2 builder.
 */
package app.cache;

import jp.cynozo.aiohub.data.SecurityScanDetail;

import app.report.ReportFormats;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SecurityScanFunction implements m5.c_2 {
    public final int variant;

    public SecurityScanFunction(int i) {
        this.variant = i;
    }

    @Override // m5.c_2
    public final Object i(Object obj) {
        boolean blank;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "it");
                return Boolean.TRUE;
            case 1:
                SecurityScanDetail detail = (SecurityScanDetail) obj;
                Intrinsics.checkNotNullParameter(detail, "it");
                String str = detail.host;
                // A blank host, such as an empty or whitespace-only one, makes the title use the
                // url passed through ReportFormats.stripScheme instead.
                blank = StringsKt.isBlank(str);
                return "ACME APP セキュリティ診断レポート：" + (blank ? ReportFormats.stripScheme(detail.url) : str);
            default:
                m2.k_2 builder = (m2.k_2) obj;
                r5.e_2[] properties = m2.w_2.a;
                builder.e(m2.u_2.e, Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
