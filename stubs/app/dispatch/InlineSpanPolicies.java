// Stand-in for the inline-content measure policy singleton (name used unqualified in app.dispatch): plain value.
package app.dispatch;

public final class InlineSpanPolicies {
    public static final Object measurePolicy = new c2.p0_2();
}
