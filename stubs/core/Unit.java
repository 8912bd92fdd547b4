// Stand-in for kotlin.Unit under an invented name (core.Unit): INSTANCE is the one value.
package core;

public final class Unit {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
