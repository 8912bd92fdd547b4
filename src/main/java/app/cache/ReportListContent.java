package app.cache;

import app.auth.ComposeBlock;
import app.dispatch.KeyHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jp.cynozo.aiohub.data.DiagnosisDetail;
import jp.cynozo.aiohub.data.SecurityCheck;
import jp.cynozo.aiohub.data.SecurityPriority;
import jp.cynozo.aiohub.data.SecurityScanDetail;
import kotlin.Unit;

/**
 * The LazyColumn content of a report: kind 13 an article report (its diagnosis sections), 14 a
 * security report (summary card with its status counts, category scores, priorities, checks, disclaimer).
 */
public final class ReportListContent implements m5.c_2 {
    public final Object detail;
    public final Object viewModel;
    public final Object state;
    public final int kind;

    public ReportListContent(Object detail, Object viewModel, Object state, int kind) {
        this.detail = detail;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    private static b1.e_2 item(int key, m5.e_2 body) {
        return new b1.e_2(key, true, (m5.f_2) (scope, composer, changed) -> body.d(composer, changed));
    }

    @Override
    public final Object i(Object scopeArg) {
        v.f_2 scope = (v.f_2) scopeArg;
        // Only 13 is an article report; every other kind is treated as a security report, and its
        // detail must be a SecurityScanDetail.
        if (this.kind == 13) {
            DiagnosisDetail detail = (DiagnosisDetail) this.detail;
            ReportScreensKt.diagnosisItems(scope, detail.url, detail.overallScore, detail.result);
            return Unit.INSTANCE;
        }
        SecurityScanDetail scan = (SecurityScanDetail) this.detail;
        List checks = scan.checks;
        // The summary item goes first, ahead of all category, priority and check items.
        v.f_2.a(scope, "summary", item(-1307415417, (c, ch) -> {
            SecurityReportKt.ScanDetailCard(scan, scan.overallScore, (t0.r_2) c, 0);
            return Unit.INSTANCE;
        }), 2);
        v.f_2.a(scope, "categories-title", ReportScreensKt.categoriesTitle, 2);
        // With no score or no categories an empty map is used, so every entry of
        // SecurityReportKt.categories still gets its own item.
        Map scores = scan.score != null && scan.score.categories != null ? scan.score.categories : new LinkedHashMap();
        for (Object c : SecurityReportKt.categories) {
            SecurityCategory category = (SecurityCategory) c;
            v.f_2.a(scope, "category-" + category.key,
                    new b1.e_2(1946521834, true, new DiagnosisResultSection(category, scores, category.key)), 2);
        }
        v.f_2.a(scope, "priorities-title", ReportScreensKt.prioritiesTitle, 2);
        // A missing advice or priorities list counts as empty and shows the placeholder.
        List priorities = scan.advice != null && scan.advice.priorities != null ? scan.advice.priorities : new ArrayList();
        if (priorities.isEmpty()) {
            v.f_2.a(scope, "priorities-empty", ReportScreensKt.prioritiesEmpty, 2);
        } else {
            // Built only when there are priorities; a repeated check id keeps the last check, and
            // an unmatched checkId gives a null title.
            Map byId = new LinkedHashMap();
            for (Object check : checks) {
                byId.put(((SecurityCheck) check).id, check);
            }
            scope.b(priorities.size(), new KeyHandler(8, new ConfirmActionLambda(4), priorities), null,
                    new b1.e_2(-1160516562, true, (m5.g_2) (s, index, c, ch) -> {
                        int n = (Integer) index;
                        SecurityPriority priority = (SecurityPriority) priorities.get(n);
                        SecurityCheck check = (SecurityCheck) byId.get(priority.checkId);
                        // The index is zero-based, so the first priority is shown as number 1.
                        SecurityReportKt.PriorityHeader(n + 1, priority, check != null ? check.title : null, (t0.r_2) c, 0);
                        return Unit.INSTANCE;
                    }));
        }
        v.f_2.a(scope, "checks-title", ReportScreensKt.checksTitle, 2);
        if (checks.isEmpty()) {
            v.f_2.a(scope, "checks-empty", ReportScreensKt.checksEmpty, 2);
        } else {
            // Sorting a copy leaves scan.checks itself in the order it arrived.
            List sorted = new ArrayList(checks);
            sorted.sort(new SecurityCheckComparator());
            scope.b(sorted.size(), new KeyHandler(8, new ComposeBlock("list", 12), sorted), null,
                    new b1.e_2(2039820996, true, new ReportListItem(2, sorted)));
        }
        // The disclaimer is always the last item, after any placeholder or list.
        v.f_2.a(scope, "disclaimer", ReportScreensKt.disclaimer, 2);
        return Unit.INSTANCE;
    }
}
