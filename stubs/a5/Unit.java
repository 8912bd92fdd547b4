// Stand-in for kotlin.Unit under an invented name (a5.Unit): INSTANCE and a are the one value.
package a5;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {}
}
