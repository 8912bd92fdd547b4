// Stand-in for Compose's DerivedState (invented name runtime.DerivedState): computes on each read.
package runtime;

public final class DerivedState {
    private final m5.a calculation;

    public DerivedState(m5.a calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        // Runs the calculation on every read, while Compose's derivedStateOf caches the result
        // until a state it read changes.
        return calculation.a();
    }
}
