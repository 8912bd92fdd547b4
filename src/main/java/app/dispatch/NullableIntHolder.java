/*
 * Mutable box for an Integer that may be null; starts null.
 */
package app.dispatch;

public final class NullableIntHolder {
    public Integer value;
}
