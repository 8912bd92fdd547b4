// Stand-in for the compiler-made ComposableSingletons of the report screens (invented name report.ReportSingletons).
package report;

public final class ReportSingletons {
    public static Object messageContent;
}
