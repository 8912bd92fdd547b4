// Stand-in for kotlin.Unit under its R8 name (a5.a0_2); a is Unit.INSTANCE.
package a5;

public final class a0_2 {
    public static final Object a = kotlin.Unit.INSTANCE;

    private a0_2() {}
}
