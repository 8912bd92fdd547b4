// Stand-in for the service's page analysis and security scanner (not available): results computed from the submitted URL alone.
package server;

import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static server.Json.obj;

final class Analysis {
    private Analysis() {
    }

    /** A stable 0..99 figure for this text and salt. */
    static int figure(String text, String salt) {
        int h = (text + "#" + salt).hashCode() * 0x9E3779B1;
        return Math.floorMod(h ^ (h >>> 15), 100);
    }

    static URI uri(String url) {
        try {
            return URI.create(url.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The host of a URL or bare domain ("" when there is none). */
    static String host(String url) {
        String t = url.trim();
        URI u = uri(t.contains("://") ? t : "https://" + t);
        return u == null || u.getHost() == null ? "" : u.getHost().toLowerCase();
    }

    /** The words of the page's topic: the last path segment's words, else the host's first label. */
    static String topic(String url) {
        URI u = uri(url);
        String path = u == null || u.getPath() == null ? "" : u.getPath();
        String[] segs = path.split("/");
        String slug = segs.length == 0 ? "" : segs[segs.length - 1].replaceAll("\\.[a-z]+$", "");
        String words = slug.replaceAll("[-_+]+", " ").trim();
        if (words.isEmpty() || words.matches("[0-9 ]+")) words = host(url).replaceFirst("^www\\.", "").split("\\.")[0];
        return words;
    }

    private static double score(int v) {
        return 30 + v * 0.7;
    }

    /** DiagnosisResult for one page: score, findings, rewrites and structured data. */
    static Map<String, Object> page(String url) {
        URI u = uri(url);
        String path = u == null || u.getPath() == null ? "" : u.getPath();
        String topic = topic(url);
        boolean https = url.startsWith("https://");
        boolean query = u != null && u.getQuery() != null;
        int depth = (int) path.chars().filter(c -> c == '/').count();
        String[] areas = {"headingStructure", "qnaFormat", "summaryClarity", "structuredData", "eeat"};
        Map<String, Object> score = new LinkedHashMap<>();
        double sum = 0;
        for (String a : areas) {
            double s = score(figure(url, a)) - (https ? 0 : 10) - (query ? 5 : 0);
            s = Math.max(0, Math.round(s));
            score.put(a, s);
            sum += s;
        }
        double overall = Math.round(sum / areas.length);
        score.put("overall", overall);
        List<Object> findings = new ArrayList<>();
        if (!https) findings.add(finding("security", "The page is served over plain HTTP; AI crawlers prefer HTTPS.", "high"));
        if (query) findings.add(finding("url", "The URL carries query parameters; declare a canonical URL.", "medium"));
        if (depth > 3) findings.add(finding("url", "The page sits " + depth + " levels deep; link it from a hub page.", "low"));
        String[] names = {"Heading structure", "Q&A format", "Summary clarity", "Structured data", "E-E-A-T"};
        String[] issues = {
            "Headings skip levels and do not name \"" + topic + "\".",
            "No question-and-answer block about \"" + topic + "\" was found.",
            "The opening paragraph does not state what the page says about \"" + topic + "\".",
            "No FAQPage or Article JSON-LD is present.",
            "No author, date or source is given for the claims on " + host(url) + "."};
        List<Object> rewrites = new ArrayList<>();
        for (int k = 0; k < areas.length; k++) {
            double s = (Double) score.get(areas[k]);
            if (s < 70) {
                findings.add(finding(names[k], issues[k], s < 50 ? "high" : "medium"));
            }
        }
        rewrites.add(obj("section", "Introduction", "suggestion",
                "Open with one sentence that answers what " + topic + " is and who it is for."));
        rewrites.add(obj("section", "FAQ", "suggestion",
                "Add three questions readers ask about " + topic + ", each answered in two sentences."));
        if ((Double) score.get("headingStructure") < 70) {
            rewrites.add(obj("section", "Headings", "suggestion", "Use one H1 naming " + topic + " and H2s for each sub-topic."));
        }
        Map<String, Object> faq = obj("@context", "https://schema.org", "@type", "FAQPage", "mainEntity", List.of(
                obj("@type", "Question", "name", "What is " + topic + "?",
                        "acceptedAnswer", obj("@type", "Answer", "text", "A short answer about " + topic + " from " + host(url) + "."))));
        Map<String, Object> article = obj("@context", "https://schema.org", "@type", "Article", "headline", topic,
                "url", url, "publisher", obj("@type", "Organization", "name", host(url)));
        return obj("score", score, "findings", findings, "rewrites", rewrites,
                "structuredData", obj("faq", faq, "article", article));
    }

    private static Map<String, Object> finding(String area, String issue, String severity) {
        return obj("area", area, "issue", issue, "severity", severity);
    }

    /** The pages a site diagnosis runs through: the top page and a few sections, distinct per site. */
    static List<String> sitePages(String host) {
        String[] sections = {"about", "services", "blog", "faq", "contact", "news", "pricing"};
        List<String> pages = new ArrayList<>();
        pages.add("https://" + host + "/");
        int n = 2 + figure(host, "pages") % 4;
        for (int k = 0; k < n; k++) pages.add("https://" + host + "/" + sections[(k + figure(host, "start")) % sections.length]);
        return pages;
    }

    /** Security checks for a URL or bare domain. */
    static List<Map<String, Object>> checks(String url, String host) {
        boolean https = !url.trim().startsWith("http://");
        List<Map<String, Object>> checks = new ArrayList<>();
        checks.add(check("tls-https", "tls", "HTTPS", https ? "pass" : "fail", "high",
                https ? "The site answers over HTTPS." : "The site was given over plain HTTP.", host));
        String[][] rest = {
            {"headers-hsts", "headers", "Strict-Transport-Security", "medium", "HSTS header"},
            {"headers-csp", "headers", "Content-Security-Policy", "medium", "CSP header"},
            {"cookies-secure", "cookies", "Secure cookie flags", "medium", "Set-Cookie flags"},
            {"disclosure-server", "disclosure", "Server version disclosure", "low", "Server header"},
            {"content-mixed", "content", "Mixed content", "high", "Insecure sub-resources"},
            {"libraries-outdated", "libraries", "Outdated JavaScript libraries", "medium", "Library versions"},
            {"email-dmarc", "email", "SPF / DMARC records", "low", "DNS TXT records of " + host}};
        for (String[] r : rest) {
            int f = figure(host, r[0]);
            String status = f < 25 ? "fail" : f < 50 ? "warn" : f < 90 ? "pass" : "info";
            checks.add(check(r[0], r[1], r[2], status, r[3], r[4] + (status.equals("pass") ? " looks right." : " needs attention."),
                    status.equals("pass") ? null : r[4] + " on " + host));
        }
        return checks;
    }

    private static Map<String, Object> check(String id, String category, String title, String status, String severity, String detail, String evidence) {
        Map<String, Object> c = obj("id", id, "category", category, "title", title, "status", status, "severity", severity, "detail", detail);
        if (evidence != null) c.put("evidence", evidence);
        return c;
    }

    /** Per-category score 0..100: pass 100, info 80, warn 50, fail 0, averaged. */
    static Map<String, Object> categoryScores(List<Map<String, Object>> checks) {
        Map<String, double[]> acc = new LinkedHashMap<>();
        for (Map<String, Object> c : checks) {
            double v = switch ((String) c.get("status")) { case "pass" -> 100; case "info" -> 80; case "warn" -> 50; default -> 0; };
            double[] a = acc.computeIfAbsent((String) c.get("category"), k -> new double[2]);
            a[0] += v;
            a[1]++;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        acc.forEach((k, a) -> out.put(k, (double) Math.round(a[0] / a[1])));
        return out;
    }

    /** SecurityAdvice: a summary and one priority per failing or warning check. */
    static Map<String, Object> advice(List<Map<String, Object>> checks, String host) {
        List<Object> priorities = new ArrayList<>();
        for (Map<String, Object> c : checks) {
            String status = (String) c.get("status");
            if (status.equals("fail") || status.equals("warn")) {
                priorities.add(obj("checkId", c.get("id"), "title", "Fix: " + c.get("title"),
                        "why", c.get("title") + " protects visitors of " + host + ".",
                        "howToFix", List.of("Review the " + c.get("category") + " settings of " + host + ".", "Re-run the scan after the change."),
                        "effort", status.equals("fail") ? "medium" : "low"));
            }
        }
        return obj("summary", priorities.isEmpty() ? host + " passed every check." : priorities.size() + " checks on " + host + " need attention.",
                "priorities", priorities);
    }
}
