// Stand-in for kotlin.Unit under an invented name (lang.Unit).
package lang;

public final class Unit {
    private Unit() {}

    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}
