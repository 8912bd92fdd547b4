// Stand-in for kotlinx.serialization.json naming-strategy checks (invented name codec.NamingChecks): no-op.
package codec;

public final class NamingChecks {
    public static void check(Object format, Object descriptor) {}
}
