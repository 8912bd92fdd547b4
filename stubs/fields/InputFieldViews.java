// Stand-in for a checkbox composable (fields.InputFieldViews): no-op.
package fields;

public final class InputFieldViews {
    public static void Checkbox(Object checkbox, runtime.Composer composer, int changed) {}
}
