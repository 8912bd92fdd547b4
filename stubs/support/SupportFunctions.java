// Stand-in for library helpers (invented name support.SupportFunctions): requireValue and a class's canonical name; as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package support;

public final class SupportFunctions {
    public static Object requireValue(Object node) {
        return null;
    }

    public static String canonicalName(kotlin.reflect.KClass<?> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).getCanonicalName();
    }
}
