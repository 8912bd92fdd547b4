// Stand-in for Compose's Measurable (invented name app.dispatch2.Measurable); compile-only (library case of a MIXED file).
package app.dispatch2;

public interface Measurable {
    Placeable measure(long constraints);
}
