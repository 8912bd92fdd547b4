// Stand-in for kotlin.Unit under an invented name (core.UnitResult): INSTANCE is the one value.
package core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
