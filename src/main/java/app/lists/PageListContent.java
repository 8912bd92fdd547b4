package app.lists;

import app.cache.ReportScreensKt;

import jp.cynozo.aiohub.data.SitePage;
import kotlin.Unit;

/** Kind 4: the list of a site report's page: the page's diagnosis sections (ReportScreensKt.diagnosisItems). */
public final class PageListContent implements m5.c_2 {
    public final int kind;
    public final SitePage page;

    public PageListContent(int kind, SitePage page) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object i(Object scope) {
        // Passes the page's url, badge and result; the scope argument must be a v.f_2, or the cast
        // throws.
        ReportScreensKt.diagnosisItems((v.f_2) scope, this.page.url, this.page.badge, this.page.result);
        return Unit.INSTANCE;
    }
}
