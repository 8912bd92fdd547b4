// Stand-in for kotlin.jvm.internal.Reflection (R8 name n5.v_2): a = getOrCreateKotlinClass.
package n5;

public final class v_2 {
    private v_2() {}

    public static e_2 a(Class<?> type) {
        return new e_2(type);
    }
}
