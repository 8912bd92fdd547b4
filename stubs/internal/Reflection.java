// Stand-in for kotlin.jvm.internal.Reflection under an invented name: getOrCreateKotlinClass.
package internal;

public final class Reflection {
    private Reflection() {}

    public static ClassReference getOrCreateKotlinClass(Class<?> type) {
        return new ClassReference(n5.v_2.a(type));
    }
}
