package app.dispatch;

import app.cache.ReportScreensKt;
import kotlin.Unit;

/** Restarts of the report composables: 14 jsonLdBlock(title, json), 15 siteDetailContent(detail, content). */
public final class ScopeLambda implements m5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The two-argument form ComposeUtils.BackgroundPanel builds its focus lambda with. */
    public ScopeLambda(int kind, Object scope) {
        // In this form changed is 0 and second is null.
        this(0, kind, scope, null);
    }

    /** The one-argument form DispatchFunction case 7 calls as a completion handler; a no-op. */
    public final Object invoke(Object cause) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        int flags = t0.b_2.x(this.changed | 1);
        // Any kind other than 14 reruns siteDetailContent, so first and second must then be a
        // SiteDiagnosisDetail and a b1.e_2.
        if (this.kind == 14) {
            ReportScreensKt.jsonLdBlock((String) this.first, (kotlinx.serialization.json.JsonElement) this.second,
                    (t0.r_2) composer, flags);
        } else {
            ReportScreensKt.siteDetailContent((jp.cynozo.aiohub.data.SiteDiagnosisDetail) this.first,
                    (b1.e_2) this.second, (t0.r_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
