// Stand-in for kotlin.Unit under the name a5.Unit (same as a5.a0_2); a is Unit.INSTANCE.
package a5;

public final class Unit {
    public static final Object a = kotlin.Unit.INSTANCE;

    private Unit() {}
}
